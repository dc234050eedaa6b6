/*
 * Extends the international resource tree entity from InternationalResTbl with a leaf flag and
 * JSON factory methods that build one node or a list of nodes.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel(value="国际化资源树对象")
@FieldIgnores({"ip","isLast"})
public class InternationalResPo extends InternationalResTbl{

	// Declared only in this subclass, not in InternationalResTbl, and listed in FieldIgnores; its
	// values follow the Y/N convention in the annotation.
	@ApiModelProperty(value = "是否末级节点 [Y=是,N=否]")
	private String isLast;

	// Gives null when JacksonUtil reports the text is not a JSON object; otherwise JacksonUtil
	// maps it.
	public static InternationalResPo fromJsonString(String data) {
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, InternationalResPo.class);
	}
	
	// Non-array text yields an immutable empty list rather than null.
	public static List<InternationalResPo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, InternationalResPo.class);
	}

	public String getIsLast() {
		return isLast;
	}

	public void setIsLast(String isLast) {
		this.isLast = isLast;
	}
}
