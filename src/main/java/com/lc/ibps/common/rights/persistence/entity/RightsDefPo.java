/*
 * Rights-definition entity with static helpers that parse JSON text into one definition or a list
 * of definitions.
 */
package com.lc.ibps.common.rights.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 权限定义 实体对象。
 *
 */
@ApiModel(value = "权限定义对象")
@FieldIgnores({"name", "createBy", "updateBy", "ip"})
public class RightsDefPo extends RightsDefTbl {

	/**
	 * 从JSON字符串转换为权限定义对象。
	 *
	 * @param data JSON字符串
	 * @return 权限定义对象，非JSON对象时为null
	 */
	public static RightsDefPo fromJsonString(String data) {
		// Returns null for input that is not a JSON object, so callers must null-check.
		if(!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, RightsDefPo.class);
	}

	/**
	 * 从JSON字符串转换为权限定义对象列表。
	 */
	public static List<RightsDefPo> fromJsonArrayString(String listData) {
		// A non-array input gives an empty immutable list rather than null.
		if(!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, RightsDefPo.class);
	}



}
