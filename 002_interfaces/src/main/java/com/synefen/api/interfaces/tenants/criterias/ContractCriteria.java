package com.synefen.api.interfaces.tenants.criterias;

import com.synefen.api.interfaces.CriteriaAbstract;
import io.swagger.annotations.ApiModel;

/**
 * 合同查询条件
 */
@ApiModel("合同查询条件")
public class ContractCriteria extends CriteriaAbstract {
}
