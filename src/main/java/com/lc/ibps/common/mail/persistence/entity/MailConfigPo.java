/*
 * Adds JSON factory methods to the external mail user settings entity, whose fields come from
 * MailConfigTbl, turning JSON object or array text into instances.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value="外部邮件用户设置对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class MailConfigPo extends MailConfigTbl{

	// Gives null when JacksonUtil reports the text is not a JSON object, so callers must check for
	// null; otherwise JacksonUtil maps the text.
	public static MailConfigPo fromJsonString(String data) {
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, MailConfigPo.class);
	}
	
	// Non-array text yields an immutable empty list, not null, so the result can be looped over
	// but not added to.
	public static List<MailConfigPo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, MailConfigPo.class);
	}
}
