/*
 * Extends the desktop column table entity with a typeName for display. It also defines the numeric
 * codes for dataMode (0 to 2) and colType (0 to 3) that the table class's @Range checks accept.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 桌面栏目实体对象
 *
 */
@ApiModel("桌面栏目对象")
@FieldIgnores({"createBy","updateBy","createTime","updateTime","ip","typeName"})
public class DesktopColumnPo extends DesktopColumnTbl  {
	/**
	 * 服务方法
	 */
	public static short DATA_MODE_SERVICE = 0;
	/**
	 * 自定义查询
	 */
	public static short DATA_MODE_QUERY = 1;
	/**
	 * 自定义API
	 */
	public static short DATA_MODE_API = 2;
	/**
	 * 一般栏目
	 */
	public static short COLUMN_TYPE_COMMON = 0;
	/**
	 * 图表栏目
	 */
	public static short COLUMN_TYPE_CHART = 1;
	/**
	 * 日历
	 */
	public static short COLUMN_TYPE_CALENDAR = 2;
	/**
	 * 滚动栏目
	 */
	public static short COLUMN_TYPE_ROLL = 3;
	
	// Category name held beside the table class's typeId. @FieldIgnores lists it along with the
	// audit fields.
	@ApiModelProperty("分类名称")
	protected String typeName;
	
	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
}
