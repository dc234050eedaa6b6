/*
 * Extends the app-API columns of AuthAppApiTbl with creator and updator fields and parses
 * instances from JSON object or array text via JacksonUtil. These two fields, together with name,
 * ip and tenantId, are listed in FieldIgnores.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "应用API对象")
@FieldIgnores({ "name", "ip", "tenantId", "creator", "updator"})
public class AuthAppApiPo extends AuthAppApiTbl {
	private static final long serialVersionUID = 6598803709751651790L;

	@ApiModelProperty(value = "创建者")
	private String creator;
	@ApiModelProperty(value = "更新人")
	private String updator;
	
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getUpdator() {
		return updator;
	}
	public void setUpdator(String updator) {
		this.updator = updator;
	}
	// Input that is not an object gives null, and input to fromJsonArrayString that is not an
	// array gives an immutable empty list. Results therefore need a null check, or a copy before
	// they are changed.
	public static AuthAppApiPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, AuthAppApiPo.class);
	}
	
	public static List<AuthAppApiPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, AuthAppApiPo.class);
	}
}
