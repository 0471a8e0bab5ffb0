/*
 * Enumerates message channels; SMS is the only constant.
 */
package com.synefen.api.interfaces.buses.enums;

public enum MessageType {
    SMS; // 短信
}
