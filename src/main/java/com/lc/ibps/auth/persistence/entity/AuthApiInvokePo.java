/*
 * Extends the API invocation record from AuthApiInvokeTbl with a fullName path field, maps it to
 * an Elasticsearch document, and parses it from JSON text. The index is declared with 5 primary
 * shards and 1 replica. Elasticsearch cannot change the primary shard count of an existing index,
 * so editing shards only takes effect after reindexing.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import org.springframework.data.elasticsearch.annotations.Document;

/**
 * API调用对象 实体
 */
@Document(indexName = "ibps_auth_api_invoke", type = "ibps_auth_api_invoke", shards = 5, replicas = 1)
@ApiModel(value="API调用对象")
@FieldIgnores({"name","createBy","updateBy","updateTime"   ,"fullName"})
public class AuthApiInvokePo extends AuthApiInvokeTbl{
	
	private static final long serialVersionUID = 3608000088942255825L;
	/**
	 * 完整路径
	 */
	@ApiModelProperty(value="完整路径")
	protected String fullName;
	
	
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	// Returns null when data is not a JSON object, and the array variant below returns an
	// immutable empty list.
	public static AuthApiInvokePo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, AuthApiInvokePo.class);
	}
	
	public static List<AuthApiInvokePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, AuthApiInvokePo.class);
	}
}
