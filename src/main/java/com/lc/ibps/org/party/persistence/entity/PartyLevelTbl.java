/*
 * Persisted form of a party level: a string key, the party type it applies to and a numeric level.
 * Both type and level are required in the Default group, type non-blank and level non-null. No
 * range or ordering is enforced on the level value.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * <pre>
 * 描述：参与者等级对象实体类定义
 *
 *
 * </pre>
 */
@ApiModel(value = " 参与者等级对象")
public class PartyLevelTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 4709143582939421395L;

	/**
	 * Key is declared here and returned through the overriding getId.
	 */
	@ApiModelProperty(value = "主键")
    protected String id;
	
    /**
     * <pre>
	 * 类型：
	 * org：组织
	 * employee:员工
	 * position:岗位
	 * </pre>
     */
    @NotBlank(message="{com.lc.ibps.org.type}")
    @ApiModelProperty(value = "参与者类型", example = "org=组织；employee=员工；position=岗位")
	protected String type;

    /**
     * 级别数值
     */
	@ApiModelProperty(value = "级别数值")
	@NotNull(message = "{com.lc.ibps.org.party.persistence.entity.PartyLevelTbl.level}")
	protected Integer level;

	public void setId( String id ){
		this.id = id;
	}	
	@Override
	public String getId(){
		return this.id;
	}
	public void setType( String type ){
		this.type = type;
	}	
	public String getType(){
		return this.type;
	}
	/**
	 * Accepts null, but such an object then fails the NotNull constraint when validated.
	 */
	public void setLevel( Integer level ){
		this.level = level;
	}	
	public Integer getLevel(){
		return this.level;
	}

}
