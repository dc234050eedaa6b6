/*
 * Lists the five party kinds with their codes and Chinese labels. get does a linear,
 * case-sensitive equals search, so get("position") gives POSITION, labelled 岗位.
 */
package com.lc.ibps.api.org.constant;

/**
 * 参与者类型
 */
public enum PartyType {

	ORG("org", "组织"),
	POSITION("position", "岗位"),
	EMPLOYEE("employee", "员工"),
	ROLE("role", "角色"),
	GROUP("group", "用户组");

	private final String value;
	private final String label;

	PartyType(String value, String label) {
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
	public static PartyType get(String value) {
		for (PartyType type : values()) {
			if (type.value.equals(value)) {
				return type;
			}
		}
		return null;
	}
}
