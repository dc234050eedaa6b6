/*
 * Declares the single accessor through which a user group gives its id.
 */
package com.lc.ibps.api.base.model;

/**
 * 用户组
 */
public interface PartyGroup {

	String getId();
}
