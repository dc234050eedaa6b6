/*
 * Adds JSON factory methods to the mail deletion history entity, whose fields come from
 * MailDelHisTbl, building one record or a list from JSON text.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value="邮件删除历史记录对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","ip"})
public class MailDelHisPo extends MailDelHisTbl{

	// Gives null when JacksonUtil reports the text is not a JSON object, so callers must check for
	// null; otherwise JacksonUtil maps it.
	public static MailDelHisPo fromJsonString(String data) {
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, MailDelHisPo.class);
	}
	
	// Non-array text yields an immutable empty list rather than null, so callers can loop over it
	// without a check.
	public static List<MailDelHisPo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, MailDelHisPo.class);
	}
}
