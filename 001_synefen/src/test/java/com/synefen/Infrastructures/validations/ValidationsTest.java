/*
 * Runs the Telephone and Credential constraints through a real Bean Validation provider on a small
 * holder class and counts violations per case.
 */
package com.synefen.Infrastructures.validations;

import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.models.CredentialModel;
import org.junit.jupiter.api.Test;

import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ValidationsTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    static class Person {
        @Telephone
        String telephone;
        @Credential
        CredentialModel credential;

        Person(String telephone, CredentialModel credential) {
            this.telephone = telephone;
            this.credential = credential;
        }
    }

    /**
     * Both fields are validated together; passing null for one isolates the other, since both
     * constraints accept null.
     */
    private int violations(String telephone, CredentialModel credential) {
        return validator.validate(new Person(telephone, credential)).size();
    }

    @Test
    void telephoneAcceptsMainlandMobileOnly() {
        assertEquals(0, violations("13800138000", null));
        assertEquals(1, violations("12345678901", null));
        assertEquals(1, violations("0592-1234567", null));
    }

    @Test
    void credentialChecksIdCardCheckDigit() {
        // Same first 17 digits: the number ending in X has the right check digit, and the one
        // ending in 1 does not.
        assertEquals(0, violations(null, CredentialModel.create(CredentialType.IdCard, "11010519491231002X")));
        assertEquals(1, violations(null, CredentialModel.create(CredentialType.IdCard, "110105194912310021")));
    }

    @Test
    void credentialOfOtherTypesNeedsTypeAndNumber() {
        assertEquals(0, violations(null, CredentialModel.create(CredentialType.Passport, "E12345678")));
        // A blank passport number fails because the validator uses isBlank rather than an empty
        // check; a missing type fails too.
        assertEquals(1, violations(null, CredentialModel.create(CredentialType.Passport, " ")));
        assertEquals(1, violations(null, CredentialModel.create(null, "E12345678")));
    }
}
