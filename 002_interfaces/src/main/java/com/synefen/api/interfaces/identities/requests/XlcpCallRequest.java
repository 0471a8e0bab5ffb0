/*
 * Callback payload whose snake_case fields carry company, employee, image and result data;
 * @NotEmpty marks the ones a validator would require, and isAuth checks sign against an MD5 digest
 * of selected fields.
 */
package com.synefen.api.interfaces.identities.requests;

import cn.hutool.core.date.DateUtil;
import cn.hutool.crypto.digest.DigestUtil;

import com.synefen.api.interfaces.RequestAbstract;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class XlcpCallRequest extends RequestAbstract {

    /**
     * 企业id
     */
    @NotEmpty
    private String company_id;
    /***
     * 员工id
     */
    @NotEmpty
    private String emp_id;
    /**
     * 影像流水号
     */
    @NotEmpty
    private String serial_number;
    /**
     * 工程名称
     */
    @NotEmpty
    private String project_name;
    /*
        * 影像的访问路径
        */
    @NotEmpty
    private String file_url;

    /***
     * 建议
     */
    private String suggestion;
    /***
     * 内容
     */
    private String content;

    /***
     * 结果
     */
    private String result;

    /***
     * 描述
     */
    private String result_rule_tip;

    /***
     * 签名
     */
    @NotEmpty
    private String sign;

    /***
     * 对方带过来的随机码
     */
    @NotEmpty
    private String random_key;


    /***
     * 签名生成规则 = MD5（ project_name + company_id + 当天日期（2001-01-01格式） + emp_id + random_key）
     */
    public boolean isAuth(){
        // Because DateUtil.today() uses the server's current date, a sign is accepted only on the
        // day it was made; a null field joins as the text null, and equals compares
        // case-sensitively against the hex digest.
        String token= DigestUtil.md5Hex(this.project_name+this.company_id+ DateUtil.today()+this.emp_id+random_key);
        return token.equals(this.sign);
    }
}
