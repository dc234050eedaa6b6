/*
 * Extends the desktop manage table entity with a groupName for display. @FieldIgnores lists it
 * along with the audit fields and ip.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 桌面布局管理实体对象
 *
 */
@ApiModel("桌面布局管理实体对象")
@FieldIgnores({"createBy","updateBy","createTime","updateTime","ip","groupName"})
public class DesktopManagePo extends DesktopManageTbl  {
	//组织名称
	@ApiModelProperty(value = "组织名称")
	private String groupName;
	

	public String getGroupName() {
		return groupName;
	}


	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	
}
