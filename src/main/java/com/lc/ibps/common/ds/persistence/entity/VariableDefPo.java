/*
 * A serializable class with no state beyond its serialVersionUID.
 */
package com.lc.ibps.common.ds.persistence.entity;

import java.io.Serializable;

/**
 * 数据源属性配置
 */
public class VariableDefPo implements Serializable {

	private static final long serialVersionUID = 1L;
}
