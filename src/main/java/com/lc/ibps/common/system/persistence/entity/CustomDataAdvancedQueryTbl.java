/*
 * Stores a saved advanced query for a data template, with a name, template key, type, query data
 * and a default flag, through plain accessors.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre> 
 * 描述：自定义数据高级查询 实体对象
 * </pre>
 */
@ApiModel(value="自定义数据高级查询对象")
public class CustomDataAdvancedQueryTbl extends AbstractPo<String>{
	@ApiModelProperty(value="主键")
	protected String id;
	@ApiModelProperty(value="名称")
	protected String name;
	@ApiModelProperty(value="数据模板标识")
	protected String templateKey;
	@ApiModelProperty(value="类型")
	protected String type;
	@ApiModelProperty(value="查询数据")
	protected String data;
	@ApiModelProperty(value="是否默认")
	protected String isDefault;

	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return id;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return name;
	}
	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return type;
	}
	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return data;
	}
	public void setIsDefault(String isDefault){
		this.isDefault=isDefault;
	}
	/**
	 * A null or blank isDefault is treated as Y. The getter writes Y back into the field and
	 * returns it, so a plain read changes the object. For example, after setIsDefault("") a call
	 * to getIsDefault() returns Y, and the field then holds Y.
	 */
	public String getIsDefault(){
		if(StringUtil.isBlank(isDefault)){
			this.isDefault="Y";
			return "Y";
			}
		return isDefault;
	}
	public String getTemplateKey() {
		return templateKey;
	}
	public void setTemplateKey(String templateKey) {
		this.templateKey = templateKey;
	}
	
	
}
