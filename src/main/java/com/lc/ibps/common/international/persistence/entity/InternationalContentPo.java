/*
 * Adds JSON factory methods to the international content entity, whose fields come from
 * InternationalContentTbl, so callers can build one instance or a list from JSON text.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value="国际化内容对象")
@FieldIgnores({"name","ip"})
public class InternationalContentPo extends InternationalContentTbl{

	// Gives null when JacksonUtil reports the text is not a JSON object, so callers must check for
	// null; otherwise JacksonUtil maps the text to an instance.
	public static InternationalContentPo fromJsonString(String data) {
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, InternationalContentPo.class);
	}
	
	// Non-array text yields an immutable empty list, not null, so the result can be looped over
	// directly but not added to.
	public static List<InternationalContentPo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, InternationalContentPo.class);
	}
}
