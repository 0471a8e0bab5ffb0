package com.synefen.Infrastructures.entities;

import javax.persistence.Embeddable;

/**
 * 值对象：值相等即对象相等
 */
@Embeddable
public abstract class ValueType {
}
