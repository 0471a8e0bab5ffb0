/*
 * Bean Validation constraint for CredentialModel fields. A null model passes, and a model missing
 * its type or having a blank number fails. An IdCard number must also pass Hutool's 18-digit
 * check-digit test, while other types need nothing further.
 */
package com.synefen.Infrastructures.validations;

import cn.hutool.core.util.IdcardUtil;
import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.models.CredentialModel;
import org.apache.commons.lang3.StringUtils;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 证件号码与证件类型相符：二代身份证按校验位检查，其它类型须有证件类型与号码；null 交给 @NotNull 判断
 */
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = Credential.CredentialValidator.class)
public @interface Credential {

    String message() default "证件号码无效";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class CredentialValidator implements ConstraintValidator<Credential, CredentialModel> {
        @Override
        public boolean isValid(CredentialModel value, ConstraintValidatorContext context) {
            // Null means absent and is left to @NotNull, so optional credentials still validate.
            if (value == null) {
                return true;
            }
            if (value.getType() == null || StringUtils.isBlank(value.getNumber())) {
                return false;
            }
            // Example: IdCard 11010519491231002X passes while 110105194912310021 fails on the
            // check digit; Passport E12345678 passes on presence alone.
            return value.getType() != CredentialType.IdCard || IdcardUtil.isValidCard18(value.getNumber());
        }
    }
}
