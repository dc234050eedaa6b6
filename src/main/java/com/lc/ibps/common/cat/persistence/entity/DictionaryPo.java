/*
 * Dictionary entity implementing IDictionary. Beyond its inherited table fields it carries typeKey
 * and fullName, which FieldIgnores lists together with the audit fields.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.api.common.cat.model.IDictionary;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 数据字典
 */
@ApiModel(value = "数据字典对象")
@FieldIgnores({"createBy","createTime","updateBy","updateTime","ip","typeKey","fullName"})
public class DictionaryPo extends DictionaryTbl implements IDictionary{
	
    /**
	 * 根节点ID
	 */
	public static final String ROOT_ID="0";
	/**
	 * key类型
	 */
	@ApiModelProperty(value="key类型")
	protected String typeKey;
	
	/**
	 * 完整路径名称
	 */
	@ApiModelProperty(value="完整路径名称")
	private String fullName;
	
	
	public String getTypeKey() {
		return typeKey;
	}

	public void setTypeKey(String typeKey) {
		this.typeKey = typeKey;
	}
	
    // fullName is private, unlike the protected typeKey, so subclasses reach it only through these
    // accessors.
    public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

}
