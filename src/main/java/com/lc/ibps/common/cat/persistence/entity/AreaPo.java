package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 地理区域
 */
@ApiModel(value = "地理区域对象")
@FieldIgnores({"createBy","createTime","updateBy","updateTime","ip"})
public class AreaPo extends AreaTbl {
	
	/**
	 * 根区域节点ID
	 */
	public static final String ROOT_ID="0";
	/**
	 *  省份key 开始值
	 */
	public static final Integer ProvinceStartKey=10;
	/**
	 *  省份key 结束值
	 */
	public static final Integer ProvinceEndKey=100;
	/**
	 *  城市key 开始值
	 */
	public static final Integer CityStartKey=1000;
	/**
	 *  城市key 结束值
	 */
	public static final Integer CityEndKey=10000;
	
	/**
	 *  城镇key 开始值
	 */
	public static final Integer CountyStartKey=10000;
	/**
	 *  城镇key 结束值
	 */
	public static final Integer CountyEndKey=1000000;
	
}
