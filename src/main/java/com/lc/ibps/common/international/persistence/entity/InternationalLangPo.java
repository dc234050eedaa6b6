/*
 * Adds JSON factory methods to the entity for the languages a system supports, whose fields come
 * from InternationalLangTbl, turning JSON object or array text into instances.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value="国际化语言，用户自行定义当前系统支持什么语言对象")
@FieldIgnores({"createBy","updateBy","ip"})
public class InternationalLangPo extends InternationalLangTbl{

	// Gives null when JacksonUtil reports the text is not a JSON object, so callers must check for
	// null before use; otherwise JacksonUtil maps the text.
	public static InternationalLangPo fromJsonString(String data) {
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, InternationalLangPo.class);
	}
	
	// Non-array text yields an immutable empty list rather than null, so callers can loop over the
	// result but cannot add to it.
	public static List<InternationalLangPo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, InternationalLangPo.class);
	}
}
