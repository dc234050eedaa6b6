/*
 * Organisation entity built on the shared party fields, adding level id, role ids, organisation
 * alias and status. Its level id, alias and status constraints belong only to the Create group, so
 * validating in the Default group alone skips them but still checks the inherited type, alias,
 * path and depth. The class also exposes the inherited name and the create and update timestamps
 * through its own accessors.
 */
package com.lc.ibps.org.party.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * <pre>
 * 描述：机构对象实体类定义
 *
 *
 * </pre>
 */
@ApiModel(value = "机构对象")
public class PartyOrgTbl extends PartyEntityTbl {
	private static final long serialVersionUID = -5602774687067026968L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
     * 参与者等级ID
     */
	@ApiModelProperty(value = "参与者等级ID")
	@NotBlank(message = "{com.lc.ibps.org.levelId}", groups = { PartyEntityTbl.ValidGroup.Create.class }) //新建才使用
	protected String levelID;

	@ApiModelProperty(value = "角色ID")
	protected String roleIDs;

	/**
	 * 机构别名
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyOrgTbl.orgAlias}", groups = { PartyEntityTbl.ValidGroup.Create.class }) //新建才使用
	@ApiModelProperty("机构别名")
	protected String orgAlias;

    /**
     * 机构状态
     */
	@ApiModelProperty(value = "机构状态", example = "可选值：actived/inactive")
	@NotBlank(message = "{com.lc.ibps.org.status}", groups = { PartyEntityTbl.ValidGroup.Create.class }) //新建才使用
	protected String status;

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public String getOrgAlias() {
		return this.orgAlias;
	}

	public void setOrgAlias(String orgAlias) {
		this.orgAlias = orgAlias;
	}

	public void setLevelID(String levelID) {
		this.levelID = levelID;
	}

	public String getLevelID() {
		return this.levelID;
	}

	public String getRoleIDs() {
		return roleIDs;
	}

	public void setRoleIDs(String roleIDs) {
		this.roleIDs = roleIDs;
	}

	/**
	 * Writes the inherited name field; no constraint on it is declared here.
	 */
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Timestamps are inherited fields; these accessors only expose them.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public Date getUpdateTime() {
		return this.updateTime;
	}

}
