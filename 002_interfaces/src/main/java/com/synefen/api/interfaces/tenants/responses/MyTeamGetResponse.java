/*
 * Describes the caller's current team and derives two values at construction: whether the member
 * is an employee, from the resource type, and an access token, from the resource number. The
 * create factory turns a MemberType into the admin flag before calling the constructor. Only
 * permissions stays mutable, and it is filled after construction through its getter.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.Infrastructures.enums.MemberType;
import com.synefen.Infrastructures.enums.OrganizationLevel;
import com.synefen.Infrastructures.enums.OrganizationResourceType;
import com.synefen.Infrastructures.utils.JwtUtil;
import com.synefen.api.interfaces.ResponseAbstract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@ApiModel("当前的团队信息")
@Getter
public class MyTeamGetResponse extends ResponseAbstract {
    /**
     * 组织id
     */
    @ApiModelProperty("组织id")
    private final String id;

    /**
     * 组织名称
     */
    @ApiModelProperty("组织名称")
    private final String name;

    /**
     * 行业编码
     */
    @ApiModelProperty("行业编码")
    private final String industryCode;

    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private final String institutionalCode;

    /**
     * Set by JwtUtil.getToken from resourceNumber in the constructor, not passed in.
     */
    @ApiModelProperty("职员的凭证")
    private final String accessToken;

    /**
     * 所属区域
     */
    @ApiModelProperty("所属区域")
    private final String areaCode;

    /**
     * 是否组织管理员
     */
    @ApiModelProperty("是否组织管理员")
    private final boolean isDomainAdmin;

    /**
     * 是否职员(true=职员;false=赛演人员的非员工);非员工不允许查看团队信息
     */
    @ApiModelProperty("是否职员(true=职员;false=赛演人员的非员工);非员工不允许查看团队信息")
    private final boolean isEmployee;

    /**
     * 企业的资源信息: 资源类型
     */
    @ApiModelProperty("企业的资源信息: 资源类型")
    private final OrganizationResourceType resourceType;

    /**
     * 企业的资源信息: Employee的时候表示employeeId, 否则为MemberId
     */
    @ApiModelProperty("企业的资源信息: Employee的时候表示employeeId, 否则为MemberId")
    private final String resourceNumber;

    /**
     * Stored as the reference the caller passes, without copying.
     */
    private final Collection<OrganizationLevel> organizationLevels;

    /**
     * Starts as an empty list; with no setter, callers add entries through the list returned by
     * getPermissions.
     */
    private List<String> permissions = new ArrayList<>();

    public MyTeamGetResponse(String id , String name , String industryCode , String institutionalCode
            , OrganizationResourceType resourceType , String resourceNumber , String areaCode , boolean isDomainAdmin
            , Collection<OrganizationLevel> organizationLevels) {
        super();

        this.id = id;
        this.name = name;
        this.industryCode = industryCode;
        this.institutionalCode = institutionalCode;
        this.resourceNumber = resourceNumber;

        this.resourceType = resourceType;
        this.areaCode = areaCode;
        this.isDomainAdmin = isDomainAdmin;
        this.organizationLevels = organizationLevels;

        // Only the Employee resource type counts as an employee; any other type, or a null type,
        // gives false.
        this.isEmployee = resourceType == OrganizationResourceType.Employee;
        // The token is computed once here, so it reflects resourceNumber at construction time.
        this.accessToken = JwtUtil.getToken(resourceNumber);
    }

    /**
     * isDomainAdmin is true only when memberType is Master; null or any other member type yields
     * false.
     */
    public static MyTeamGetResponse create(String id , String name , String industryCode , String institutionalCode
            , OrganizationResourceType resourceType , String resourceNumber , String areaCode , MemberType memberType
            , Collection<OrganizationLevel> organizationLevels) {
        return new MyTeamGetResponse(id , name , industryCode , institutionalCode , resourceType , resourceNumber
                , areaCode , memberType == MemberType.Master , organizationLevels);
    }
}
