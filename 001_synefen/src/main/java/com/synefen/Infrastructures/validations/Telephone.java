/*
 * Bean Validation constraint for String fields; it accepts null and otherwise requires a mainland
 * mobile number as judged by Hutool's PhoneUtil.isMobile.
 */
package com.synefen.Infrastructures.validations;

import cn.hutool.core.util.PhoneUtil;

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
 * 大陆手机号码；null 交给 @NotNull 判断
 */
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = Telephone.TelephoneValidator.class)
public @interface Telephone {

    String message() default "手机号码无效";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class TelephoneValidator implements ConstraintValidator<Telephone, String> {
        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
            // Examples from the tests: 13800138000 passes, while 12345678901 and the landline
            // 0592-1234567 fail; an empty string is not null, so it goes to isMobile.
            return value == null || PhoneUtil.isMobile(value);
        }
    }
}
