package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 桌面布局实体对象
 *
 */
@ApiModel("桌面布局对象")
@FieldIgnores({"createBy","updateBy","createTime","updateTime","ip"})
public class DesktopLayoutPo extends DesktopLayoutTbl  {
}
