package com.synefen.api.interfaces.identities.requests;

import lombok.Data;

/**
 * Lombok generates accessors from the snake_case names as written, such as getLogin_type and
 * getCompany_id.
 */
@Data
public class XlcpLoginRequest extends PasswordRequestAbstract {

    private int login_type = 0;//登录类型，默认0
    private int company_type = 1;//1 为物业公司,2 为投保公司,默认为1
    private String org_id = "";//默认""
    private String company_id;//如果是物业公司,输入 物业公司编号，如果为投保公司,则输入为投保公司的实际编码
    private String company_name;//如果是物业公司,输入 物业公司名称 (对应物业公司编码),如果为投保公司,则输入为投保公司名称
    private String emp_id;//如果 login_type 为 1 时，不传入！；如果 login_type 为 3 时并且 身份证为空时，填入！
    private String  id_card;
    private String name;
    private int sex;
    private int age;
}
