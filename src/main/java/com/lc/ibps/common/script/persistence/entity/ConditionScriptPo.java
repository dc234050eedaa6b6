package com.lc.ibps.common.script.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 条件脚本对象。
 *
 */
@ApiModel(value = "条件脚本对象")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "ip"})
public class ConditionScriptPo extends ConditionScriptTbl {

}
