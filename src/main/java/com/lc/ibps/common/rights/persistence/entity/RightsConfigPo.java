/*
 * Rights-configuration entity that adds static JSON parsing helpers to the table fields it
 * inherits, with audit, creator and updater fields excluded from change logging by the annotation.
 */
package com.lc.ibps.common.rights.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 权限配置 实体对象。
 *
 */
@ApiModel(value = "权限配置")
@FieldIgnores({"createBy", "updateBy", "createTime", "updateTime", "ip"})
public class RightsConfigPo extends RightsConfigTbl {

	/**
	 * 从JSON字符串转换为权限配置对象。
	 *
	 * @param data JSON字符串
	 * @return 权限配置对象，非JSON对象时为null
	 */
	public static RightsConfigPo fromJsonString(String data) {
		// Returns null for text that is not a JSON object, such as an array, instead of attempting
		// a parse.
		if(!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, RightsConfigPo.class);
	}

	/**
	 * 从JSON字符串转换为权限配置对象列表。
	 */
	public static List<RightsConfigPo> fromJsonArrayString(String listData) {
		// Returns an immutable empty list, never null, when the text is not a JSON array.
		if(!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, RightsConfigPo.class);
	}



}
