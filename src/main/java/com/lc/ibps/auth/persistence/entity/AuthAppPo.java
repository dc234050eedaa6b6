/*
 * Extends the app record of AuthAppTbl with creator and updator fields and builds instances from
 * JSON text with JacksonUtil. FieldIgnores lists these two fields along with name and ip.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "应用对象")
@FieldIgnores({ "name", "ip", "creator", "updator"})
public class AuthAppPo extends AuthAppTbl {

	private static final long serialVersionUID = -1401272378975963513L;

	@ApiModelProperty(value = "创建人")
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

	// Returns null, not an exception, when data is not a JSON object, so the caller must check
	// before use.
	public static AuthAppPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, AuthAppPo.class);
	}

	// Text that is not a JSON array yields an immutable empty list.
	public static List<AuthAppPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, AuthAppPo.class);
	}
}
