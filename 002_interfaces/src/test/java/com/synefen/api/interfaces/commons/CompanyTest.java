/*
 * Checks the company models' derived values. These cover how a supervise location fills in a
 * missing district, and how CompanyResponse turns enums, a region code and a coordinate snapshot
 * JSON into its fields and change limits. They also cover how TenantCompanyResponse copies its
 * flat fields into a CompanyResponse or a registration request. One Spring context serves the
 * whole class, because every CompanyResponse built here needs a JsonProvider.
 */
package com.synefen.api.interfaces.commons;

import com.synefen.Infrastructures.TenantContext;
import com.synefen.Infrastructures.components.JsonProvider;
import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.enums.ParentSubsidiary;
import com.synefen.api.interfaces.commons.responses.CompanyResponse;
import com.synefen.api.interfaces.tenants.requests.organizations.CompanyApprovedUpdateRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.CompanyRegistrationRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.LocationRequest;
import com.synefen.api.interfaces.tenants.responses.TenantCompanyResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompanyTest {
    private static AnnotationConfigApplicationContext context;
    private static JsonProvider jsonProvider;

    @BeforeAll
    static void startContext() {
        context = new AnnotationConfigApplicationContext("com.synefen.Infrastructures");
        // Resolved only after the context is built; company() passes it into each CompanyResponse,
        // where the bad-JSON case shows the snapshot is parsed.
        jsonProvider = TenantContext.getInstance().resolve(JsonProvider.class);
    }

    @AfterAll
    static void closeContext() {
        context.close();
    }

    /**
     * The generated equals compares code and name, so items built separately compare equal in
     * assertions.
     */
    private static LocationRequest.ItemValueRequest item(String code, String name) {
        LocationRequest.ItemValueRequest item = new LocationRequest.ItemValueRequest();
        item.setCode(code);
        item.setName(name);
        return item;
    }

    /**
     * District and address stay null, the case the supervise fallback relies on.
     */
    private static LocationRequest location(LocationRequest.ItemValueRequest province, LocationRequest.ItemValueRequest city) {
        LocationRequest location = new LocationRequest();
        location.setProvince(province);
        location.setCity(city);
        return location;
    }

    @Test
    void superviseDistrictFallsBackToCityThenProvince() {
        CompanyRegistrationRequest registration = new CompanyRegistrationRequest();
        registration.setPlaceOfSupervise(location(item("350000", "福建"), item("350200", "厦门")));
        // With no district set, the getter is expected to return the city item, 350200.
        assertEquals(item("350200", "厦门"), registration.getPlaceOfSupervise().getDistrict());

        CompanyApprovedUpdateRequest approved = new CompanyApprovedUpdateRequest();
        // A city code of only a space counts as missing, so the province item 350000 is expected
        // instead.
        approved.setPlaceOfSupervise(location(item("350000", "福建"), item(" ", "空")));
        assertEquals(item("350000", "福建"), approved.getPlaceOfSupervise().getDistrict());

        LocationRequest withDistrict = location(item("350000", "福建"), item("350200", "厦门"));
        // An explicit district, 350203, is kept instead of being replaced by the city.
        withDistrict.setDistrict(item("350203", "思明"));
        registration.setPlaceOfSupervise(withDistrict);
        assertEquals(item("350203", "思明"), registration.getPlaceOfSupervise().getDistrict());

        // A null location stays null rather than becoming an empty one.
        registration.setPlaceOfSupervise(null);
        assertNull(registration.getPlaceOfSupervise());
    }

    /**
     * Fills only the arguments the tests vary and passes null elsewhere; the final 3 is the
     * monthly limit that getAllowedMonthGisChangesCount reports when no snapshot is given.
     */
    private static CompanyResponse company(ParentSubsidiary type, CredentialType legalPersonCredentialType,
                                           LocationRequest placeOfRegister, String superviseRegionCode,
                                           Double longitude, Double latitude, String lonLatJson) {
        return new CompanyResponse("c1", null, null, null, null, null, null, "公司", type, null,
                null, null, placeOfRegister, null, null, null, null, null, null, null,
                null, null, legalPersonCredentialType, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, superviseRegionCode, null, null, null, null, null, longitude, latitude, lonLatJson,
                jsonProvider, 3);
    }

    /**
     * Builds snapshot JSON timed daysAgo days before now; its count is subtracted from the limit
     * while the time is inside the window.
     */
    private static String snapshot(int count, int daysAgo) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysAgo)));
        return "{\"latitude\":24.6,\"longitude\":118.0,\"time\":\"" + time + "\",\"address\":\"思明区\",\"count\":" + count + "}";
    }

    @Test
    void companyResponseTakesOrdinalsPlacesAndRegionCode() {
        LocationRequest register = location(item("350000", "福建"), null);
        // Branch and Passport are expected back as the numbers 1 and 4, and an enum argument left
        // null comes back as null.
        CompanyResponse response = company(ParentSubsidiary.Branch, CredentialType.Passport, register, "350203", 118.0, 24.6, null);
        assertEquals(1, response.getType());
        assertEquals(4, response.getLegalPersonCredentialType());
        assertNull(response.getSecurityPersonCredentialType());
        assertEquals(register, response.getPlaceOfRegister());
        // A null business place is replaced by createEmpty(), giving empty items instead of null.
        assertEquals(LocationRequest.createEmpty(), response.getPlaceOfBusiness());
        // The supervise place comes from the six-digit code: 350203 gives province 350000 (first
        // two digits plus four zeros), city 350200 (first four plus two zeros) and district
        // 350203.
        assertEquals("350000", response.getPlaceOfSupervise().getProvince().getCode());
        assertEquals("350200", response.getPlaceOfSupervise().getCity().getCode());
        assertEquals("350203", response.getPlaceOfSupervise().getDistrict().getCode());

        CompanyResponse shortCode = company(null, null, null, "3502", 118.0, 24.6, null);
        assertNull(shortCode.getType());
        // A four-character code such as 3502 is expected to leave the province code null, while
        // the place itself is non-null.
        assertNull(shortCode.getPlaceOfSupervise().getProvince().getCode());
    }

    @Test
    void gisChangesAreAllowedByCountAndThirtyDayWindow() {
        CompanyResponse noSnapshot = company(null, null, null, null, 118.0, 24.6, null);
        // For the in-range coordinates 118.0 and 24.6, isIsValidLonlat is expected to be false.
        assertFalse(noSnapshot.isIsValidLonlat());
        assertTrue(noSnapshot.isIsAllowedChangeLonlat());
        // getAlreadyChangedCount is expected to be the limit minus the count of a snapshot inside
        // the window: 3 here, 3 - 1 = 2 below.
        assertEquals(3, noSnapshot.getAlreadyChangedCount());
        assertEquals(3, noSnapshot.getAllowedMonthGisChangesCount());

        CompanyResponse under = company(null, null, null, null, 118.0, 24.6, snapshot(1, 10));
        assertTrue(under.isIsAllowedChangeLonlat());
        assertEquals(2, under.getAlreadyChangedCount());
        assertEquals("思明区", under.getLocationAddress());

        CompanyResponse used = company(null, null, null, null, 118.0, 24.6, snapshot(3, 30));
        // A snapshot 30 days old is still inside the window, so count 3 uses the whole limit:
        // change is refused and 3 - 3 = 0 is reported.
        assertFalse(used.isIsAllowedChangeLonlat());
        assertEquals(0, used.getAlreadyChangedCount());

        CompanyResponse pastWindow = company(null, null, null, null, 118.0, 24.6, snapshot(3, 31));
        // At 31 days the snapshot's count no longer applies, and the full 3 is reported again.
        assertTrue(pastWindow.isIsAllowedChangeLonlat());
        assertEquals(3, pastWindow.getAlreadyChangedCount());
    }

    @Test
    void invalidCoordinatesMayAlwaysChangeAndBadJsonAllowsNothing() {
        CompanyResponse invalid = company(null, null, null, null, 118.0, null, snapshot(3, 1));
        // A missing latitude makes isIsValidLonlat true, and change is allowed even though a
        // day-old snapshot has used all 3.
        assertTrue(invalid.isIsValidLonlat());
        assertTrue(invalid.isIsAllowedChangeLonlat());
        assertEquals(0, invalid.getAlreadyChangedCount());

        CompanyResponse outOfRange = company(null, null, null, null, 200.0, 24.6, null);
        // A longitude of 200 gives the same true result as a missing coordinate.
        assertTrue(outOfRange.isIsValidLonlat());

        CompanyResponse unparsable = company(null, null, null, null, 118.0, 24.6, "{not json");
        // When the snapshot JSON cannot be parsed, change is refused and both counts, the limit
        // included, drop to 0.
        assertFalse(unparsable.isIsAllowedChangeLonlat());
        assertEquals(0, unparsable.getAlreadyChangedCount());
        assertEquals(0, unparsable.getAllowedMonthGisChangesCount());
    }

    private static TenantCompanyResponse tenantCompany() {
        TenantCompanyResponse tenant = new TenantCompanyResponse();
        tenant.setId("tenant-id");
        tenant.setCompanyName("某保安公司");
        tenant.setPhone("0592-1234567");
        tenant.setLegalName("李四");
        tenant.setBusinessScope("门卫;巡逻");
        tenant.setRecordPersonNum("12");
        tenant.setCreditCode("91350200MA0000000X");
        tenant.setRegisterRegionCode("350203");
        tenant.setRegisterAddress("湖滨路1号");
        tenant.setSuperviseRegionCode("350206");
        return tenant;
    }

    @Test
    void tenantCompanyCopiesIntoCompanyResponse() {
        TenantCompanyResponse tenant = tenantCompany();
        tenant.setCompanyType("2");
        // The decimal head count 12.9 is expected to become 12, so the fraction is dropped, not
        // rounded.
        tenant.setRecordPersonNum("12.9");
        CompanyResponse target = new CompanyResponse();
        tenant.setCompanyValue(target);

        // The tenant id is not copied, so the target keeps its null id.
        assertNull(target.getId());
        assertEquals("某保安公司", target.getName());
        assertEquals(2, target.getNature());
        assertEquals("0592-1234567", target.getTelephone());
        assertEquals("李四", target.getLegalPersonName());
        // The business scope is split on semicolons into one list entry per service.
        assertEquals(Arrays.asList("门卫", "巡逻"), target.getServiceScopeList());
        assertEquals(12, target.getNumberOfSecurityGuards());
        assertEquals("91350200MA0000000X", target.getUnifySocialCreditCode());
        // The register code 350203 expands into province, city and district codes the same way the
        // supervise code does in CompanyResponse.
        assertEquals("350000", target.getPlaceOfRegister().getProvince().getCode());
        assertEquals("350200", target.getPlaceOfRegister().getCity().getCode());
        assertEquals("350203", target.getPlaceOfRegister().getDistrict().getCode());
        assertEquals("湖滨路1号", target.getPlaceOfRegister().getAddress());
        // With no business region set, the business place is a plain new LocationRequest with all
        // fields null, not createEmpty().
        assertEquals(new LocationRequest(), target.getPlaceOfBusiness());
        assertEquals("350206", target.getPlaceOfSupervise().getDistrict().getCode());
    }

    @Test
    void tenantCompanyCopiesIntoRegistrationRequest() {
        CompanyRegistrationRequest target = new CompanyRegistrationRequest();
        // The registration request receives the same fields; here the head count string 12
        // converts directly.
        tenantCompany().setCompanyRegistrationRequestValue(target);

        assertEquals("某保安公司", target.getName());
        assertEquals("0592-1234567", target.getTelephone());
        assertEquals("李四", target.getLegalPersonName());
        assertEquals(Arrays.asList("门卫", "巡逻"), target.getServiceScopeList());
        assertEquals(12, target.getNumberOfSecurityGuards());
        assertEquals("湖滨路1号", target.getPlaceOfRegister().getAddress());
        assertEquals("350200", target.getPlaceOfRegister().getCity().getCode());
        assertEquals("350206", target.getPlaceOfSupervise().getDistrict().getCode());
    }
}
