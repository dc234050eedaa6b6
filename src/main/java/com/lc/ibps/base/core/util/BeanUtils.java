/*
 * Offers one emptiness check that dispatches on runtime type. Arrays of any component type,
 * primitive or not, are measured through reflection. A whitespace-only string such as " " counts
 * as non-empty.
 */
package com.lc.ibps.base.core.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 对象工具
 */
public class BeanUtils {

	/**
	 * null、空字符串、空集合、空Map与空数组为空，其他对象不为空。
	 */
	public static boolean isEmpty(Object o) {
		if (o == null) {
			return true;
		}
		if (o instanceof String) {
			return ((String) o).isEmpty();
		}
		if (o instanceof Collection) {
			return ((Collection<?>) o).isEmpty();
		}
		if (o instanceof Map) {
			return ((Map<?, ?>) o).isEmpty();
		}
		if (o.getClass().isArray()) {
			return Array.getLength(o) == 0;
		}
		return false;
	}
}
