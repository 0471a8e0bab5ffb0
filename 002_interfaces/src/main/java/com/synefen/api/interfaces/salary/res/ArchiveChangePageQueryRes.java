package com.synefen.api.interfaces.salary.res;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 档案变更分页结果
 */
@ApiModel("档案变更分页结果")
public class ArchiveChangePageQueryRes implements Serializable {
}
