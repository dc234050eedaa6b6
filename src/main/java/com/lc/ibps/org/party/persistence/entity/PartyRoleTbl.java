/*
 * Role table object: a String key plus the roleAlias and roleNote strings. DisplayValuesTest
 * expects DefaultPartyRolePo's getAlias and getDesc to return what setRoleAlias and setRoleNote
 * stored, so changing these fields changes those derived values.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 角色 表对象
 */
public class PartyRoleTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "角色别名")
	protected String roleAlias;

	@ApiModelProperty(value = "角色描述")
	protected String roleNote;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	public String getRoleAlias() {
		return roleAlias;
	}

	public void setRoleAlias(String roleAlias) {
		this.roleAlias = roleAlias;
	}

	public String getRoleNote() {
		return roleNote;
	}

	public void setRoleNote(String roleNote) {
		this.roleNote = roleNote;
	}
}
