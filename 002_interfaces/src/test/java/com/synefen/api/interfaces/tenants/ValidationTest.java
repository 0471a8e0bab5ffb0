/*
 * Runs Bean Validation directly against request beans, using the default validator factory with no
 * Spring context. The employee tests start from a fully valid request and change one field at a
 * time, expecting exactly one violation on that property. The company test shows that validation
 * cascades into the nested administrator contact and that a name made only of spaces is rejected.
 */
package com.synefen.api.interfaces.tenants;

import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.Infrastructures.models.CredentialModel;
import com.synefen.api.interfaces.tenants.requests.employees.EmployeeRequest;
import com.synefen.api.interfaces.tenants.requests.organizations.CompanyRegistrationRequest;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValidationTest {
    /**
     * One validator is built per test instance and shared by both helpers.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Builds a request that passes every constraint, so each test case can break exactly one
     * field.
     */
    private static EmployeeRequest employee() {
        EmployeeRequest request = new EmployeeRequest();
        request.setName("张三");
        request.setTelephone("13800138000");
        request.setDepartId("d1");
        request.setOccupationType(OccupationType.SecurityGuard);
        request.setHiredDate(new Date());
        request.setCredential(CredentialModel.create(CredentialType.IdCard, "11010519491231002X"));
        return request;
    }

    /**
     * Fails unless exactly one violation is found, so an unexpected second broken constraint is
     * caught. It returns the property path, such as name or administrator.name.
     */
    private String violatedField(Object bean) {
        Set<ConstraintViolation<Object>> violations = validator.validate(bean);
        assertEquals(1, violations.size(), violations.toString());
        return violations.iterator().next().getPropertyPath().toString();
    }

    @Test
    void employeeRequestIsCheckedFieldByField() {
        assertTrue(validator.validate(employee()).isEmpty());

        EmployeeRequest blankName = employee();
        blankName.setName("");
        assertEquals("name", violatedField(blankName));

        EmployeeRequest badTelephone = employee();
        // Ten digits, one fewer than the valid number, violates the telephone constraint.
        badTelephone.setTelephone("1380013800");
        assertEquals("telephone", violatedField(badTelephone));

        EmployeeRequest badIdCard = employee();
        // The same number with a different final character is rejected, and the violation is
        // reported on the credential property itself rather than on a nested path.
        badIdCard.setCredential(CredentialModel.create(CredentialType.IdCard, "110105194912310021"));
        assertEquals("credential", violatedField(badIdCard));

        EmployeeRequest noCredential = employee();
        // A missing credential is also reported as a single violation on credential.
        noCredential.setCredential(null);
        assertEquals("credential", violatedField(noCredential));
    }

    @Test
    void companyRegistrationNeedsItsNamesAndAdministrator() {
        CompanyRegistrationRequest request = new CompanyRegistrationRequest();
        request.setIndustryCode("ind");
        request.setInstitutionalCode("ins");
        request.setName("某保安公司");
        CompanyRegistrationRequest.ContactRequest administrator = new CompanyRegistrationRequest.ContactRequest();
        request.setAdministrator(administrator);
        // An empty administrator yields four violations on nested paths, which only happens if
        // validation cascades into the administrator field.
        assertEquals(new HashSet<>(Arrays.asList("administrator.name", "administrator.telephone",
                        "administrator.credentialType", "administrator.credentialNumber")),
                validator.validate(request).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet()));

        administrator.setName("李四");
        administrator.setTelephone("13900139000");
        administrator.setCredentialType(CredentialType.IdCard);
        administrator.setCredentialNumber("11010519491231002X");
        // Filling all four administrator fields clears every violation.
        assertTrue(validator.validate(request).isEmpty());

        // A single space counts as a blank name.
        request.setName(" ");
        assertEquals("name", violatedField(request));
    }
}
