package com.synefen.api.interfaces.salary.res;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 档案汇总结果
 */
@ApiModel("档案汇总结果")
public class ArchiveTotalQueryRes implements Serializable {
}
