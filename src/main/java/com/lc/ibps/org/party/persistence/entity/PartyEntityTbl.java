/*
 * Defines the shared persisted shape of a party record: type, alias, parent link, path, depth and
 * sort number, with a string key. Bean Validation constraints in the Default group require type,
 * alias and path to be non-blank and depth to be non-null, while parent id and sort number may be
 * null. The nested marker interfaces are validation groups that subclasses and callers pass to
 * choose which constraints run; the organisation entity, for example, tags its own constraints
 * with the Create group.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * <pre>
 * 描述：参与者对象实体类定义
 *
 *
 * </pre>
 */
@ApiModel("参与者对象")
public class PartyEntityTbl extends AbstractPo<String> {
	/**
	 * Fixed serialisation id, so serialised instances stay readable only while the class shape
	 * stays compatible.
	 */
	private static final long serialVersionUID = -509110589615563421L;

    /**
     * Key field declared here rather than taken from the base class; getId returns it to satisfy
     * the String-keyed AbstractPo contract.
     */
    @ApiModelProperty("主键")
    protected String id;
	
    /**
     * <pre>
     * 参与者类型：
     * org：组织
     * position:岗位
     * employee:员工
     * role：角色
     * group：用户组
     * </pre>
     */
    @ApiModelProperty(value="参与者类型", example="可选值：org/position/employee/role/group")
	@NotBlank(message="{com.lc.ibps.org.partyType}", groups={Default.class})
	protected String partyType;

    /**
     * 参与者别名
     */
 	@NotBlank(message="{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.alias}", groups={Default.class})
    @ApiModelProperty(value = "参与者别名")
	protected String alias;

    /**
     * 参与者父ID
     */
	@ApiModelProperty(value = "参与者父ID")
	protected String parentId;

    /**
     * 参与者路径
     */
	@ApiModelProperty(value = "参与者路径")
	@NotBlank(message="{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.path}", groups={Default.class})
	protected String path;

    /**
     * 参与者深度
     */
	@ApiModelProperty(value = "参与者深度")
	@NotNull(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.depth}", groups = {Default.class})
	protected Integer depth;

    /**
     * 参与者序号
     */
	@ApiModelProperty("参与者序号")
	protected Long sn;

	/**
	 * Sort number has no constraint, so it may be null after validation.
	 */
	public Long getSn() {
		return sn;
	}

	public void setSn(Long sn) {
		this.sn = sn;
	}

	public void setId( String id ){
		this.id = id;
	}	
	/**
	 * Marked as an override of the inherited key accessor, so generic code working on AbstractPo
	 * reads this field.
	 */
	@Override
	public String getId(){
		return this.id;
	}

	public void setPartyType(String partyType){
		this.partyType = partyType;
	}
	
	public String getPartyType(){
		return this.partyType;
	}

	public String getAlias() {
		return this.alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public void setParentId( String parentId ){
		this.parentId = parentId;
	}	
	public String getParentId(){
		return this.parentId;
	}
	public void setPath( String path ){
		this.path = path;
	}	
	public String getPath(){
		return this.path;
	}
	public void setDepth( Integer depth ){
		this.depth = depth;
	}	
	public Integer getDepth(){
		return this.depth;
	}

	/**
	 * These interfaces have no members and act only as Bean Validation group markers: validating
	 * with ValidGroup.Create.class checks only constraints tagged Create, and Default constraints
	 * are skipped unless Default is passed as well.
	 */
	public interface ValidGroup {

		/**
		 * 更新常用参数字段验证。
		 */
		interface Update {}

		/**
		 * 新建常用参数字段验证。
		 */
		interface Create {}

		/**
		 * 添加属性的校验
		 */
		interface AddAttr {}

		/**
		 * 保存角色的校验
		 */
		@Deprecated
		interface SaveRole {}

		/**
		 * 保存组织的校验
		 */
		@Deprecated
		interface SaveOrg {}

		/**
		 * 保存岗位的校验
		 */
		@Deprecated
		interface SavePosition {}
		/**
		 * 保存员工的校验
		 */
		@Deprecated
		interface SaveEmployee {}

	}
}
