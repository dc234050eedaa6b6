/*
 * Parses text with one shared ObjectMapper that skips unknown properties. The shape checks go
 * through readTree, which swallows parse failures and returns null, so malformed input is neither
 * object nor array. The conversion methods instead wrap any IOException in UncheckedIOException,
 * so callers need not catch checked exceptions.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * JSON工具：判断文本是否为JSON对象或数组，并把JSON读为对象。
 */
public class JacksonUtil {

	/**
	 * 共用的ObjectMapper；对象写出的只读属性（如desc）读回时忽略。
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	// null, empty and malformed text give null.
	private static JsonNode readTree(String text) {
		if (StringUtil.isEmpty(text)) {
			return null;
		}
		try {
			return MAPPER.readTree(text);
		} catch (IOException e) {
			return null;
		}
	}

	public static boolean isJsonObject(String text) {
		JsonNode node = readTree(text);
		// Scalar JSON such as 42 or "a" parses, but it is neither object nor array, so both checks
		// give false.
		return node != null && node.isObject();
	}

	public static boolean isNotJsonObject(String text) {
		// Also true for null, empty and malformed text.
		return !isJsonObject(text);
	}

	public static boolean isJsonArray(String text) {
		JsonNode node = readTree(text);
		return node != null && node.isArray();
	}

	public static boolean isNotJsonArray(String text) {
		return !isJsonArray(text);
	}

	/**
	 * 读为对象；内容与类不符时抛出UncheckedIOException。
	 */
	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * 读为对象列表；内容与类不符时抛出UncheckedIOException。
	 */
	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			// Builds a List-of-clazz JavaType, so the elements come back as clazz instances rather
			// than generic maps.
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
