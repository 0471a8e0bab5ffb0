/*
 * Immutable request carrying two photo values, a one-inch white-background and a two-inch
 * blue-background colour photo. Both are set once via the constructor, and only getters are
 * exposed.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;
import lombok.Getter;

@Getter
public class UpdateTenantPhotoRequest extends RequestAbstract {

    private final String oneInchColorWhitePhoto;
    private final String twoInchColorBluePhoto;

    /**
     * Both parameters are Strings, so passing them in the wrong order compiles silently.
     */
    public UpdateTenantPhotoRequest(String oneInchColorWhitePhoto, String twoInchColorBluePhoto) {
        this.oneInchColorWhitePhoto = oneInchColorWhitePhoto;
        this.twoInchColorBluePhoto = twoInchColorBluePhoto;
    }
}
