/*
 * Holds the persisted columns that describe one API an app exposes: its key and name, prefix, HTTP
 * method and URI, scope, call quotas, submit control, description and audit stamps. Bean
 * Validation rejects a blank apiKey, apiName, apiUri or scope, and a null limit or testLimit. The
 * overridden id, create and update getters let AbstractPo<String> read these fields, and both
 * dates serialize through Jackson as day-only GMT+8 strings.
 */
package com.lc.ibps.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "应用API对象")
public class AuthAppApiTbl extends AbstractPo<String> {
	/**
	 * A negative serialVersionUID is valid. Keeping this value fixed keeps earlier serialized
	 * instances readable.
	 */
	private static final long serialVersionUID = -3873552854901492325L;
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "应用key")
	protected String appKey;
	@NotBlank(message = "{com.lc.ibps.common.apiKey}")
	@ApiModelProperty(value = "API标识")
	protected String apiKey;
 	/**
 	 * This message key is built from the entity's fully qualified class name and field name, while
 	 * apiKey reuses the shared com.lc.ibps.common key.
 	 */
 	@NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthAppApiTbl.apiName}")
	@ApiModelProperty(value = "API名称")
	protected String apiName;
	@ApiModelProperty(value = "API前缀")
	protected String apiPrefix;
	@ApiModelProperty(value = "请求方法")
	protected String httpMethod;
	@NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthAppApiTbl.apiUri}")
	@ApiModelProperty(value = "API地址")
	protected String apiUri;
 	@NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthAppApiTbl.scope}")
	@ApiModelProperty(value = "作用域")
	protected String scope;
	/**
	 * The boxed Long means a value missing from JSON arrives as null and fails NotNull, instead of
	 * silently becoming 0.
	 */
	@NotNull(message = "{com.lc.ibps.common.limit}")
	@ApiModelProperty(value = "频次")
	protected Long limit;
	@NotNull(message = "{com.lc.ibps.common.testLimit}")
	@ApiModelProperty(value = "测试频次")
	protected Long testLimit;
	@ApiModelProperty(value = "API提交控制")
	protected String submitCtrl;
	@ApiModelProperty(value = "API描述")
	protected String apiDesc;
	@ApiModelProperty(value = "创建人")
	protected String createBy;
	/**
	 * Jackson writes only the day in GMT+8, so a round trip through JSON resets the time to
	 * midnight GMT+8. Two updates made on the same day then serialize identically.
	 */
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	protected Date createTime;
	@ApiModelProperty(value = "更新人")
	protected String updateBy;
	@ApiModelProperty(value = "更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	protected Date updateTime;
	
	public void setId(String id){
		this.id = id;
	}
	/**
	 * Overrides the AbstractPo declaration so that the base type reads the id held in this class.
	 */
	@Override
	public String getId(){
		return id;
	}
	public void setAppKey(String appKey){
		this.appKey = appKey;
	}
	public String getAppKey(){
		return appKey;
	}
	public void setApiKey(String apiKey){
		this.apiKey = apiKey;
	}
	public String getApiKey(){
		return apiKey;
	}
	public void setApiName(String apiName){
		this.apiName = apiName;
	}
	public String getApiName(){
		return apiName;
	}
	public void setApiUri(String apiUri){
		this.apiUri = apiUri;
	}
	public String getApiUri(){
		return apiUri;
	}
	public String getApiPrefix() {
		return apiPrefix;
	}
	public void setApiPrefix(String apiPrefix) {
		this.apiPrefix = apiPrefix;
	}
	public String getHttpMethod() {
		return httpMethod;
	}
	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod;
	}
	public void setScope(String scope){
		this.scope = scope;
	}
	public String getScope(){
		return scope;
	}
	public String getSubmitCtrl() {
		return submitCtrl;
	}
	public void setSubmitCtrl(String submitCtrl) {
		this.submitCtrl = submitCtrl;
	}
	public void setLimit(Long limit){
		this.limit = limit;
	}
	public Long getLimit(){
		return limit;
	}
	public void setTestLimit(Long testLimit){
		this.testLimit = testLimit;
	}
	public Long getTestLimit(){
		return testLimit;
	}
	public void setApiDesc(String apiDesc){
		this.apiDesc = apiDesc;
	}
	public String getApiDesc(){
		return apiDesc;
	}
	public void setCreateBy(String createBy){
		this.createBy = createBy;
	}
	@Override
	public String getCreateBy(){
		return createBy;
	}
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}
	@Override
	public Date getCreateTime(){
		return createTime;
	}
	public void setUpdateBy(String updateBy){
		this.updateBy = updateBy;
	}
	/**
	 * All four create and update getters override AbstractPo, so code working on the base type
	 * sees the audit values set in this class.
	 */
	@Override
	public String getUpdateBy(){
		return updateBy;
	}
	public void setUpdateTime(Date updateTime){
		this.updateTime = updateTime;
	}
	@Override
	public Date getUpdateTime(){
		return updateTime;
	}
}
