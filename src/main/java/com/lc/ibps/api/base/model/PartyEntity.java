package com.lc.ibps.api.base.model;

/**
 * 参与者实体
 */
public interface PartyEntity {

	/**
	 * 参与者别名
	 */
	String getAlias();
}
