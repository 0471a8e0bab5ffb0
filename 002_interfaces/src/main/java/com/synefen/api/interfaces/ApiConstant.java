/*
 * Holds the interface version string as one shared public constant.
 */
package com.synefen.api.interfaces;

public class ApiConstant {
    public static final String VERSION = "1.0.0";
}
