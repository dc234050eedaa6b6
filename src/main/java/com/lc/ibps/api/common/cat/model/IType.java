package com.lc.ibps.api.common.cat.model;

/**
 * 分类标识
 */
public interface IType {
}
