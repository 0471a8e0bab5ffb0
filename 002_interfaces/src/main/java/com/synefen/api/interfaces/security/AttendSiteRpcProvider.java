package com.synefen.api.interfaces.security;

import com.synefen.api.interfaces.security.responses.AttendSiteResponse;

import java.util.List;

import org.springframework.stereotype.Component;

//  区域Attend_site跨域接口设计
@Component
public interface AttendSiteRpcProvider {
    //  获取区域详情列表
    List<AttendSiteResponse> list(String organId);
}
