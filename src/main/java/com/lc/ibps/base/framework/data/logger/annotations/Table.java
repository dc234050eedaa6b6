/*
 * Runtime type annotation: module, name and value are required strings, and ignoreFields defaults
 * to an empty array when omitted.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据变更日志的模块、表名与表说明
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {

	String module();

	String name();

	String value();

	String[] ignoreFields() default {};
}
