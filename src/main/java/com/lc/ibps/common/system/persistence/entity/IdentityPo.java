package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 * 描述：流水号实体PO对象
 * </pre>
 */
@ApiModel("流水号实体对象")
@FieldIgnores({"createBy", "createTime", "updateBy", "updateTime", "ip"})
public class IdentityPo extends IdentityTbl {

}
