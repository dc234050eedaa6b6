/*
 * Adds JSON conversion to the inherited attribute option record. Text is checked with JacksonUtil
 * before binding, giving null for a non-object and an empty list for a non-array.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre> 
 * 描述：参与者属性选项值 实体
 * </pre>
 */
@ApiModel(value="参与者属性选项对象")
@FieldIgnores({ "name", "createBy", "updateBy", "updateTime", "tenantId", "ip" })
public class PartyAttrOptPo extends PartyAttrOptTbl {

	private static final long serialVersionUID = 5321531190881628445L;

	public static PartyAttrOptPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, PartyAttrOptPo.class);
	}

	public static List<PartyAttrOptPo> fromJsonArrayString(String listData) {
		// The list from Collections.emptyList is immutable, so callers must not add to it.
		if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, PartyAttrOptPo.class);
	}
}
