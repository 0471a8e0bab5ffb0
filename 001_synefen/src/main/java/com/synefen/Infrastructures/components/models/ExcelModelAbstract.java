/*
 * Empty Serializable base that row types for typed Excel reads extend.
 */
package com.synefen.Infrastructures.components.models;

import java.io.Serializable;

public abstract class ExcelModelAbstract implements Serializable {
}
