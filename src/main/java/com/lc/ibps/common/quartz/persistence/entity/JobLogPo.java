package com.lc.ibps.common.quartz.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 定时器运行日志实体对象。
 *
 */
@ApiModel(value = "定时器运行日志实体对象")
@FieldIgnores({"name", "createBy", "updateBy", "createTime", "updateTime", "ip"})
public class JobLogPo extends JobLogTbl {

}
