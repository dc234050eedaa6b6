/*
 * Extends a party attribute definition with its option and value lists and with readable labels
 * for its party type, attribute type and data type codes. Each label getter looks up the
 * PartyType, PartyAttrType or PartyAttrDataType constant on every call and returns an empty string
 * when the code is null. Static factories bind JSON text to this type after checking its shape.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.api.org.constant.PartyAttrDataType;
import com.lc.ibps.api.org.constant.PartyAttrType;
import com.lc.ibps.api.org.constant.PartyType;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre> 
 * 描述：参与者属性 实体
 * </pre>
 */

@ApiModel(value="参与者属性对象")
@FieldIgnores({ "createBy", "updateBy", "ip", "partyTypeName", "typeName", "dataTypeName" })
public class PartyAttrPo extends PartyAttrTbl {

		private static final long serialVersionUID = -3967452261365971614L;

		@ApiModelProperty(value = "参与则类型名称")
		protected String partyTypeName;

		@ApiModelProperty(value = "属性类型名称")
		protected String typeName;

		@ApiModelProperty(value = "数据类型名称")
		protected String dataTypeName;

		// Options and values are held by reference, exactly as they are given to their setters.
		@ApiModelProperty(value = "选项列表")
		protected List<PartyAttrOptPo> options;

		@ApiModelProperty(value = "值列表")
		protected List<PartyAttrValuePo> values;

		public List<PartyAttrValuePo> getValues() {
			return values;
		}

		public void setValues(List<PartyAttrValuePo> values) {
			this.values = values;
		}

		public List<PartyAttrOptPo> getOptions() {
			return options;
		}

		public void setOptions(List<PartyAttrOptPo> options) {
			this.options = options;
		}

		// A null partyType returns "" before any lookup, so the lookup only ever sees non-null
		// codes.
		public String getPartyTypeName() {
			return partyType == null ? "" : PartyType.get(partyType).getLabel();
		}

		public String getTypeName() {
			return type == null ? "" : PartyAttrType.get(type).getLabel();
		}

		public String getDataTypeName() {
			return dataType == null ? "" : PartyAttrDataType.get(dataType).getLabel();
		}

		public static PartyAttrPo fromJsonString(String data) {
			// Uses isNotJsonObject, so text that is not a JSON object yields null.
			if (JacksonUtil.isNotJsonObject(data)) return null;
			return JacksonUtil.getDTO(data, PartyAttrPo.class);
		}

		public static List<PartyAttrPo> fromJsonArrayString(String data) {
			if (JacksonUtil.isNotJsonArray(data)) return Collections.emptyList();
			return JacksonUtil.getDTOList(data, PartyAttrPo.class);
		}
}
