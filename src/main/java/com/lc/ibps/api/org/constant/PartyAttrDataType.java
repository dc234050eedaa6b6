/*
 * Pairs each attribute data type with a lowercase code and a Chinese display label. get scans
 * values() in declaration order and compares codes with equals, so matching is case-sensitive:
 * get("boolean") gives BOOLEAN, labelled 是否.
 */
package com.lc.ibps.api.org.constant;

/**
 * 参与者属性数据类型
 */
public enum PartyAttrDataType {

	STRING("string", "字符串"),
	DATE("date", "日期"),
	INT("int", "整型"),
	DOUBLE("double", "浮点"),
	BOOLEAN("boolean", "是否"),
	OPTION("option", "选项");

	private final String value;
	private final String label;

	PartyAttrDataType(String value, String label) {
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
	public static PartyAttrDataType get(String value) {
		for (PartyAttrDataType type : values()) {
			if (type.value.equals(value)) {
				return type;
			}
		}
		return null;
	}
}
