/*
 * Extends the stored employee record with display fields and implements the PartyEmployee model.
 * The added fields are account, admin flag, organization name, main-post and principal flags,
 * pinyin initials and source. The pinyin initials are filled from the name the first time they are
 * read while empty, and the value then stays cached in the field. The identity type is the fixed
 * employee code from PartyType. Static factories bind JSON text to this type.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEmployee;
import com.lc.ibps.api.org.constant.PartyType;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.PinyinUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnore;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "员工对象")
@Table(module = "employee", name = "ibps_party_employee", value = "员工", ignoreFields = { "createBy", "updateBy", "partyType", "path", "parentId", "alias", "sn" })
@FieldIgnores({ "createBy", "updateBy", "ip", "account", "isSuper", "orgName", "isMainPost", "isPrincipal", "pinYinHeadChar", "source" })
public class PartyEmployeePo extends PartyEmployeeTbl implements PartyEmployee {

	private static final long serialVersionUID = 7776319675076607818L;

	@FieldIgnore
	@ApiModelProperty(value = "用户名")
	protected String account;
	
	@FieldIgnore
	@ApiModelProperty(value = "是否管理员")
	protected String isSuper;
	
	@FieldIgnore
	@ApiModelProperty(value = "组织名称")
	protected String orgName;
	
	@FieldIgnore
	@ApiModelProperty(value = "是否主岗位")
	protected String isMainPost;
	
	@FieldIgnore
	@ApiModelProperty(value = "主负责人")
	protected String isPrincipal;

	@FieldIgnore
	@ApiModelProperty(value = "拼音首字母")
	protected String pinYinHeadChar;
	
	@FieldIgnore
	@ApiModelProperty(value = "来源")
	protected String source;
	
	public String getIsSuper() {
		return isSuper;
	}

	public void setIsSuper(String isSuper) {
		this.isSuper = isSuper;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getIsMainPost() {
		return isMainPost;
	}

	public void setIsMainPost(String isMainPost) {
		this.isMainPost = isMainPost;
	}

	public String getIsPrincipal() {
		return isPrincipal;
	}

	public void setIsPrincipal(String isPrincipal) {
		this.isPrincipal = isPrincipal;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	// @JsonIgnore keeps this constant out of Jackson output; every employee reports the value of
	// PartyType.EMPLOYEE.
	@JsonIgnore
	public String getIdentityType() {
		return PartyType.EMPLOYEE.getValue();
	}
	
	/**
	 * 为空时按姓名生成拼音首字母
	 */
	public String getPinYinHeadChar() {
		// This getter writes the field, so any caller of the getter triggers the computation,
		// including a serializer. Once the field is filled, a later name change does not refresh
		// the initials unless setPinYinHeadChar clears them first.
		if(StringUtil.isEmpty(pinYinHeadChar)){
			pinYinHeadChar = PinyinUtil.getPinYinHeadChar(this.name);
		}
		return pinYinHeadChar;
	}
	
	public void setPinYinHeadChar(String pinYinHeadChar) {
		this.pinYinHeadChar = pinYinHeadChar;
	}
	
	public static PartyEmployeePo fromJsonString(String data) {
		// Text that is not a JSON object yields null, and fromJsonArrayString gives an immutable
		// empty list for text that is not an array.
		if (!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, PartyEmployeePo.class);
	}

	public static List<PartyEmployeePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, PartyEmployeePo.class);
	}

}
