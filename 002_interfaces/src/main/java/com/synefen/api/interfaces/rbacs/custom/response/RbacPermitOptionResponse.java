/*
 * Node in a tree of operation items granted to an organization, linking each item to an app by id
 * and code and recording in checked whether it is selected; children holds further nodes of the
 * same type. equals, hashCode and toString all walk the full subtree through children, so their
 * cost grows with the number of nodes below. A node must never appear among its own descendants,
 * or each of those methods recurses until the stack overflows.
 */
package com.synefen.api.interfaces.rbacs.custom.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "企业授权操作项返回对象")
public class RbacPermitOptionResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * fastjson writes optionId as a JSON string so large ids keep every digit in JavaScript;
     * permitAppId below has no such annotation and is written as a plain JSON number.
     */
    @ApiModelProperty(value = "操作项ID")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long optionId;
    @ApiModelProperty(value = "应用ID")
    private Long permitAppId;
    @ApiModelProperty(value = "应用代码")
    private String appCode;
    @ApiModelProperty(value = "操作项类型，1：web，2：app")
    private Integer optionType;
    @ApiModelProperty(value = "操作项代码/菜单id")
    private String optionCode;
    @ApiModelProperty(value = "操作项名称")
    private String optionName;
    @ApiModelProperty(value = "操作项分类")
    private String category;
    /**
     * checked starts at 0, so a newly built node reads as unchecked without any setter call;
     * setChecked(null) can still replace it with null, which equals and hashCode accept. No check
     * limits it to 0 or 1.
     */
    @ApiModelProperty(value = "是否勾选，1是，0否")
    private Integer checked = 0;
    /**
     * children stays null until set, and null and an empty list count as different values in
     * equals and hashCode, so a leaf built with null does not equal one built with an empty list.
     */
    @ApiModelProperty(value = "操作项子节点列表")
    private List<RbacPermitOptionResponse> children;

    public Long getOptionId() {
        return this.optionId;
    }

    public Long getPermitAppId() {
        return this.permitAppId;
    }

    public String getAppCode() {
        return this.appCode;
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

    public Integer getChecked() {
        return this.checked;
    }

    public List<RbacPermitOptionResponse> getChildren() {
        return this.children;
    }

    public void setOptionId(final Long optionId) {
        this.optionId = optionId;
    }

    public void setPermitAppId(final Long permitAppId) {
        this.permitAppId = permitAppId;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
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

    public void setChecked(final Integer checked) {
        this.checked = checked;
    }

    /**
     * The list reference itself is stored, so adding nodes to that list later changes this node's
     * subtree and its hash; a node kept in a HashSet or as a HashMap key must not have its subtree
     * changed while it is stored.
     */
    public void setChildren(final List<RbacPermitOptionResponse> children) {
        this.children = children;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RbacPermitOptionResponse)) return false;
        final RbacPermitOptionResponse other = (RbacPermitOptionResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$optionId = this.getOptionId();
        final Object other$optionId = other.getOptionId();
        if (this$optionId == null ? other$optionId != null : !this$optionId.equals(other$optionId)) return false;
        final Object this$permitAppId = this.getPermitAppId();
        final Object other$permitAppId = other.getPermitAppId();
        if (this$permitAppId == null ? other$permitAppId != null : !this$permitAppId.equals(other$permitAppId))
            return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        final Object this$checked = this.getChecked();
        final Object other$checked = other.getChecked();
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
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
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        // List.equals calls this equals on each pair of children in order, so two trees are equal
        // only when they match node by node at every depth, sibling order included.
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RbacPermitOptionResponse;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $optionId = this.getOptionId();
        result = result * PRIME + ($optionId == null ? 43 : $optionId.hashCode());
        final Object $permitAppId = this.getPermitAppId();
        result = result * PRIME + ($permitAppId == null ? 43 : $permitAppId.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $optionCode = this.getOptionCode();
        result = result * PRIME + ($optionCode == null ? 43 : $optionCode.hashCode());
        final Object $optionName = this.getOptionName();
        result = result * PRIME + ($optionName == null ? 43 : $optionName.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $children = this.getChildren();
        // List.hashCode for [a, b] is 31*(31*1 + a.hashCode()) + b.hashCode(), and each child's
        // hash includes its own children, so a change anywhere in the subtree changes this node's
        // hash.
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

    public String toString() {
        // Printing children calls toString on each child in turn, so the output for a deep tree
        // nests every level and grows with the size of the tree.
        return "RbacPermitOptionResponse(optionId=" + this.getOptionId() + ", permitAppId=" + this.getPermitAppId() + ", appCode=" + this.getAppCode() + ", optionType=" + this.getOptionType() + ", optionCode=" + this.getOptionCode() + ", optionName=" + this.getOptionName() + ", category=" + this.getCategory() + ", checked=" + this.getChecked() + ", children=" + this.getChildren() + ")";
    }
}
