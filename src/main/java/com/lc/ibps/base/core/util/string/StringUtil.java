package com.lc.ibps.base.core.util.string;

/**
 * 字符串工具
 */
public class StringUtil {

	/**
	 * null 或 "" 为空
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}

	/**
	 * null 或只含空白字符为空
	 */
	public static boolean isBlank(String str) {
		// trim() strips only chars up to U+0020, so a full-width space is not blank.
		return str == null || str.trim().isEmpty();
	}
}
