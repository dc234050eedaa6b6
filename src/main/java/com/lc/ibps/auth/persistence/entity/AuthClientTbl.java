/*
 * Holds the persisted columns of a third-party client registration: key and secret, name, domain,
 * description, scope, grant types, review status, expiry and audit stamps. Bean Validation demands
 * a non-blank key, secret, name, domain, scope, grant types and status, and a non-null expiry
 * time. Jackson writes createTime and auditTime with the time of day but expireTime as a day only,
 * all in GMT+8. The overridden getters let AbstractPo<String> read id and the creation fields.
 */
package com.lc.ibps.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "第三方授权对象")
public class AuthClientTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 6176046192803909621L;
	@ApiModelProperty(value = "主键")
	protected String id;
	@NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientKey}")
	@ApiModelProperty(value = "第三方标识")
	protected String clientKey;
	/**
	 * As with every NotBlank field here, a whitespace-only value fails validation, just as null or
	 * empty does.
	 */
	@NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientSecret}")
	@ApiModelProperty(value = "密钥")
	protected String clientSecret;
	@NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientName}")
	@ApiModelProperty(value = "第三方名称")
	protected String clientName;
	@NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientUri}")
	@ApiModelProperty(value = "第三方Domain")
	protected String clientUri;
	@ApiModelProperty(value = "描述")
	protected String clientDesc;
 	@NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.scope}")
	@ApiModelProperty(value = "作用域", example = "sso/api")
	protected String scope;
 	/**
 	 * A single String holds every grant type, and this class neither splits nor checks its
 	 * contents.
 	 */
 	@NotBlank(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.grantTypes}")
	@ApiModelProperty(value = "授权类型", example = "code/password/...")
	protected String grantTypes;
	/**
	 * Because status is NotBlank, a client must carry a status value to pass validation, unlike
	 * AuthApiGrantTbl, whose status has no constraint.
	 */
	@ApiModelProperty(value = "状态", example = "pendding/effect/expire")
	@NotBlank(message = "{com.lc.ibps.common.status}")
	protected String status;
	@ApiModelProperty(value = "创建人")
	protected String createBy;
	/**
	 * This uses the full date-time pattern, so a value at 09:30:15 in GMT+8 is written with its
	 * seconds kept, whereas expireTime below keeps only the day.
	 */
	@ApiModelProperty(value = "申请时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
	/**
	 * With a day-only pattern in GMT+8, a parsed expiry becomes midnight at the start of that day
	 * in GMT+8. The stored instant is therefore 16:00 UTC on the previous day.
	 */
	@NotNull(message = "{com.lc.ibps.auth.persistence.entity.AuthClientTbl.expireTime}")
	@ApiModelProperty(value = "过期时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	protected Date expireTime;
	@ApiModelProperty(value = "审核人")
	protected String auditBy;
	@ApiModelProperty(value = "审核时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date auditTime;
	@ApiModelProperty(value = "理由")
	protected String cause;

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Overrides AbstractPo so the base type reads this class's id, and getCreateBy and
	 * getCreateTime below do the same for the creation fields.
	 */
	@Override
	public String getId() {
		return id;
	}
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}
	public String getClientKey() {
		return clientKey;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientUri(String clientUri) {
		this.clientUri = clientUri;
	}
	public String getClientUri() {
		return clientUri;
	}
	public void setClientDesc(String clientDesc) {
		this.clientDesc = clientDesc;
	}
	public String getClientDesc() {
		return clientDesc;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getScope() {
		return scope;
	}
	public void setGrantTypes(String grantTypes) {
		this.grantTypes = grantTypes;
	}
	public String getGrantTypes() {
		return grantTypes;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	@Override
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@Override
	public Date getCreateTime() {
		return createTime;
	}
	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}
	public Date getExpireTime() {
		return expireTime;
	}
	public void setAuditBy(String auditBy) {
		this.auditBy = auditBy;
	}
	public String getAuditBy() {
		return auditBy;
	}
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	public Date getAuditTime() {
		return auditTime;
	}
	public String getCause() {
		return cause;
	}
	public void setCause(String cause) {
		this.cause = cause;
	}
}
