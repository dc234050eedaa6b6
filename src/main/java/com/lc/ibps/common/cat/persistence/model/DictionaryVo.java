/*
 * Extends the dictionary entity with tree-view state (parent name, level, leaf, expanded, loaded)
 * and a structure type. It orders entries by their inherited sn through compareTo, so lists of
 * these objects can be sorted directly. A new object has level LEVEL_DEF, which is -1, until a
 * caller sets it, and leaf, expanded and loaded all start true.
 */
package com.lc.ibps.common.cat.persistence.model;

import com.lc.ibps.common.cat.persistence.entity.DictionaryPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="数据字典对象")
public class DictionaryVo  extends DictionaryPo  implements Comparable<DictionaryVo>{
	
	/** 默认级别属性值 */
	public static final int LEVEL_DEF = -1;

	/** 根节点级别属性值 */
	public static final int LEVEL_ROOT = 0;

	/** 是否叶子节点属性值（Y-是；N-否） */
	public static final boolean LEAF_Y = true;
	/**
	 * Boolean constants for the leaf field; leaf itself starts with LEAF_Y's value, true.
	 */
	public static final boolean LEAF_N = false;
	
	/**
	 * Structure type is kept as a string code; per the example, 0 is flat and 1 is tree.
	 */
	@ApiModelProperty(value="结构类型",example="0=平铺结构；1=树型结构" )
	protected String struType;
	

	/** 当前节点的父节点名称 */
	@ApiModelProperty(value="父节点名称" )
	protected String parentName;
	
	/** 节点所处结构中的第几层号 */
	@ApiModelProperty(value="层级" )
	protected int level = LEVEL_DEF;
	
	/** 是否叶子节点 */
	@ApiModelProperty(value="是否叶子节点" )
	protected boolean leaf = true;
	
	/** 树节点展开情况 */
	@ApiModelProperty(value="是否展开" )
	protected boolean expanded = true;
	
	/** 树节点加载情况 */
	@ApiModelProperty(value="是否加载" )
	protected boolean loaded = true;
	
	public DictionaryVo() {
		
	}

	/**
	 * 结构类型
	 * 
	 * @return
	 */
	public  String getStruType() {
		return struType;
	}

	/**
	 * 结构类型
	 * 
	 * @param struType
	 */
	public void setStruType(String struType) {
		this.struType = struType;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	/**
	 * 层级
	 * 
	 * @return
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * 设置层级
	 * 
	 * @param level
	 */
	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * 是否叶子节点
	 * 
	 * @return
	 */
	public boolean isLeaf() {
		return leaf;
	}
	
	/**
	 * 设置是否为叶子节点
	 * 
	 * @param leaf
	 */
	public void setLeaf(boolean leaf) {
		this.leaf = leaf;
	}
	
	public boolean isExpanded() {
		return expanded;
	}
	
	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}
	
	public boolean isLoaded() {
		return loaded;
	}
	
	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}
	
	@Override
	public String toString() {
		// Appends this class's fields to the parent's text with no separators between the pairs,
		// giving for example ...struType:1level:0leaf:true... and so on. parentName is not
		// included.
		String string=super.toString()+"struType:"+struType+
		"level:"+level+ 
		"leaf:"+leaf+
		"expanded:"+expanded+
		"loaded:"+loaded;
		return string;
	}

	@Override
	public int compareTo(DictionaryVo o) {
		// Orders ascending by sn, so entries with sn 3, 1, 2 sort to 1, 2, 3. this.sn must be
		// non-null, or the call throws NullPointerException.
		return this.sn.compareTo(o.getSn());
		
		
	}
	
	
	

}
