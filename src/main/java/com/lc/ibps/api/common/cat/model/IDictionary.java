package com.lc.ibps.api.common.cat.model;

/**
 * 数据字典
 */
public interface IDictionary {
}
