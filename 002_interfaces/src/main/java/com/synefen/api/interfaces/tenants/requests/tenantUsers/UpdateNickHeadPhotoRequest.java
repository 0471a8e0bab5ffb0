/*
 * Mutable request carrying a new nickname and head photo. Lombok generates accessors, toString,
 * and equals/hashCode over these two fields only, ignoring superclass state.
 */
package com.synefen.api.interfaces.tenants.requests.tenantUsers;

import com.synefen.api.interfaces.RequestAbstract;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UpdateNickHeadPhotoRequest extends RequestAbstract {
    @ApiModelProperty("昵称")
    private String nick;
    @ApiModelProperty("头像")
    private String headPhoto;
}
