/*
 * Checks tenant requests and responses that derive display values in their create methods or
 * getters. Two of them read system properties: the CDN base URL used to build photo URLs, and the
 * JWT secret used to sign team access tokens. Each test sets these before calling create, and
 * clearSettings removes both afterwards so no value leaks into the next test. The profile helper
 * fills the long create argument list, varying only sex, head photo and extensions.
 */
package com.synefen.api.interfaces.tenants;

import com.auth0.jwt.JWT;
import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.algorithms.Algorithm;
import com.synefen.Infrastructures.components.JsonProvider;
import com.synefen.Infrastructures.enums.ApprovedStatus;
import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.enums.InvitedStatus;
import com.synefen.Infrastructures.enums.InvitedType;
import com.synefen.Infrastructures.enums.MemberType;
import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.Infrastructures.enums.OrganizationResourceType;
import com.synefen.Infrastructures.enums.Sex;
import com.synefen.Infrastructures.exceptions.ArgumentTenantException;
import com.synefen.api.interfaces.tenants.requests.organizations.ApproveCompanyRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.TenantUserExtensionListRequest;
import com.synefen.api.interfaces.tenants.requests.tenantUsers.TenantUserExtensionRequest;
import com.synefen.api.interfaces.tenants.responses.DepartAdminGetResponse;
import com.synefen.api.interfaces.tenants.responses.DepartmentResponse;
import com.synefen.api.interfaces.tenants.responses.ExternalMemberJoinRecordResponse;
import com.synefen.api.interfaces.tenants.responses.InvitedToJoinQueuesGetResponse;
import com.synefen.api.interfaces.tenants.responses.InvitedToJoinQueuesHandleResponse;
import com.synefen.api.interfaces.tenants.responses.MyTeamGetResponse;
import com.synefen.api.interfaces.tenants.responses.TenantUserExtensionResponse;
import com.synefen.api.interfaces.tenants.responses.UserProfileGetResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TenantResponsesTest {

    /**
     * Runs after every test, whether or not that test set the properties, so each test starts with
     * neither property defined.
     */
    @AfterEach
    void clearSettings() {
        System.clearProperty("synefen.cdn.base-url");
        System.clearProperty("synefen.jwt.secret");
    }

    /**
     * Only the head photo, sex and extension list vary between calls. One of the two fixed photo
     * paths is relative and the other is already a full URL, so both branches of the URL
     * conversion are exercised.
     */
    private static UserProfileGetResponse profile(Sex sex, String headPhoto, List<TenantUserExtensionResponse> extensions) {
        return UserProfileGetResponse.create("u1", "张三", "13800138000", null, null, null, null, null, null, null,
                headPhoto, "三", sex, null, null, null, null, null, null, null, null, null,
                "white.png", "https://other.test/blue.png", null, null, null, null, null, null, null,
                null, null, null, extensions);
    }

    @Test
    void userProfileConvertsPhotosAndKeepsOnlyMaleOrFemale() {
        // The property must be set before the profile is created, because the URLs are built
        // during create. A relative path gets the base URL and a separating slash, even when the
        // path has no leading slash, while a path that is already absolute is kept as given.
        System.setProperty("synefen.cdn.base-url", "https://cdn.test");
        UserProfileGetResponse response = profile(Sex.Female, "/head/1.png", null);
        assertEquals("https://cdn.test/head/1.png", response.getHeadPhoto());
        assertEquals("https://cdn.test/white.png", response.getOneInchColorWhitePhoto());
        assertEquals("https://other.test/blue.png", response.getTwoInchColorBluePhoto());
        assertEquals("13800138000", response.getTelephone());
        assertEquals(Sex.Female, response.getSex());
        // A null extension list produces an empty map rather than a null one.
        assertTrue(response.getExtensionMap().isEmpty());

        // Only Male and Female survive; Other, Unknown and null all become null, and a null head
        // photo stays null instead of becoming the bare base URL.
        assertNull(profile(Sex.Other, null, null).getSex());
        assertNull(profile(Sex.Unknown, null, null).getSex());
        assertNull(profile(null, null, null).getHeadPhoto());
    }

    @Test
    void userProfileMapsExtensionsLastOneWinning() {
        // The map is filled in list order, so the later entry for key "a" overwrites the earlier
        // one and ends with "3". The list itself keeps all three entries.
        UserProfileGetResponse response = profile(Sex.Male, null, Arrays.asList(
                new TenantUserExtensionResponse("a", "1"), new TenantUserExtensionResponse("b", "2"),
                new TenantUserExtensionResponse("a", "3")));
        assertEquals("3", response.getExtensionMap().get("a"));
        assertEquals("2", response.getExtensionMap().get("b"));
        assertEquals(3, response.getExtensionList().size());
    }

    @Test
    void myTeamTokenFlagsAndAdmin() {
        // The secret must be set before create, because the token is signed there. The test
        // verifies the token with HMAC256 under the same secret and expects the resource id as its
        // subject.
        System.setProperty("synefen.jwt.secret", "team-secret");
        MyTeamGetResponse master = MyTeamGetResponse.create("o1", "团队", "ind", "ins",
                OrganizationResourceType.Employee, "emp-9", "350203", MemberType.Master, Collections.emptyList());
        // The Employee resource type makes isEmployee true, and the Master member type makes the
        // member a domain admin.
        assertTrue(master.isEmployee());
        assertTrue(master.isDomainAdmin());
        assertEquals("emp-9", JWT.require(Algorithm.HMAC256("team-secret")).build()
                .verify(master.getAccessToken()).getSubject());

        // A Member resource with a null member type and a null list is accepted, and both flags
        // come back false.
        MyTeamGetResponse member = MyTeamGetResponse.create("o1", "团队", "ind", "ins",
                OrganizationResourceType.Member, "m-1", "350203", null, null);
        assertFalse(member.isEmployee());
        assertFalse(member.isDomainAdmin());
    }

    @Test
    void departAdminJoinsManagedNames() {
        // Managed names are joined with commas. An empty list and a null list both give null
        // rather than an empty string.
        assertEquals("甲,乙", DepartAdminGetResponse.create("e", "n", "t", "d", Arrays.asList("甲", "乙"))
                .getJoinedManagedAdminName());
        assertNull(DepartAdminGetResponse.create("e", "n", "t", "d", Collections.emptyList()).getJoinedManagedAdminName());
        assertNull(DepartAdminGetResponse.create("e", "n", "t", "d", null).getJoinedManagedAdminName());
    }

    @Test
    void invitationsShowDisplayNamesAndPendingByDefault() {
        // Each enum argument is replaced by its display label, as the four label assertions below
        // show; the site name passes through unchanged.
        InvitedToJoinQueuesGetResponse queue = InvitedToJoinQueuesGetResponse.create(1L, "张三", "13800138000",
                CredentialType.IdCard, "11010519491231002X", null, InvitedType.Department, "保安部", "d1",
                OccupationType.SecurityGuard, "驻地", InvitedStatus.Refused);
        assertEquals("二代身份证（大陆）", queue.getCredentialType());
        assertEquals("邀请部门", queue.getInvitedType());
        assertEquals("保安", queue.getOccupationType());
        assertEquals("拒绝", queue.getInvitedStatus());
        assertEquals("驻地", queue.getAttendanceSiteName());

        // When every optional argument is null, the label fields are null too.
        InvitedToJoinQueuesGetResponse empty = InvitedToJoinQueuesGetResponse.create(2L, null, null, null, null, null,
                null, null, null, null, null, null);
        assertNull(empty.getCredentialType());
        assertNull(empty.getInvitedStatus());

        // The handle response stores the ordinal of the status, and a null status defaults to
        // Pending's ordinal.
        assertEquals(InvitedStatus.Pending.ordinal(), InvitedToJoinQueuesHandleResponse.create("n", null).getInvitedStatus());
        assertEquals(InvitedStatus.Agreed.ordinal(), InvitedToJoinQueuesHandleResponse.create("n", InvitedStatus.Agreed).getInvitedStatus());
    }

    @Test
    void externalMemberJoinRecordFormatsStatusAndTimes() {
        // The Calendar month constant avoids the zero-based month index; times are formatted to
        // the second.
        Date created = new GregorianCalendar(2021, Calendar.JULY, 14, 11, 24, 4).getTime();
        // Init shows the pending-review label, and a null approval time gives a null string.
        ExternalMemberJoinRecordResponse pending = ExternalMemberJoinRecordResponse.create("r1", "o1", "团队",
                ApprovedStatus.Init, null, null, created);
        assertEquals("待审核", pending.getApprovedStatus());
        assertEquals("2021-07-14 11:24:04", pending.getCreatedTime());
        assertNull(pending.getApprovedTime());

        ExternalMemberJoinRecordResponse passed = ExternalMemberJoinRecordResponse.create("r1", "o1", "团队",
                ApprovedStatus.Passed, "同意", created, created);
        assertEquals("2021-07-14 11:24:04", passed.getApprovedTime());
    }

    /**
     * When both a list and a map are set, getExtensionList returns the list as given and ignores
     * the map. With only a map, entries are converted in the map's iteration order. With neither,
     * the getter throws ArgumentTenantException.
     */
    @Test
    void extensionListWinsOverMapAndBothEmptyIsRefused() {
        TenantUserExtensionRequest given = new TenantUserExtensionRequest();
        given.setExtensionKey("k");
        // LinkedHashMap keeps insertion order, which is what lets the converted entry at index 1
        // be "b".
        Map<String, String> map = new LinkedHashMap<>();
        map.put("a", "1");
        map.put("b", "2");

        TenantUserExtensionListRequest both = new TenantUserExtensionListRequest();
        both.setExtensionList(Collections.singletonList(given));
        both.setExtensionMap(map);
        assertSame(given, both.getExtensionList().get(0));
        assertEquals(1, both.getExtensionList().size());

        TenantUserExtensionListRequest fromMap = new TenantUserExtensionListRequest();
        fromMap.setExtensionMap(map);
        List<TenantUserExtensionRequest> converted = fromMap.getExtensionList();
        assertEquals(2, converted.size());
        assertEquals("b", converted.get(1).getExtensionKey());
        assertEquals("2", converted.get(1).getExtensionValue());

        assertThrows(ArgumentTenantException.class, () -> new TenantUserExtensionListRequest().getExtensionList());
    }

    @Test
    void approvalAndDepartmentResultCarryTheirValuesAsJson() {
        JsonProvider jsonProvider = new JsonProvider.DefaultJsonProvider();
        // The JSON is parsed with fastjson so the assertions check the property names the
        // serializer actually writes: id and note for the approval, and id, message, success and
        // detail for the department result.
        JSONObject approval = JSONObject.parseObject(jsonProvider.getJson(new ApproveCompanyRequest("c1", false, "资料不全")));
        assertEquals("c1", approval.getString("id"));
        assertEquals("资料不全", approval.getString("note"));

        JSONObject department = JSONObject.parseObject(jsonProvider.getJson(DepartmentResponse.create("d1", "已创建", true, "保安部")));
        assertEquals("d1", department.getString("id"));
        assertEquals("已创建", department.getString("message"));
        assertTrue(department.getBooleanValue("success"));
        assertEquals("保安部", department.getString("detail"));
    }
}
