/*
 * Two-valued enum that holds true/false flags as constants.
 */
package com.synefen.Infrastructures.enums;

public enum TrueFalseStatus {
    True,
    False
}
