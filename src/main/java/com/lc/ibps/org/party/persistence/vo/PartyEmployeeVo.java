package com.lc.ibps.org.party.persistence.vo;

import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyUserGroupPo;
import com.lc.ibps.org.party.persistence.entity.PartyUserPo;
import com.lc.ibps.org.persistence.entity.PartyUserRightsPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 员工领域参数对象
 *
 */
@ApiModel(value="员工领域参数对象")
public class PartyEmployeeVo implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4117650204801381669L;

	/**
	 * 参与者类型 实体对象
	 */
	@Valid
	@ApiModelProperty(value = "参与者类型 实体对象")
	private PartyEmployeePo partyEmployeePo;

	/**
	 * 用户账号对象
	 */
	@Valid
	@ApiModelProperty(value = "用户账号对象")
	protected PartyUserPo user;

	/**
	 * 岗位信息vo对象
	 */
	@ApiModelProperty(value = "岗位信息vo对象列表")
	protected List<PartyPositionVo> positionVoList;

	/**
	 * 角色信息vo对象
	 */
	@ApiModelProperty(value = "角色信息vo对象列表")
	protected List<PartyRoleVo> roleVoList;

	/**
	 * 属性值vo对象
	 */
	@NotEmpty(message = "{com.lc.ibps.org.party.persistence.vo.PartyEmployeeVo.attrValueVoList}", groups = {PartyEntityTbl.ValidGroup.AddAttr.class})
	@ApiModelProperty(value = "属性值vo对象列表")
	protected List<PartyAttrValueVo> attrValueVoList;

	@ApiModelProperty(value = "用户组关系对象列表")
	protected List<PartyUserGroupPo> userGroupPoList;

	/**
	 * Every list here is held by reference and may be null; setters store the caller's list and
	 * getters return it unchanged.
	 */
	@ApiModelProperty(value = "用户权限对象列表")
	protected List<PartyUserRightsPo> userRightsPoList;
	
	/**
	 * @return the partyEmployeePo
	 */
	public PartyEmployeePo getPartyEmployeePo() {
		// May be null; @Valid only cascades validation into this object when it is present.
		return partyEmployeePo;
	}

	/**
	 * @param partyEmployeePo
	 *            the partyEmployeePo to set
	 */
	public void setPartyEmployeePo(PartyEmployeePo partyEmployeePo) {
		this.partyEmployeePo = partyEmployeePo;
	}

	/**
	 * @return the user
	 */
	public PartyUserPo getUser() {
		return user;
	}

	/**
	 * @param user
	 *            the user to set
	 */
	public void setUser(PartyUserPo user) {
		this.user = user;
	}

	/**
	 * @return the positionVoList
	 */
	public List<PartyPositionVo> getPositionVoList() {
		return positionVoList;
	}

	/**
	 * @param positionVoList
	 *            the positionVoList to set
	 */
	public void setPositionVoList(List<PartyPositionVo> positionVoList) {
		this.positionVoList = positionVoList;
	}

	/**
	 * @return the roleVoList
	 */
	public List<PartyRoleVo> getRoleVoList() {
		return roleVoList;
	}

	/**
	 * @param roleVoList
	 *            the roleVoList to set
	 */
	public void setRoleVoList(List<PartyRoleVo> roleVoList) {
		this.roleVoList = roleVoList;
	}

	/**
	 * @return the attrValueVoList
	 */
	public List<PartyAttrValueVo> getAttrValueVoList() {
		// Must be non-empty only when validating with the AddAttr group; other groups accept null
		// or empty.
		return attrValueVoList;
	}

	/**
	 * @param attrValueVoList
	 *            the attrValueVoList to set
	 */
	public void setAttrValueVoList(List<PartyAttrValueVo> attrValueVoList) {
		this.attrValueVoList = attrValueVoList;
	}

	/**
	 * @return the userGroupPoList
	 */
	public List<PartyUserGroupPo> getUserGroupPoList() {
		return userGroupPoList;
	}

	/**
	 * @param userGroupPoList
	 *            the userGroupPoList to set
	 */
	public void setUserGroupPoList(List<PartyUserGroupPo> userGroupPoList) {
		this.userGroupPoList = userGroupPoList;
	}

	/**
	 * @return the userRightsPoList
	 */
	public List<PartyUserRightsPo> getUserRightsPoList() {
		return userRightsPoList;
	}

	/**
	 * @param userRightsPoList
	 *            the userRightsPoList to set
	 */
	public void setUserRightsPoList(List<PartyUserRightsPo> userRightsPoList) {
		this.userRightsPoList = userRightsPoList;
	}
}
