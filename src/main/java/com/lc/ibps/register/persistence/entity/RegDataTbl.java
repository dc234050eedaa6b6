/*
 * Registration record for a new user, holding name, gender, mobile, password, company and area
 * plus a check code, creation and last login times and a login count. Which fields are required
 * depends on the validation group in use: Create needs name, gender, mobile, password, company and
 * area; Update needs mobile and password; Group1 needs id and password. Fields without a
 * constraint, and every field when none of these groups is validated, may be blank.
 */
package com.lc.ibps.register.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.constraint.ValidationGroup;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value="用户注册对象")
public class RegDataTbl extends AbstractPo<String>{
	private static final long serialVersionUID = 1004423209768340143L;

	/**
	 * The id is required only in Group1, so a Create request may leave it empty.
	 */
	@ApiModelProperty(value="主键")
	@NotBlank(message = "{com.lc.ibps.user.id}", groups = {ValidationGroup.Group1.class })
	protected String id;

	@NotBlank(message = "{com.lc.ibps.user.fullname}", groups = {ValidationGroup.Create.class })
	@ApiModelProperty(value="姓名")
	protected String fullName;

	@NotBlank(message = "{com.lc.ibps.user.gender}", groups = {ValidationGroup.Create.class })
	@ApiModelProperty(value="性别")
	protected String gender;

	@NotBlank(message = "{com.lc.ibps.user.mobile}", groups = {ValidationGroup.Create.class, ValidationGroup.Update.class })
	@ApiModelProperty(value="手机号码")
	protected String mobile;

	/**
	 * passWd is the only field required in all three listed groups: Create, Update and Group1.
	 */
	@NotBlank(message = "{com.lc.ibps.user.passwd}", groups = {ValidationGroup.Create.class, ValidationGroup.Update.class, ValidationGroup.Group1.class })
	@ApiModelProperty(value="密码")
	protected String passWd;

	@NotBlank(message = "{com.lc.ibps.user.company}", groups = {ValidationGroup.Create.class })
	@ApiModelProperty(value="公司名称")
	protected String company;

	@NotBlank(message = "{com.lc.ibps.user.area}", groups = {ValidationGroup.Create.class })
	@ApiModelProperty(value="公司地址")
	protected String area;
	
	/**
	 * No constraint applies here, so it may be null in any validation group.
	 */
	@ApiModelProperty(value="校验码")
	protected String dataChk;
	
	/**
	 * Jackson writes and reads this date as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant of 00:00
	 * UTC appears as 08:00 on the same day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "创建时间")
	protected Date createTime;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "最后登录时间")
	protected Date lastLoginTime;
	
	/**
	 * Boxed Long, so an unset count stays null rather than zero, and code that increments it must
	 * handle null.
	 */
	@ApiModelProperty(value = "登陆次数")
	protected Long loginTimes;
	
	public void setId(String id) {
		this.id=id;
	}
	/*
	 * 主键
	 */
	@Override
	public String getId() {
		return id;
	}
	
	public void setFullName(String fullName) {
		this.fullName=fullName;
	}
	public String getFullName() {
		return fullName;
	}
	
	public void setGender(String gender) {
		this.gender=gender;
	}
	public String getGender() {
		return gender;
	}
	
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	public String getMobile() {
		return mobile;
	}
	
	public void setPassWd(String passWd) {
		this.passWd=passWd;
	}
	public String getPassWd() {
		return passWd;
	}
	
	public void setCompany(String company) {
		this.company=company;
	}
	public String getCompany() {
		return company;
	}
	
	public void setArea(String area) {
		this.area=area;
	}
	public String getArea() {
		return area;
	}
	public String getDataChk() {
		return dataChk;
	}
	public void setDataChk(String dataChk) {
		this.dataChk = dataChk;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/*
	 * 创建时间
	 */
	@Override
	public Date getCreateTime() {
		// Overrides AbstractPo's getCreateTime, so reads through the base type return this field.
		return createTime;
	}
	public Date getLastLoginTime() {
		return lastLoginTime;
	}
	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}
	public Long getLoginTimes() {
		return loginTimes;
	}
	public void setLoginTimes(Long loginTimes) {
		this.loginTimes = loginTimes;
	}
	
}
