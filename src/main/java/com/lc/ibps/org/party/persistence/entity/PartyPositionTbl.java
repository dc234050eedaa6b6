/*
 * Extends PartyEntityTbl with one String field, posAlias. The tests expect PartyPositionPo's
 * getAlias to return it over the entity alias.
 */
package com.lc.ibps.org.party.persistence.entity;

import io.swagger.annotations.ApiModelProperty;

/**
 * 岗位 表对象
 */
public class PartyPositionTbl extends PartyEntityTbl {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "岗位别名")
	protected String posAlias;

	public String getPosAlias() {
		return posAlias;
	}

	public void setPosAlias(String posAlias) {
		this.posAlias = posAlias;
	}
}
