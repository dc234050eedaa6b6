/*
 * Serializable transfer object describing the rights attached to one entity, keyed by entity id
 * and entity type. Rights come in one of two forms, each set by its own constructor: a single
 * rights string, or an array of rights ids plus a control type.
 */
package com.lc.ibps.common.rights.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="权限对象")
public class RightsVo implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7909616393934877038L;

	@ApiModelProperty("实体id")
	private String entityId;

	@ApiModelProperty("权限类型，desktopManage")
	private String entityType;

	@ApiModelProperty("权限id")
	private String[] rightsIds;

	@ApiModelProperty(value = "权限控制类型", example = "employee、org、position")
	private String rightsType;

	@ApiModelProperty("权限")
	private String rights;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	/**
	 * Returns the stored array itself, so caller changes to its elements alter this object.
	 */
	public String[] getRightsIds() {
		return rightsIds;
	}

	public void setRightsIds(String[] rightsIds) {
		this.rightsIds = rightsIds;
	}

	public String getRightsType() {
		return rightsType;
	}

	public void setRightsType(String rightsType) {
		this.rightsType = rightsType;
	}

	public String getRights() {
		return rights;
	}

	public void setRights(String rights) {
		this.rights = rights;
	}

	public RightsVo() { super(); }

	/**
	 * Leaves rightsIds and rightsType null.
	 */
	public RightsVo(String entityId, String entityType,String rights) {
		super();
		this.entityId = entityId;
		this.entityType = entityType;
		this.rights = rights;
	}

	/**
	 * Leaves rights null.
	 */
	public RightsVo(String entityId, String entityType, String[] rightsIds, String rightsType) {
		super();
		this.entityId = entityId;
		this.entityType = entityType;
		this.rightsIds = rightsIds;
		this.rightsType = rightsType;
	}




}
