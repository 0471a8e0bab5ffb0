package com.synefen.api.interfaces.tenants;

import org.springframework.stereotype.Component;

/**
 * saveXlcp takes nine Strings and updateXlcp takes six, so a swapped argument still compiles. The
 * status argument is a boxed Integer, so null compiles.
 */
@Component
public interface TenantXlcpRpcProvider {


    /**
     * 功能描述：保存xlcp信息
     *
     * @param tenantId 租户id
     * @param loginName 用户名
     * @param realName 真实姓名
     * @param mobile 手机号
     * @param email 电子邮件
     * @param feature 个人特征
     * @param donationActivity 社区捐助活动
     * @param volunteer 是否自愿者录入
     * @param streetAddress 地址
     * @throws Exception
     */
    void saveXlcp(String tenantId, String loginName, String realName, String mobile, String email, String feature,
                  String donationActivity, String volunteer, String streetAddress)  throws Exception;

    /**
     * 功能描述：更新xlcp信息
     *
     * @throws Exception
     */
    void updateXlcp(String tenantId, String userId, String xlcpId, String reportId, String result,
                    Integer status) throws Exception;
}
