/*
 * Pairs each generation type with an Integer code, 1 or 2, read through getValue.
 */
package com.lc.ibps.common.system.constants;

/**
 * 流水号生成类型
 */
public enum GenTypeEnum {

	/**
	 * 从初始值起一直递增
	 */
	INCREASE(1),
	/**
	 * 每天从初始值重新开始（当天日期存于curData）
	 */
	DAILY(2);

	private final Integer value;

	GenTypeEnum(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
}
