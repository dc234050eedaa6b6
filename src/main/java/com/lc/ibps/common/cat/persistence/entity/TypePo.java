package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.api.common.cat.model.IType;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 分类标识
 */
@ApiModel(value = "分类标识对象")
@FieldIgnores({"ip"})
public class TypePo extends TypeTbl implements IType{
	
	/**
	 * 根标识节点父ID为-1
	 */
	public static final String ROOT_PID="-1";
	/**
	 * 根标识节点ID
	 */
	public static final String ROOT_ID="0";
	/**
	 * 是否叶子节点
	 */
	public static final String IS_LEAF_YES="Y";
	/**
	 * 是否叶子节点
	 */
	public static final String IS_LEAF_NO="N";
	
	/**
	 * 结构类型 树状结构
	 */
	public static final String STRUTYPE_TREE="1";
	/**
	 * 结构类型 平铺
	 */
	public static final String STRUTYPE_TILE="0";
	
}
