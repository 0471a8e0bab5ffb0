package com.synefen.api.interfaces.salary.res;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 员工档案分页结果
 */
@ApiModel("员工档案分页结果")
public class ArchivePageQueryRes implements Serializable {
}
