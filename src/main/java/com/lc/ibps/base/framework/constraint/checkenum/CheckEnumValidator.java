package com.lc.ibps.base.framework.constraint.checkenum;

import java.lang.reflect.Method;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * CheckEnum的校验器：比较值与枚举各常量getValue()的结果。
 */
public class CheckEnumValidator implements ConstraintValidator<CheckEnum, Object> {

	private Class<? extends Enum<?>> enumClass;

	@Override
	public void initialize(CheckEnum constraint) {
		this.enumClass = constraint.value();
	}

	@Override
	public boolean isValid(Object value, ConstraintValidatorContext context) {
		if (value == null) {
			return true;
		}
		try {
			Method getValue = enumClass.getMethod("getValue");
			for (Enum<?> constant : enumClass.getEnumConstants()) {
				if (value.equals(getValue.invoke(constant))) {
					return true;
				}
			}
			return false;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(enumClass.getName() + " has no getValue()", e);
		}
	}
}
