/*
 * Holds one string, bStream, as an upload request; Lombok @Data generates its accessors and
 * equality.
 */
package com.synefen.api.interfaces.tenants.requests.uploads;

import com.synefen.api.interfaces.RequestAbstract;
import lombok.Data;

@Data
public class UploadBase64Request extends RequestAbstract {

    public UploadBase64Request(String bStream) {
        this.bStream = bStream;
    }

    private String bStream;
}
