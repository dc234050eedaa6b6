/*
 * Declares a runtime Bean Validation constraint for fields or getters, checked by
 * CheckEnumValidator.
 */
package com.lc.ibps.base.framework.constraint.checkenum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 值须等于所给枚举某个常量的getValue()；null 不在此校验。
 */
@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = CheckEnumValidator.class)
public @interface CheckEnum {

	// The enum must declare a public no-argument getValue, or validator initialization throws
	// IllegalStateException.
	Class<? extends Enum<?>> value();

	String message() default "不是有效的枚举值";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
