/*
 * A String-keyed AbstractPo: id holds the key, while the name and the audit fields are inherited.
 */
package com.lc.ibps.common.quartz.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 定时器运行日志 表对象
 */
public class JobLogTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}
}
