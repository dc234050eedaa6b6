/*
 * Adds no members to its table class; it only lists name, the audit fields, tenantId and ip under
 * @FieldIgnores.
 */
package com.lc.ibps.common.dataadaptor.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class DataAdapterDetailPo extends DataAdapterDetailTbl {
	
}
