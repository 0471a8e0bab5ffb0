/*
 * Immutable key and value pair of user extension data with value-based equality. equals, hashCode
 * and toString are written out by hand over both fields, so two instances with the same key and
 * value compare equal and hash alike.
 */
package com.synefen.api.interfaces.tenants.responses;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(description = "当前用户的拓展信息")
public class TenantUserExtensionResponse implements Serializable {
    /**
     * 拓展key
     */
    private final String extensionKey;

    /**
     * 拓展值
     */
    private final String extensionValue;

    public TenantUserExtensionResponse(String extensionKey, String extensionValue) {
        this.extensionKey = extensionKey;
        this.extensionValue = extensionValue;
    }

    public String getExtensionKey() {
        return this.extensionKey;
    }

    public String getExtensionValue() {
        return this.extensionValue;
    }

    /**
     * Compares the key, then the value, and treats two nulls in the same field as a match; an
     * instance of another class is never equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TenantUserExtensionResponse)) return false;
        final TenantUserExtensionResponse other = (TenantUserExtensionResponse) o;
        // A subclass that overrides canEqual to require its own type is refused here, which keeps
        // equals symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$extensionKey = this.getExtensionKey();
        final Object other$extensionKey = other.getExtensionKey();
        if (this$extensionKey == null ? other$extensionKey != null : !this$extensionKey.equals(other$extensionKey))
            return false;
        final Object this$extensionValue = this.getExtensionValue();
        final Object other$extensionValue = other.getExtensionValue();
        if (this$extensionValue == null ? other$extensionValue != null : !this$extensionValue.equals(other$extensionValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TenantUserExtensionResponse;
    }

    /**
     * Starts from 1 and folds in each field as result times 59 plus that field's hash, using 43
     * for null. With both fields null this gives (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extensionKey = this.getExtensionKey();
        result = result * PRIME + ($extensionKey == null ? 43 : $extensionKey.hashCode());
        final Object $extensionValue = this.getExtensionValue();
        result = result * PRIME + ($extensionValue == null ? 43 : $extensionValue.hashCode());
        return result;
    }

    public String toString() {
        return "TenantUserExtensionResponse(extensionKey=" + this.getExtensionKey() + ", extensionValue=" + this.getExtensionValue() + ")";
    }
}
