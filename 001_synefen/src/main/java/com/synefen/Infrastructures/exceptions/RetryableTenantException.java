/*
 * Runtime exception with no message or cause, using the base's no-argument constructor.
 */
package com.synefen.Infrastructures.exceptions;

public class RetryableTenantException extends TenantExceptionAbstract {
}
