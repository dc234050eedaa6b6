package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * <pre> 
 * 描述：公告权限 实体对象
 * </pre>
 */
@ApiModel("公告权限对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class NewsRightsPo extends NewsRightsTbl{
	
}
