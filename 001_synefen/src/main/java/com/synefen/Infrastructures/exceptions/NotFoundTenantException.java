/*
 * Runtime exception for missing data that can carry any payload object along with its message.
 */
package com.synefen.Infrastructures.exceptions;

//404
public class NotFoundTenantException extends TenantExceptionAbstract {

    public NotFoundTenantException() {
        super("404. 找不到数据!");
    }

    public NotFoundTenantException(String msg) {
        super(msg);
    }

    //数据
    private Object data;

    public NotFoundTenantException(String msg, Object data) {
        this(msg);
        setData(data);
    }

    public Object getData() {
        return data;
    }

    /**
     * Protected, so data can only be set through the two-argument constructor, by subclasses or by
     * code in the same package.
     */
    protected void setData(Object data) {
        this.data = data;
    }
}
