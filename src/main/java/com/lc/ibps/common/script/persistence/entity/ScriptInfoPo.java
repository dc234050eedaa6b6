package com.lc.ibps.common.script.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 脚本管理对象。
 * 
 */
@ApiModel(value = "脚本管理对象")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip"})
public class ScriptInfoPo extends ScriptInfoTbl {

}
