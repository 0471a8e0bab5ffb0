package com.synefen.Infrastructures.entities;

import java.io.Serializable;

/**
 * 操作人（创建人、修改人、邀请人）
 */
public class OperatorValueType extends ValueType implements Serializable {
}
