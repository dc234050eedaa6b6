package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * <pre> 
 * 描述：IP地址管理 实体对象
 * </pre>
 */
@ApiModel("IP地址管理对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","ip"})
public class AcceptIpPo extends AcceptIpTbl{
	
}
