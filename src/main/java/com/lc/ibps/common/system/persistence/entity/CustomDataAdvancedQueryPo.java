/*
 * Adds JSON parsing helpers to the advanced-query entity. Its annotations name its table for the
 * data logger and list the fields that logger ignores.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@Table(module="system",name="ibps_cust_data_adva" ,value="自定义数据高级查询")
@ApiModel("自定义数据高级查询对象")
@FieldIgnores({"updateBy","updateTime","ip"})
public class CustomDataAdvancedQueryPo extends CustomDataAdvancedQueryTbl{

	/**
	 * 从JSON字符串转换为对象
	 * @param data
	 * @return
	 */
	public static CustomDataAdvancedQueryPo fromJsonString(String data){
		// Returns null instead of throwing when the input is not a JSON object, for example an
		// array string, so callers must null-check the result.
		if(JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, CustomDataAdvancedQueryPo.class);
	}
	
	/**
	 * 从JSON数组字符串转换为集合
	 * @param listData
	 * @return
	 */
	public static List<CustomDataAdvancedQueryPo> fromJsonArrayString(String listData){
		// A non-array input yields an immutable empty list, never null; adding to that result
		// throws UnsupportedOperationException.
		if(JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, CustomDataAdvancedQueryPo.class);
	}
}
