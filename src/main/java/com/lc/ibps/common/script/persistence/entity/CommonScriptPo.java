package com.lc.ibps.common.script.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 常用脚本 实体对象。
 *
 */
@ApiModel(value = "常用脚本对象")
@FieldIgnores({"createBy", "createTime", "updateBy", "updateTime", "ip"})
public class CommonScriptPo extends CommonScriptTbl {

}
