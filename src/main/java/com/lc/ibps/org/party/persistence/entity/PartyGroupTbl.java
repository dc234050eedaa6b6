/*
 * Persisted form of a user group: a string key, name, alias and a free-text note. Name and alias
 * carry NotBlank with no groups, so they are checked in the Default group, and the note may be
 * null or empty. The id and name getters are marked as overrides of inherited declarations, and
 * subclasses such as the group and tree classes reuse these fields.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * <pre>
 * 描述：用户组对象实体类定义
 *
 *
 * </pre>
 */
@ApiModel(value = "用户组对象")
public class PartyGroupTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -431895260699906960L;

	/**
	 * Key is declared here and returned through the overriding getId.
	 */
	@ApiModelProperty(value = "主键")
    protected String id;
	
    /**
     * 用户组名称
     */
    @NotBlank(message="{com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.name}")
    @ApiModelProperty(value = "用户组名称")
	protected String name;

    /**
     * 用户组别名
     */
    @NotBlank(message="{com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.groupAlias}")
    @ApiModelProperty(value = "用户组别名")
	protected String groupAlias;

    /**
     * 用户组描述
     */
	@ApiModelProperty(value = "用户组描述")
	protected String groupNote;

	public void setId( String id ){
		this.id = id;
	}	
	@Override
	public String getId(){
		return this.id;
	}
	public void setName( String name ){
		this.name = name;
	}	
	@Override
	public String getName(){
		return this.name;
	}
	public void setGroupAlias( String groupAlias ){
		this.groupAlias = groupAlias;
	}	
	public String getGroupAlias(){
		return this.groupAlias;
	}
	public void setGroupNote( String groupNote ){
		this.groupNote = groupNote;
	}	
	public String getGroupNote(){
		return this.groupNote;
	}

}
