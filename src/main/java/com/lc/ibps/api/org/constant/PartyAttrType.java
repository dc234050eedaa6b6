/*
 * Holds the two attribute kinds, each with a stored code and a Chinese label. get matches a code
 * exactly, so "Query" finds no constant.
 */
package com.lc.ibps.api.org.constant;

/**
 * 参与者属性类型
 */
public enum PartyAttrType {

	DESC("desc", "描述属性"),
	QUERY("query", "查询属性");

	private final String value;
	private final String label;

	PartyAttrType(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * 按值取常量，没有时为null。
	 */
	public static PartyAttrType get(String value) {
		for (PartyAttrType type : values()) {
			if (type.value.equals(value)) {
				return type;
			}
		}
		return null;
	}
}
