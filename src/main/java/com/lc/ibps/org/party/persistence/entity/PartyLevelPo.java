/*
 * Party level entity with JSON factories: fromJsonString returns null unless the text is a JSON
 * object, fromJsonArrayString returns an immutable empty list unless it is a JSON array, and in
 * the other cases both map the text to PartyLevelPo through JacksonUtil.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "参与者等级对象")
@FieldIgnores({"createBy", "updateBy" ,"ip"})
public class PartyLevelPo extends PartyLevelTbl {
	
	private static final long serialVersionUID = 2870617381887041479L;
	
	/**
	 * 由json对象字符串构建参与者等级对象
	 * @param data
	 * @return
	 */
	public static PartyLevelPo fromJsonString(String data){
		//不是json，则直接返回为空
		if(!JacksonUtil.isJsonObject(data)){
			// Non-object input such as an array string gives null rather than an exception.
			return null;
		}
		return JacksonUtil.getDTO(data, PartyLevelPo.class);
	}
	/**
	 * 由json数组字符串构建参与者等级对象列表
	 * @param listData
	 * @return
	 */
	public static List<PartyLevelPo> fromJsonArrayString(String listData){
		//不是json
		if(!JacksonUtil.isJsonArray(listData)){
			// The empty list is immutable, so callers must copy it before adding.
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyLevelPo.class);
	}

}
