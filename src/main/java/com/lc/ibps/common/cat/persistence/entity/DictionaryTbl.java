/*
 * Adds a String key and an Integer sn to AbstractPo. sn is a boxed order number that stays null
 * until set, and getId returns the stored key.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 数据字典 表对象
 */
public class DictionaryTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "序号")
	protected Integer sn;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}
}
