/*
 * Validates a value against a set of allowed values gathered once per validator instance.
 * initialize reads the set reflectively from the annotated enum, and isValid then only reads that
 * set.
 */
package com.lc.ibps.base.framework.constraint.checkenum;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * CheckEnum的校验器：值须在枚举各常量getValue()的结果之中。
 */
public class CheckEnumValidator implements ConstraintValidator<CheckEnum, Object> {

	/**
	 * Filled only in initialize.
	 */
	private final Set<Object> values = new HashSet<>();

	@Override
	public void initialize(CheckEnum constraint) {
		Class<? extends Enum<?>> enumClass = constraint.value();
		try {
			Method getValue = enumClass.getMethod("getValue");
			for (Enum<?> constant : enumClass.getEnumConstants()) {
				// Values are matched by equals, so type matters: for GenTypeEnum the set holds
				// Integer 1 and 2, and a Long 1 fails.
				values.add(getValue.invoke(constant));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(enumClass.getName() + " has no getValue()", e);
		}
	}

	@Override
	public boolean isValid(Object value, ConstraintValidatorContext context) {
		return value == null || values.contains(value);
	}
}
