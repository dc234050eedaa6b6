/*
 * Adds JSON factory methods to the inherited password-security record. Text is checked for shape
 * with JacksonUtil first, and only a JSON object or array is then bound to this type.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 用户密码安全设置扩展类
 */
@ApiModel(value = "用户密码安全设置")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "ip" })
public class UserSecurityPo extends UserSecurityTbl {

	public static UserSecurityPo fromJsonString(String data) {
		// Input that is not a JSON object yields null without any parse attempt.
		if (!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, UserSecurityPo.class);
	}

	public static List<UserSecurityPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, UserSecurityPo.class);
	}
}
