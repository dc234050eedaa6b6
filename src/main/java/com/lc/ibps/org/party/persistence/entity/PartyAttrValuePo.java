/*
 * Adds JSON conversion to the inherited party attribute value record, checking the text with
 * JacksonUtil before binding it.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre> 
 * 描述：参与者属性值 实体
 * </pre>
 */
@ApiModel(value="参与者属性值对象")
@FieldIgnores({ "name", "createBy", "updateBy", "tenantId", "ip" })
public class PartyAttrValuePo extends PartyAttrValueTbl {

		private static final long serialVersionUID = 6802978969539785072L;

		public static PartyAttrValuePo fromJsonString(String data) {
			// Text that is not a JSON object returns null, and text that is not an array in
			// fromJsonArrayString returns an immutable empty list.
			if (!JacksonUtil.isJsonObject(data)) return null;
			return JacksonUtil.getDTO(data, PartyAttrValuePo.class);
		}

		public static List<PartyAttrValuePo> fromJsonArrayString(String listData) {
			if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
			return JacksonUtil.getDTOList(listData, PartyAttrValuePo.class);
		}
}
