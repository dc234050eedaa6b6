/*
 * Adds no members; it only narrows AbstractPo to a tree-model base type.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 树形持久化对象基类
 */
public abstract class AbstractTreeModel<PK extends Serializable> extends AbstractPo<PK> {

	private static final long serialVersionUID = 1L;
}
