/*
 * Stores one attribute value for one party. It links a party id and an attribute definition id to
 * a value that is always held as a string, whatever the attribute's data type.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre> 
 * 描述：参与者属性值 实体
 * </pre>
 */
@ApiModel(value = "参与者属性值对象")
public class PartyAttrValueTbl extends AbstractPo<String> {

		private static final long serialVersionUID = 2942407141183932376L;

		@ApiModelProperty(value="主键")
		protected String id;
		
 		@ApiModelProperty(value="参与者ID")
 	 	protected String partyID;
	
 		@ApiModelProperty(value="属性ID")
 	 	protected String attrID;
	
 		@ApiModelProperty(value="属性值")
 	 	protected String value;
 	 	
		public void setPartyID(String partyID) {
			this.partyID = partyID;
		}

		public String getPartyID() {
			return this.partyID;
		}
 	 	
		public void setAttrID(String attrID) {
			this.attrID = attrID;
		}

		public String getAttrID() {
			return this.attrID;
		}
 	 	
		/**
		 * The value is stored exactly as given, with no check against the attribute's data type or
		 * options.
		 */
		public void setValue(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}

		/**
		 * Implements getId for the String-keyed AbstractPo base.
		 */
		@Override
		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}
		
}
