package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 被邀请的用户
 */
@ApiModel("被邀请的用户")
public class InviteUserGetResponse extends ResponseAbstract {
}
