/*
 * Wraps the stored party record as a PartyEntity whose identity type comes from its own partyType
 * column, so this one class covers every kind of party. Static factories bind JSON text to it
 * after a shape check.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：PartyEntity PO类
 * </pre>
 */
@ApiModel(value = "参与者对象")
@FieldIgnores("ip")
public class PartyEntityPo extends PartyEntityTbl implements PartyEntity {

	private static final long serialVersionUID = 9013295607340452185L;

	@JsonIgnore
	public String getIdentityType() {
		return this.partyType;
	}
	
	public static PartyEntityPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, PartyEntityPo.class);
	}

	public static List<PartyEntityPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, PartyEntityPo.class);
	}
}
