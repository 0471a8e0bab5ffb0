/*
 * Empty interface that declares no methods, so implementing it requires nothing.
 */
package com.synefen.api.interfaces.rbacs.translates;

public interface RbacDataTranslate {
}
