/*
 * Lets a role tree node read and replace its parent id.
 */
package com.lc.ibps.api.org.model;

/**
 * 角色树节点
 */
public interface PartyRoleTree {

	String getParentId();

	void setParentId(String parentId);
}
