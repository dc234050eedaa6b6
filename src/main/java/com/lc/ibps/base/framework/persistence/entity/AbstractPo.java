/*
 * Base for persistence objects. Subclasses supply the typed key through getId. This class holds
 * the name, the creator and creation time, and the last updater and update time as plain mutable
 * fields.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 持久化对象基类：主键由子类给出，名称与创建、更新信息在此保存。
 */
public abstract class AbstractPo<PK extends Serializable> implements PO<PK>, Serializable {

	private static final long serialVersionUID = 1L;

	protected String name;
	protected String createBy;
	protected Date createTime;
	protected String updateBy;
	protected Date updateTime;

	@Override
	public abstract PK getId();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The Date is kept by reference, so later changes to the passed object show through the
	 * getter.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
