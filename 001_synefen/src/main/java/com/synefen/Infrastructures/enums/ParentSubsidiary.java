package com.synefen.Infrastructures.enums;

/**
 * 总/分/子公司
 */
public enum ParentSubsidiary {
    //总公司
    Parent,
    //分公司
    Branch,
    //子公司
    Subsidiary
}
