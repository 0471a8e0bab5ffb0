package com.synefen.api.interfaces.commons;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 导入结果的一项
 */
@ApiModel("导入结果的一项")
public class ImportedResponseItem implements Serializable {
}
