/*
 * Carries one API grant record, adding request-descriptor fields (HTTP method, prefix, URL, submit
 * control) to the columns of AuthApiGrantTbl, and builds instances from JSON text through
 * JacksonUtil. FieldIgnores lists these four fields plus name and ip.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "API授权对象")
@FieldIgnores({ "name", "ip", "httpMethod","apiPrefix","apiUrl","submitContrl"})
public class AuthApiGrantPo extends AuthApiGrantTbl {
	private static final long serialVersionUID = 7353583160651848805L;
	
	@ApiModelProperty(value = "http方法")
	private String httpMethod;
	@ApiModelProperty(value = "api前缀")
	private String apiPrefix;
	// The property names apiUrl and submitContrl differ from apiUri and submitCtrl in
	// AuthAppApiTbl, so name-based mapping between the two types leaves these fields unset.
	@ApiModelProperty(value = "apiUrl")
	private String apiUrl;
	@ApiModelProperty(value = "提交控件")
	private String submitContrl;
	
	
	public String getHttpMethod() {
		return httpMethod;
	}


	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod;
	}


	public String getApiPrefix() {
		return apiPrefix;
	}


	public void setApiPrefix(String apiPrefix) {
		this.apiPrefix = apiPrefix;
	}


	public String getApiUrl() {
		return apiUrl;
	}


	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}


	public String getSubmitContrl() {
		return submitContrl;
	}


	public void setSubmitContrl(String submitContrl) {
		this.submitContrl = submitContrl;
	}


	// Text that is not a JSON object returns null rather than throwing, so callers must null-check
	// the result.
	public static AuthApiGrantPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, AuthApiGrantPo.class);
	}
	
	// Text that is not a JSON array yields Collections.emptyList(), which is immutable, so copy it
	// before adding elements.
	public static List<AuthApiGrantPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, AuthApiGrantPo.class);
	}
}
