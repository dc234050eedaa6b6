/*
 * Adds JSON factory methods to the recent-contact entity for external mail, whose fields come from
 * MailLinkmanTbl, building one instance or a list from JSON text.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value="外部邮件最近联系人对象")
@FieldIgnores({"name","createBy","updateBy","ip"})
public class MailLinkmanPo extends MailLinkmanTbl{

	// Gives null when JacksonUtil reports the text is not a JSON object, so callers must check for
	// null; otherwise JacksonUtil maps it.
	public static MailLinkmanPo fromJsonString(String data) {
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, MailLinkmanPo.class);
	}
	
	// Non-array text yields an immutable empty list rather than null.
	public static List<MailLinkmanPo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, MailLinkmanPo.class);
	}
}
