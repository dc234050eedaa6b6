/*
 * Carries one tenant resource relation request: whole PC and app resource objects to associate, id
 * lists of PC and app resources to remove, and the ids of the tenants concerned. Each list is
 * stored and returned as the same instance with no checks, so any of them may be null and callers
 * share the list.
 */
package com.lc.ibps.org.party.persistence.vo;

import com.lc.ibps.org.app.persistence.entity.AppresPo;
import com.lc.ibps.org.auth.persistence.entity.ResourcesPo;

import java.util.List;

/**
 * 
 *  【租户资源关联】查询参数Po
 */
public class TenantResourceRelationParamVo {
	/**
	 * Holds whole ResourcesPo entries, whereas the two remove lists below hold only ids.
	 */
	private List<ResourcesPo> resources;
	private List<String> removeResources;
	private List<AppresPo> appResources;
	private List<String> removeAppResources;
	private List<String> targetTenantIds;
	
	public List<ResourcesPo> getResources() {
		return resources;
	}
	public void setResources(List<ResourcesPo> resources) {
		this.resources = resources;
	}
	public List<AppresPo> getAppResources() {
		return appResources;
	}
	public void setAppResources(List<AppresPo> appResources) {
		this.appResources = appResources;
	}
	public List<String> getTargetTenantIds() {
		return targetTenantIds;
	}
	public void setTargetTenantIds(List<String> targetTenantIds) {
		this.targetTenantIds = targetTenantIds;
	}
	public List<String> getRemoveResources() {
		return removeResources;
	}
	public void setRemoveResources(List<String> removeResources) {
		this.removeResources = removeResources;
	}
	public List<String> getRemoveAppResources() {
		return removeAppResources;
	}
	public void setRemoveAppResources(List<String> removeAppResources) {
		this.removeAppResources = removeAppResources;
	}
}
