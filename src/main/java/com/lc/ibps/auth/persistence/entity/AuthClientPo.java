/*
 * Extends the third-party client record of AuthClientTbl with creator and auditor fields and
 * parses it from JSON object or array text. FieldIgnores lists these two fields along with name,
 * updateBy, updateTime and ip.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 第三方授权对象 实体
 */
@ApiModel(value="第三方授权对象")
@FieldIgnores({"name","updateBy","updateTime","ip", "creator", "auditor"})
public class AuthClientPo extends AuthClientTbl {
	private static final long serialVersionUID = 7700002087207702190L;
	@ApiModelProperty(value="创建人")
	protected String creator;
	@ApiModelProperty(value="审核人")
	protected String auditor;

	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getAuditor() {
		return auditor;
	}
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}
	
	// JSON text that is not an object, for example an array or plain text, returns null.
	public static AuthClientPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, AuthClientPo.class);
	}
	
	// Invalid array text returns an immutable empty list, so do not add to the result.
	public static List<AuthClientPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, AuthClientPo.class);
	}
}
