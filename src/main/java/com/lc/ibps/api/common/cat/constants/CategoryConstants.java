/*
 * Names category groups by a fixed string that key() returns; CAT_DIC carries DIC_TYPE.
 */
package com.lc.ibps.api.common.cat.constants;

/**
 * 分类组
 */
public enum CategoryConstants {

	/**
	 * 数据字典
	 */
	CAT_DIC("DIC_TYPE");

	private final String key;

	CategoryConstants(String key) {
		this.key = key;
	}

	public String key() {
		return key;
	}
}
