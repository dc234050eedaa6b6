/*
 * Holds the persisted columns of an API grant: the grant type and key, the app and API keys, two
 * call quotas, a review status, and the creation, expiry and audit stamps. AbstractPo<String>
 * fixes the id type to String, and the overridden getters expose id and the creation fields to
 * that base class. Bean Validation requires apiKey, limit and testLimit, and Jackson writes all
 * three dates as day-only strings in GMT+8.
 */
package com.lc.ibps.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "API授权对象")
public class AuthApiGrantTbl extends AbstractPo<String> {
	/**
	 * Kept fixed so instances serialized earlier can still be deserialized; changing it makes
	 * those older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 7202297157527048992L;
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "授权类型，ApiGrantType")
	protected String grantType;
	@ApiModelProperty(value = "授权标识")
	protected String grantKey;
	@ApiModelProperty(value = "APP标识")
	protected String appKey;
	/**
	 * NotBlank rejects null, empty and whitespace-only strings, and the braced message is a key
	 * that Bean Validation resolves from its message bundle.
	 */
	@NotBlank(message = "{com.lc.ibps.common.apiKey}")
	@ApiModelProperty(value = "API标识")
	protected String apiKey;
	/**
	 * NotNull is the only check on this field, so 0 is accepted, and the API doc reads 0 as no
	 * limit.
	 */
	@NotNull(message = "{com.lc.ibps.common.limit}")
	@ApiModelProperty(value = "频次", example="非负整数,0标识不限制")
	protected Long limit;
	@NotNull(message = "{com.lc.ibps.common.testLimit}")
	@ApiModelProperty(value = "测试频次", example=",非负整数,0标识不限制")
	protected Long testLimit;
	@ApiModelProperty(value = "状态", example = "pendding/effect/expired")
	protected String status;
	@ApiModelProperty(value = "创建人")
	protected String createBy;
	/**
	 * With this day-only pattern, the time of day is dropped on output and a parsed value lands at
	 * midnight GMT+8. An instant at 20:00 UTC is written as the next calendar day, because GMT+8
	 * is eight hours ahead.
	 */
	@ApiModelProperty(value = "申请时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	protected Date createTime;
	@ApiModelProperty(value = "过期时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	protected Date expireTime;
	@ApiModelProperty(value = "审核人")
	protected String auditBy;
	@ApiModelProperty(value = "审核时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	protected Date auditTime;
	@ApiModelProperty(value = "理由")
	protected String cause;
	public void setId(String id){
		this.id = id;
	}
	/**
	 * Overrides the AbstractPo accessor so that code using the base type reads the id held in this
	 * class.
	 */
	@Override
	public String getId(){
		return id;
	}
	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}
	public String getGrantType() {
		return this.grantType;
	}
	public void setGrantKey(String grantKey) {
		this.grantKey = grantKey;
	}
	public String getGrantKey() {
		return this.grantKey;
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
	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return status;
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
	public void setExpireTime(Date expireTime){
		this.expireTime = expireTime;
	}
	public Date getExpireTime(){
		return expireTime;
	}
	public void setAuditBy(String auditBy){
		this.auditBy = auditBy;
	}
	public String getAuditBy(){
		return auditBy;
	}
	public void setAuditTime(Date auditTime){
		this.auditTime = auditTime;
	}
	public Date getAuditTime(){
		return auditTime;
	}
	public void setCause(String cause){
		this.cause = cause;
	}
	public String getCause(){
		return cause;
	}
}
