package com.lc.ibps.base.framework.constraint;

/**
 * 校验分组
 */
public interface ValidationGroup {

	/**
	 * 新建时的校验
	 */
	interface Create {}

	/**
	 * 更新时的校验
	 */
	interface Update {}

	/**
	 * 第一组校验
	 */
	interface Group1 {}
}
