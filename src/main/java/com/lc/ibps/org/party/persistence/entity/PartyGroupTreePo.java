/*
 * Tree-node view of a user group that adds parent id, sort number, icon, node type and display
 * flags to the group fields so a group can be shown in a checkable tree. Field defaults make a
 * node checkable, enabled, clickable and open, with an empty title. These tree-only properties,
 * together with the audit columns, are listed in FieldIgnores next to the class.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "角色对象")
@FieldIgnores({"createBy", "updateBy", "createTime", "updateTime","ip","parentId","sn","icon",
	"type","nocheck","chkDisabled","click","title","open"})
public class PartyGroupTreePo extends PartyGroupTbl{
	
	private static final long serialVersionUID = 2856785529854698873L;

	@ApiModelProperty(value = "树 - 父ID")
	public String parentId;

	@ApiModelProperty(value = "图标图片")
	public static final String ICON_COMORG = "/styles/theme/default/images/icons/u_darkblue/u_zzgl_darkblue.png";

	@ApiModelProperty(value = "序号")
	protected Long sn;
	@ApiModelProperty(value = "图标")
	protected String icon;
	@ApiModelProperty(value = "类型")
	protected String type;
	@ApiModelProperty(value = "是否不检查")
	protected boolean nocheck=false;
	@ApiModelProperty(value = "是否可用")
	protected boolean chkDisabled = false;
	@ApiModelProperty(value = "是否可点击")
	protected boolean click = true;
	@ApiModelProperty(value = "title 默认为name", example = " 如果name添加了 css 、则默认为 “”")
	protected String title= "";
	@ApiModelProperty(value = "树默认打开")
	protected String open = "true";
	
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Long getSn() {
		return sn;
	}
	public void setSn(Long sn) {
		this.sn = sn;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public boolean isNocheck() {
		return nocheck;
	}
	public void setNocheck(boolean nocheck) {
		this.nocheck = nocheck;
	}
	public boolean isChkDisabled() {
		return chkDisabled;
	}
	public void setChkDisabled(boolean chkDisabled) {
		this.chkDisabled = chkDisabled;
	}
	public boolean isClick() {
		return click;
	}
	public void setClick(boolean click) {
		this.click = click;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getOpen() {
		return open;
	}
	public void setOpen(String open) {
		this.open = open;
	}
}
