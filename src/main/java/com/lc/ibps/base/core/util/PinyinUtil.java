/*
 * Converts a string to pinyin initials. Each char is looked up with pinyin4j in lowercase,
 * toneless form, and the first letter of its first reading is kept.
 */
package com.lc.ibps.base.core.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 拼音工具
 */
public class PinyinUtil {

	/**
	 * 每个汉字取拼音首字母，其他字符原样保留；null 得 ""。
	 */
	public static String getPinYinHeadChar(String str) {
		if (str == null) {
			return "";
		}
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		StringBuilder sb = new StringBuilder();
		for (char c : str.toCharArray()) {
			String[] pinyins;
			try {
				pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
			} catch (BadHanyuPinyinOutputFormatCombination e) {
				// Rethrown unchecked, since the output format set above is fixed.
				throw new IllegalStateException(e);
			}
			if (pinyins != null && pinyins.length > 0) {
				// For a character with several readings the first one wins. For 王小明A1 this gives
				// w, x and m, and A and 1 have no reading, so the result is wxmA1.
				sb.append(pinyins[0].charAt(0));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
