/*
 * Carries a single operation-item id for a permission grant, with equality and hashing by that id
 * alone; a null id equals only another null id.
 */
package com.synefen.api.interfaces.rbacs.custom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "功能授权操作项对象")
public class RbacPermitOptionAuthRequest implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "操作项id")
  private Long optionId;

  public Long getOptionId() {
    return this.optionId;
  }

  public void setOptionId(final Long optionId) {
    this.optionId = optionId;
  }

  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof RbacPermitOptionAuthRequest)) return false;
    final RbacPermitOptionAuthRequest other = (RbacPermitOptionAuthRequest) o;
    if (!other.canEqual(this)) return false;
    final Object this$optionId = this.getOptionId();
    final Object other$optionId = other.getOptionId();
    if (this$optionId == null ? other$optionId != null : !this$optionId.equals(other$optionId)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof RbacPermitOptionAuthRequest;
  }

  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $optionId = this.getOptionId();
    // The hash is 1*59 plus the id's hash, or plus 43 when the id is null: id 5 gives 64 and null
    // gives 102, so equal objects always share a hash.
    result = result * PRIME + ($optionId == null ? 43 : $optionId.hashCode());
    return result;
  }

  public String toString() {
    return "RbacPermitOptionAuthRequest(optionId=" + this.getOptionId() + ")";
  }
}
