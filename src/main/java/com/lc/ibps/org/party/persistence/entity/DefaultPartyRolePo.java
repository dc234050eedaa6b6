/*
 * Extends the stored role record with subsystem details and a parent id, so a role can act as a
 * party entity and as a node in a role tree. The subsystem id doubles as the parent id:
 * setSubSystemId writes both fields, so whichever of setSubSystemId and setParentId runs last
 * decides the parent. Alias and description are read from the inherited roleAlias and roleNote
 * fields. Static factory methods turn JSON text into instances.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.model.PartyRole;
import com.lc.ibps.api.org.model.PartyRoleTree;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre> 
 * 描述：默认角色对象
 * </pre>
 */
@ApiModel(value = "默认角色对象")
@FieldIgnores({ "createBy", "createTime", "updateBy", "updateTime", "ip", "subSystemId", "subSystemName", "subSystemAlias", "parentId"})
public class DefaultPartyRolePo extends PartyRoleTbl implements PartyRole, PartyRoleTree, Cloneable,PartyEntity{

	private static final long serialVersionUID = -6735405261848607172L;

	@ApiModelProperty(value = "子系统Id")
	protected String subSystemId;
	
	@ApiModelProperty(value = "子系统名字")
	protected String subSystemName;
	
	@ApiModelProperty(value = "子系统别名")
	protected String subSystemAlias;
	
	@ApiModelProperty(value = "父节点Id")
	protected String parentId;
	
	// Changes only parentId; a later setSubSystemId call overwrites it.
	@Override
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
	public String getSubSystemId() {
		return subSystemId;
	}

	/**
	 * 设置子系统Id，同时作为父节点Id
	 */
	public void setSubSystemId(String subSystemId) {
		this.subSystemId = subSystemId;
		this.parentId = subSystemId;
	}

	public String getSubSystemName() {
		return subSystemName;
	}

	public void setSubSystemName(String subSystemName) {
		this.subSystemName = subSystemName;
	}

	public String getSubSystemAlias() {
		return subSystemAlias;
	}

	public void setSubSystemAlias(String subSystemAlias) {
		this.subSystemAlias = subSystemAlias;
	}

	// Always reports the fixed type "role"; @JsonIgnore keeps this value out of Jackson output.
	@JsonIgnore
	public String getIdentityType() {
		return "role";
	}

	@Override
	public String getAlias() {
		return roleAlias;
	}
	
	@Override
	public String getParentId() {
		return parentId;
	}

	public String getDesc() {
		return this.roleNote;
	}

	// Delegates to super.clone and narrows the result to this type, so callers need no cast.
	@Override
	public DefaultPartyRolePo clone() throws CloneNotSupportedException {
		return (DefaultPartyRolePo) super.clone();
	}
	
	public static DefaultPartyRolePo fromJsonString(String data) {
		// Text that is not a JSON object yields null.
		if (!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, DefaultPartyRolePo.class);
	}

	public static List<DefaultPartyRolePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, DefaultPartyRolePo.class);
	}
}
