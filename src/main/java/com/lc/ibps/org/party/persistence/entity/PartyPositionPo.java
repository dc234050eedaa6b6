/*
 * Position entity extended with display-only data: level number, level name, organisation name,
 * main-post and principal flags and a has-child marker, plus JSON factories. Both flag accessors
 * turn blank values into "N" on read and on write, so no blank flag comes back through them.
 * getAlias exposes the inherited position alias and getIdentityType returns the constant
 * "position", and Jackson leaves both out of JSON output. Text that is not valid JSON of the
 * expected shape yields null from the single-object factory and an immutable empty list from the
 * array factory.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "岗位对象")
@FieldIgnores({"createBy", "updateBy" ,"ip","level","levelName","orgName","isMainPost","isPrincipal","hasChild"})
public class PartyPositionPo extends PartyPositionTbl implements PartyEntity {
	
	private static final long serialVersionUID = -8837484925383612831L;

	@ApiModelProperty(value = "级别数值")
	protected Integer level;
	
	@ApiModelProperty(value = "等级名")
	protected String levelName;
	
	@ApiModelProperty(value = "组织名")
	protected String orgName;
	
	@ApiModelProperty(value = "是否主岗位")
	protected String isMainPost;
	
	@ApiModelProperty(value = "是否主负责人")
	protected String isPrincipal;
	
	@ApiModelProperty(value = "是否有儿子")
	private Boolean hasChild = false;
	
	/**
	 * 是否主岗位
	 */
	public String getIsMainPost() {
		// Reading has a side effect: a null or blank value is replaced by "N" in the field itself
		// before it is returned.
		if(StringUtil.isBlank(isMainPost)){
			this.isMainPost = "N";
		}
		return isMainPost;
	}

	public void setIsMainPost(String isMainPost) {
		// Blank input such as "" or "  " is stored as "N"; any other text, for example "Y", is
		// kept as given.
		if(StringUtil.isBlank(isMainPost)){
			this.isMainPost = "N";
		}else{
			this.isMainPost = isMainPost;
		}
	}

	public String getIsPrincipal() {
		// Same blank-to-"N" rule as the main-post flag, and it also writes back to the field.
		if(StringUtil.isBlank(isPrincipal)){
			this.isPrincipal = "N";
		}
		return isPrincipal;
	}
	
	public void setIsPrincipal(String isPrincipal) {
		// A blank argument becomes "N", so the field holds null only if it was never set or read.
		if(StringUtil.isBlank(isPrincipal)){
			this.isPrincipal = "N";
		}else{
			this.isPrincipal = isPrincipal;
		}
	}

	public String getLevelName() {
		return levelName;
	}
	
	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getOrgName() {
		return orgName;
	}
	
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Boolean getHasChild() {
		return hasChild;
	}

	public void setHasChild(Boolean hasChild) {
		this.hasChild = hasChild;
	}
	@JsonIgnore
	public String getIdentityType() {
		return "position";
	}
	
	@JsonIgnore
	@Override
	public String getAlias(){
		// Returns the position alias field as the entity alias, and JsonIgnore keeps this getter
		// out of JSON output.
		return this.posAlias;
	}


	/**
	 * 由json对象字符串构建岗位对象
	 * @param data
	 * @return
	 */
	public static PartyPositionPo fromJsonString(String data){
		//不是json，则直接返回为空
		if(JacksonUtil.isNotJsonObject(data)){
			// Non-object text yields null, so callers must check for null.
			return null;
		}
		return JacksonUtil.getDTO(data, PartyPositionPo.class);
	}
	/**
	 * 由json数组字符串构建岗位对象列表
	 * @param listData
	 * @return
	 */
	public static List<PartyPositionPo> fromJsonArrayString(String listData){
		//不是json
		if(JacksonUtil.isNotJsonArray(listData)){
			// Returns the immutable empty list, which rejects additions.
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyPositionPo.class);
	}
}
