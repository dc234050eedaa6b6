/*
 * Display-scheme entity that adds only annotations; FieldIgnores lists name, the audit fields and
 * ip.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@ApiModel("自定义数据展示方案对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","ip"})
public class CustomDataDisplaySchemePo extends CustomDataDisplaySchemeTbl{

}
