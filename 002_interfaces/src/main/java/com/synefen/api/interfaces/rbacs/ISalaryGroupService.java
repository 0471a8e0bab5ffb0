package com.synefen.api.interfaces.rbacs;

import com.synefen.Infrastructures.Pagination;
import com.synefen.api.interfaces.salary.req.BatchDelGroupUserReq;
import com.synefen.api.interfaces.salary.req.DeptEmployeeReq;
import com.synefen.api.interfaces.salary.req.GroupCreateNextReq;
import com.synefen.api.interfaces.salary.req.GroupLockReq;
import com.synefen.api.interfaces.salary.req.GroupPageQueryReq;
import com.synefen.api.interfaces.salary.req.GroupStatisticsReq;
import com.synefen.api.interfaces.salary.req.ItemGroupReq;
import com.synefen.api.interfaces.salary.req.SalaryGroupEmployeeVO;
import com.synefen.api.interfaces.salary.req.SalaryGroupSaveReq;
import com.synefen.api.interfaces.salary.res.EmployeeBasicRes;
import com.synefen.api.interfaces.salary.res.GroupPageQueryRes;
import com.synefen.api.interfaces.salary.res.GroupStatisticsRes;
import com.synefen.api.interfaces.salary.res.SalaryOrgRes;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface ISalaryGroupService {
    /**
     * 保存薪酬组
     *
     * @return 分组ID
     */
    Long save(SalaryGroupSaveReq dto);

    /**
     * 查询薪酬组分页列表
     *
     * @param dto 查询条件
     * @return 分页结果
     */
    Pagination<GroupPageQueryRes> pageQuery(GroupPageQueryReq dto);

    /**
     * 删除薪酬组
     *
     * @param id 薪酬组的ID
     */
    void deleteById(Long id);

    /**
     * 查询薪酬组成员列表（所有成员）
     *
     * @return 成员列表
     */
    List<ItemGroupReq> findItemGroup();

    /**
     * 保存/编辑薪酬组成员
     *
     * @param itemGroup 成员信息
     */
    void itemGroupSave(ItemGroupReq itemGroup);

    /**
     * 删除一个薪酬组成员
     *
     * @param id 成员ID
     */
    void itemGroupDel(@NotNull Integer id);

    /**
     * 批量删除薪酬组人员
     *
     * @param dto 删除条件
     */
    void batchDelGroupUser(BatchDelGroupUserReq dto);

    /**
     * 查询薪酬组中人员信息
     *
     * @param dto 搜索条件
     * @return 人员列表
     */
    Pagination<SalaryGroupEmployeeVO> list(SalaryGroupEmployeeVO dto);

    /**
     * 查询薪酬组所有人员
     *
     * @return 组织+人员列表
     */
    List<SalaryOrgRes> selectSalaryOrgList();

    /**
     * 添加人员--查询某个部门下的所有人员
     *
     * @param dto 部门信息
     * @return 人员列表
     */
    List<EmployeeBasicRes> listDeptEmployee(DeptEmployeeReq dto);

    /**
     * 新建/编辑工资组，薪酬详情
     */
    GroupStatisticsRes statistics(GroupStatisticsReq req);

    /**
     * 锁定薪酬组
     */
    void lock(GroupLockReq req);

    /**
     * 根据上期薪酬组快速创建周期薪酬组
     */
    void createNext(GroupCreateNextReq req);

    /**
     * 根据Id查询薪酬组
     *
     * @param id 薪酬组ID
     * @return 数据
     */
    GroupPageQueryRes getById(Long id);
}
