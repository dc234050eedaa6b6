/*
 * Describes which resources to associate with which tenants using only id lists: selected and
 * unselected PC resources, selected and unselected mobile resources, and target tenants. No field
 * carries a validation constraint, so any list may arrive null or empty, and the setters keep the
 * caller's list instance rather than a copy.
 */
package com.lc.ibps.org.party.persistence.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 
 *  Saas资源关联
 */
@ApiModel(value="Saas资源关联-值对象")
public class TenantResourceRelationVo {
	@ApiModelProperty(value="PC端资源ID集合")
	private List<String> resourceIds;
	/**
	 * Nothing in this class checks this list against resourceIds, so the same id may appear in
	 * both.
	 */
	@ApiModelProperty(value="未选中PC端资源ID集合")
	private List<String> removeResIds;
	@ApiModelProperty(value="移动端资源ID集合")
	private List<String> appResourceIds;
	@ApiModelProperty(value="未选中移动端资源ID集合")
	private List<String> removeAppResIds;
	@ApiModelProperty(value="目标租户ID集合")
	private List<String> targetTenantIds;
	
	public List<String> getResourceIds() {
		return resourceIds;
	}
	public void setResourceIds(List<String> resourceIds) {
		this.resourceIds = resourceIds;
	}
	public List<String> getAppResourceIds() {
		return appResourceIds;
	}
	public void setAppResourceIds(List<String> appResourceIds) {
		this.appResourceIds = appResourceIds;
	}
	public List<String> getTargetTenantIds() {
		return targetTenantIds;
	}
	public void setTargetTenantIds(List<String> targetTenantIds) {
		this.targetTenantIds = targetTenantIds;
	}
	public List<String> getRemoveResIds() {
		return removeResIds;
	}
	public void setRemoveResIds(List<String> removeResIds) {
		this.removeResIds = removeResIds;
	}
	public List<String> getRemoveAppResIds() {
		return removeAppResIds;
	}
	public void setRemoveAppResIds(List<String> removeAppResIds) {
		this.removeAppResIds = removeAppResIds;
	}
}
