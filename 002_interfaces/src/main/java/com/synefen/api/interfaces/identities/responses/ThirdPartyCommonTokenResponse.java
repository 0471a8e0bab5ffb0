/*
 * Data holder for a single access token from a third party.
 */
package com.synefen.api.interfaces.identities.responses;

import com.synefen.api.interfaces.RequestAbstract;
import lombok.Data;

@Data
public class ThirdPartyCommonTokenResponse  extends RequestAbstract {

    private String access_token;
}
