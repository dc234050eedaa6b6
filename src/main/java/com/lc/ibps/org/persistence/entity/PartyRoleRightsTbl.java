/*
 * Persistent record of one role right: a role id with an object nature, a dimension and a
 * dimension value, all plain strings with no validation constraints. Its fields line up with
 * PartyUserRightsTbl except that the owner is a role rather than a user. The setters store values
 * unchecked, so any field may be null.
 */
package com.lc.ibps.org.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 角色权限PO对象。
 *
 */
@ApiModel(value="角色权限对象")
public class PartyRoleRightsTbl extends AbstractPo<String> {

	/**
	 * 主键
	 */
	@ApiModelProperty(value="主键")
	protected String id;
	

	
	/**
	 * 角色主键
	 */
	@ApiModelProperty(value="角色主键")
	protected String roleId;
	
	/**
	 * 对象性质
	 */
	@ApiModelProperty(value="对象性质")
	protected String objectNature;
	
	/**
	 * 维度
	 */
	@ApiModelProperty(value="维度")
	protected String dimension;
	
	/**
	 * 维度值
	 */
	@ApiModelProperty(value="维度值")
	protected String dimensionValue;
	
	/*
	 * 主键
	 */
	public void setId(String id) {
		this.id=id;
	}
	/*
	 * 主键
	 */
	@Override
	public String getId() {
		// Returns the field declared in this class; because it overrides AbstractPo's getId, code
		// holding an AbstractPo reference also reads this id.
		return id;
	}
	
	/*
	 * 角色主键
	 */
	public void setRoleId(String roleId) {
		this.roleId=roleId;
	}
	/*
	 * 角色主键
	 */
	public String getRoleId() {
		return roleId;
	}
	
	/*
	 * 对象性质
	 */
	public void setObjectNature(String objectNature) {
		this.objectNature=objectNature;
	}
	/*
	 * 对象性质
	 */
	public String getObjectNature() {
		return objectNature;
	}
	
	/*
	 * 维度
	 */
	public void setDimension(String dimension) {
		this.dimension=dimension;
	}
	/*
	 * 维度
	 */
	public String getDimension() {
		return dimension;
	}
	
	/*
	 * 维度值
	 */
	public void setDimensionValue(String dimensionValue) {
		this.dimensionValue=dimensionValue;
	}
	/*
	 * 维度值
	 */
	public String getDimensionValue() {
		return dimensionValue;
	}
}
