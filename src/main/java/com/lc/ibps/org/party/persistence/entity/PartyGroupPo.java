/*
 * User group entity that adds its member link records and JSON factory methods. It adds a
 * delete-before-save flag that defaults to true and a list of user–group link records to the
 * inherited name, alias and note. The static factories turn a JSON object or array string into
 * instances through JacksonUtil. They return null or an empty list when the text does not have the
 * expected shape.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.api.base.model.PartyGroup;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.ModelId;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ApiModel(value = "用户组对象")
@Table(module = "group", name = "ibps_party_group", value = "用户组")
@FieldIgnores({"createBy", "updateBy", "createTime", "updateTime", "delBeforeSave","ip" })
public class PartyGroupPo extends PartyGroupTbl implements PartyGroup {

	private static final long serialVersionUID = 5925210999439175416L;

	@ApiModelProperty(value = "保存前删除")
	private boolean delBeforeSave = true;

	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}

	@ApiModelProperty(value = "删除前保存")
	@FieldList
	@ModelId("id")
	protected List<PartyUserGroupPo> partyUserGroupPoList = new ArrayList<PartyUserGroupPo>();

	public List<PartyUserGroupPo> getPartyUserGroupPoList() {
		return partyUserGroupPoList;
	}

	public void setPartyUserGroupPoList(List<PartyUserGroupPo> partyUserGroupPoList) {
		this.partyUserGroupPoList = partyUserGroupPoList;
	}
	
	/**
	 * 由json对象字符串构建用户组对象
	 * @param data
	 * @return
	 */
	public static PartyGroupPo fromJsonString(String data){
		//不是json，则直接返回为空
		if(!JacksonUtil.isJsonObject(data)){
			// Any text that is not a JSON object, such as an array string, yields null, so callers
			// must check for null.
			return null;
		}
		return JacksonUtil.getDTO(data, PartyGroupPo.class);
	}
	/**
	 * 由json数组字符串构建用户组对象列表
	 * @param listData
	 * @return
	 */
	public static List<PartyGroupPo> fromJsonArrayString(String listData){
		//不是json
		if(!JacksonUtil.isJsonArray(listData)){
			// Collections.emptyList is immutable: adding to the returned list throws
			// UnsupportedOperationException.
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyGroupPo.class);
	}
}
