package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 分类组值
 */
@ApiModel(value = "分类组值对象")
@FieldIgnores({"ip"})
public class CategoryPo extends CategoryTbl {

    /**
     * 系统默认
     */
    public static final Integer FLAG_Y = 1;

    /**
     * 非系统默认
     */
    public static final Integer FLAG_N = 0;

}
