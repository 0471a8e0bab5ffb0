package com.synefen.api.interfaces.salary.res;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 档案薪资项结果
 */
@ApiModel("档案薪资项结果")
public class ArchiveItemQueryRes implements Serializable {
}
