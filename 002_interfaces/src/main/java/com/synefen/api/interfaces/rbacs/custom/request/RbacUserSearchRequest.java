/*
 * Search criteria for a paged lookup of users and employees in one organization, filtered by role,
 * keyword, department and occupation type. The paging fields are primitive ints, so a request that
 * leaves them out carries 0 rather than null, while every other filter stays null until set.
 * equals and hashCode cover all seven fields, so two identical searches match each other and can
 * serve as map keys as long as neither is changed after being stored.
 */
package com.synefen.api.interfaces.rbacs.custom.request;

import com.synefen.Infrastructures.enums.OccupationType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "用户职员查询对象")
public class RbacUserSearchRequest implements Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * hidden = true leaves this field out of the generated API docs; it is null until a setter
     * call fills it.
     */
    @ApiModelProperty(value = "企业id", hidden = true)
    private String organizationId;
    /**
     * No range check exists here, so a page index or page size of 0 or a negative number is stored
     * and passed on unchanged.
     */
    @ApiModelProperty(value = "页码")
    private int pageIndex;
    @ApiModelProperty(value = "条数")
    private int pageSize;
    @ApiModelProperty(value = "角色id")
    private Long roleId;
    @ApiModelProperty(value = "姓名/手机号/证件号")
    private String keyWord;
    @ApiModelProperty(value = "部门id")
    private String departId;
    @ApiModelProperty(value = "职业类型")
    private OccupationType occupationType;

    public String getOrganizationId() {
        return this.organizationId;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public Long getRoleId() {
        return this.roleId;
    }

    public String getKeyWord() {
        return this.keyWord;
    }

    public String getDepartId() {
        return this.departId;
    }

    public OccupationType getOccupationType() {
        return this.occupationType;
    }

    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageIndex(final int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setDepartId(final String departId) {
        this.departId = departId;
    }

    public void setOccupationType(final OccupationType occupationType) {
        this.occupationType = occupationType;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RbacUserSearchRequest)) return false;
        final RbacUserSearchRequest other = (RbacUserSearchRequest) o;
        if (!other.canEqual(this)) return false;
        // The primitive page fields are compared directly with !=, while the boxed and reference
        // fields below go through null-safe equals calls.
        if (this.getPageIndex() != other.getPageIndex()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // roleId is a Long, so equals compares values: two separate Long objects holding 200 are
        // equal, which == would not guarantee outside the small range of cached Long values.
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
            return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        final Object this$departId = this.getDepartId();
        final Object other$departId = other.getDepartId();
        if (this$departId == null ? other$departId != null : !this$departId.equals(other$departId)) return false;
        final Object this$occupationType = this.getOccupationType();
        final Object other$occupationType = other.getOccupationType();
        if (this$occupationType == null ? other$occupationType != null : !this$occupationType.equals(other$occupationType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RbacUserSearchRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example with pageIndex 1 and pageSize 10: 1*59+1 gives 60, then 60*59+10 gives 3550;
        // each of the five reference fields then multiplies by 59 and adds its hash or 43, and int
        // overflow wraps around without error.
        result = result * PRIME + this.getPageIndex();
        result = result * PRIME + this.getPageSize();
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $departId = this.getDepartId();
        result = result * PRIME + ($departId == null ? 43 : $departId.hashCode());
        final Object $occupationType = this.getOccupationType();
        result = result * PRIME + ($occupationType == null ? 43 : $occupationType.hashCode());
        return result;
    }

    public String toString() {
        // Fields are joined by string concatenation, so any unset reference field shows up as the
        // text null.
        return "RbacUserSearchRequest(organizationId=" + this.getOrganizationId() + ", pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", roleId=" + this.getRoleId() + ", keyWord=" + this.getKeyWord() + ", departId=" + this.getDepartId() + ", occupationType=" + this.getOccupationType() + ")";
    }
}
