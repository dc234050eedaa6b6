/*
 * Extends the external mail entity from OutMailTbl with a duration field and adds JSON factory
 * methods that build one mail or a list of mails.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel(value="外部邮件")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","ip","durationTime"})
public class OutMailPo extends OutMailTbl{
		
	// Declared only in this subclass and listed in FieldIgnores; it is kept as a String, so no
	// time format is enforced here.
	@ApiModelProperty("持续时间")
	private String durationTime;

	public String getDurationTime() {
		return durationTime;
	}

	public void setDurationTime(String durationTime) {
		this.durationTime = durationTime;
	}

	// Gives null when JacksonUtil reports the text is not a JSON object, so callers must check for
	// null before reading fields; otherwise JacksonUtil maps the text.
	public static OutMailPo fromJsonString(String data) {
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, OutMailPo.class);
	}
	
	// Non-array text yields an immutable empty list, not null, so the result can be looped over
	// directly but not added to.
	public static List<OutMailPo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, OutMailPo.class);
	}
}
