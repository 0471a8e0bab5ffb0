/*
 * Holds four string status codes, "0" for success through "3" for timeout.
 */
package com.synefen.api.interfaces.tenants.responses;

public class ResponseCode {
    public static String SUCCESS = "0" ;
    public static String FAIL = "1" ;
    public static String UNAUTHORIZED = "2" ;
    public static String TIMEOUT = "3" ;
}
