/*
 * Announcement entity that only adds annotations; FieldIgnores lists name, the audit fields and
 * ip.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@ApiModel("公告对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","ip"})
public class NewsPo extends NewsTbl {
	
}
