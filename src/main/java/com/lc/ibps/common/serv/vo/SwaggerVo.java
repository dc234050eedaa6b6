/*
 * Carries the input for importing a Swagger document into services: the import mode, the parent
 * node for the imported entries, a document URL, inline API JSON, an API prefix, and request and
 * response handler names. It is a Serializable bean with plain accessors and no checks, so nothing
 * here requires any field to be set.
 */
package com.lc.ibps.common.serv.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("Swagger导入对象")
public class SwaggerVo implements Serializable{

	private static final long serialVersionUID = -4018451108432270783L;
	@ApiModelProperty(value="导入模式", example="正常：normal/覆盖：cover")
	private String mode;
	@ApiModelProperty("父节点ID")
	private String parentId;
	@ApiModelProperty("Swagger文档地址")
	private String url;
	@ApiModelProperty("接口前缀")
	private String apiPrefix;
	@ApiModelProperty("接口JSON数据")
	private String apiData;
	@ApiModelProperty("请求处理器")
	private String requestHandler;
	@ApiModelProperty("响应处理器")
	private String responseHandler;
	
	public String getMode() {
		return mode;
	}
	/**
	 * The API example names normal and cover modes, but setMode accepts any string, including
	 * null.
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getApiPrefix() {
		return apiPrefix;
	}
	public void setApiPrefix(String apiPrefix) {
		this.apiPrefix = apiPrefix;
	}
	public String getApiData() {
		return apiData;
	}
	public void setApiData(String apiData) {
		this.apiData = apiData;
	}
	public String getRequestHandler() {
		return requestHandler;
	}
	public void setRequestHandler(String requestHandler) {
		this.requestHandler = requestHandler;
	}
	public String getResponseHandler() {
		return responseHandler;
	}
	public void setResponseHandler(String responseHandler) {
		this.responseHandler = responseHandler;
	}
	
}
