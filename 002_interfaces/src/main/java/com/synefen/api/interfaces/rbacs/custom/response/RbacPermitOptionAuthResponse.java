/*
 * Describes one authorized operation item by id, type, code, name and category. It is a mutable
 * bean whose equals and hashCode cover all five fields, and fastjson output writes the id as a
 * JSON string.
 */
package com.synefen.api.interfaces.rbacs.custom.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "职员已授权操作项返回对象")
public class RbacPermitOptionAuthResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer makes fastjson emit this Long as a JSON string, so 1234567890123456789
     * goes out as "1234567890123456789" and JavaScript clients that read numbers as doubles keep
     * every digit beyond 2^53. Only fastjson serialization changes; the Java field stays a Long.
     */
    @ApiModelProperty(value = "操作项ID")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long optionId;

    /**
     * optionType is a boxed Integer, so an unset type stays null rather than 0, and null counts as
     * a separate value in equals and hashCode. Nothing here checks that the stored number is one
     * of the described values.
     */
    @ApiModelProperty(value = "操作项类型，1：web，2：app")
    private Integer optionType;

    @ApiModelProperty(value = "操作项代码/菜单id")
    private String optionCode;

    @ApiModelProperty(value = "操作项名称")
    private String optionName;

    @ApiModelProperty(value = "操作项分类")
    private String category;

    public Long getOptionId() {
        return this.optionId;
    }

    public Integer getOptionType() {
        return this.optionType;
    }

    public String getOptionCode() {
        return this.optionCode;
    }

    public String getOptionName() {
        return this.optionName;
    }

    public String getCategory() {
        return this.category;
    }

    public void setOptionId(final Long optionId) {
        this.optionId = optionId;
    }

    public void setOptionType(final Integer optionType) {
        this.optionType = optionType;
    }

    public void setOptionCode(final String optionCode) {
        this.optionCode = optionCode;
    }

    public void setOptionName(final String optionName) {
        this.optionName = optionName;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RbacPermitOptionAuthResponse)) return false;
        final RbacPermitOptionAuthResponse other = (RbacPermitOptionAuthResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$optionId = this.getOptionId();
        final Object other$optionId = other.getOptionId();
        if (this$optionId == null ? other$optionId != null : !this$optionId.equals(other$optionId)) return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        final Object this$optionCode = this.getOptionCode();
        final Object other$optionCode = other.getOptionCode();
        if (this$optionCode == null ? other$optionCode != null : !this$optionCode.equals(other$optionCode))
            return false;
        final Object this$optionName = this.getOptionName();
        final Object other$optionName = other.getOptionName();
        if (this$optionName == null ? other$optionName != null : !this$optionName.equals(other$optionName))
            return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RbacPermitOptionAuthResponse;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example with optionId 7 and every other field null: 1*59+7 gives 66, then each of the
        // four null fields does result*59+43, giving 3937, 232326, 13707277 and finally 808729386.
        final Object $optionId = this.getOptionId();
        result = result * PRIME + ($optionId == null ? 43 : $optionId.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $optionCode = this.getOptionCode();
        result = result * PRIME + ($optionCode == null ? 43 : $optionCode.hashCode());
        final Object $optionName = this.getOptionName();
        result = result * PRIME + ($optionName == null ? 43 : $optionName.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        return result;
    }

    public String toString() {
        // toString prints optionId through ordinary string concatenation, so the JSONField setting
        // has no effect here and the id appears without quotes.
        return "RbacPermitOptionAuthResponse(optionId=" + this.getOptionId() + ", optionType=" + this.getOptionType() + ", optionCode=" + this.getOptionCode() + ", optionName=" + this.getOptionName() + ", category=" + this.getCategory() + ")";
    }
}
