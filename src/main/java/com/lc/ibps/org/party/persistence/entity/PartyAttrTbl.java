/*
 * Holds the stored columns of a party attribute definition: its id, business key, owning party
 * type, attribute type, data type and multi-select flag. Four of these fields carry @NotBlank.
 * Bean Validation therefore rejects the record when key, partyType, type or dataType is null or
 * only whitespace, and resolves its messages from the bundle keys in braces.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "参与者属性对象")
public class PartyAttrTbl extends AbstractPo<String> {

		private static final long serialVersionUID = 1294506687187799814L;
		
		/**
		 * 主键
		 */
		@ApiModelProperty(value="主键")
		protected String id;

		/**
		 * 业务主键
		 */
		@ApiModelProperty(value = "业务主键")
		@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyAttrTbl.key}")
		protected String key;

		/**
		 * 所属参与者类型
		 */
		@ApiModelProperty(value = "所属参与者类型", example = "org=组织；employee=员工；position=岗")
		@NotBlank(message = "{com.lc.ibps.org.partyType}")
	 	protected String partyType;
	
		/**
		 * 属性类型
		 */
		@ApiModelProperty(value = "属性类型", example = "desc=描述属性；query=查询属性")
		@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyAttrTbl.type}")
	 	protected String type;
	
		/**
		 * 数据类型
		 */
		@ApiModelProperty(value = "数据类型", example = "string=字符串；日期=date；int=整型；double=浮点；boolean=是否（字符串）option=选项")
		@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyAttrTbl.dataType}")
	 	protected String dataType;
	
		/**
		 * 是否多选
		 */
		@ApiModelProperty(value = "是否多选", example = "针对数据类型是option 选项的字段")
	 	protected char isMulti = 'N';

		
		/**
		 * Implements getId for the String-keyed AbstractPo base by returning the id field.
		 */
		@Override
		public String getId() {
			return id;
		}
	
		public void setId(String id) {
			this.id = id;
		}
	
		public String getKey() {
			return key;
		}
	
		public void setKey(String key) {
			this.key = key;
		}
	
		public String getPartyType() {
			return partyType;
		}
	
		public void setPartyType(String partyType) {
			this.partyType = partyType;
		}
	
		public String getType() {
			return type;
		}
	
		public void setType(String type) {
			this.type = type;
		}
	
		public String getDataType() {
			return dataType;
		}
	
		public void setDataType(String dataType) {
			this.dataType = dataType;
		}
	
		/**
		 * isMulti is a char that defaults to 'N'. Because it is primitive it can never be null,
		 * and callers must compare it as a character, not as a string.
		 */
		public char getIsMulti() {
			return isMulti;
		}
	
		public void setIsMulti(char isMulti) {
			this.isMulti = isMulti;
		}

}
