/*
 * Table-mapped desktop column entity that records how the column is named, how its data is loaded
 * (mode, source, parameters, data source alias and name, paging), how it is shown (type, height,
 * URL, template, effect), and whether it refreshes, is public or is enabled. Bean Validation
 * annotations set the rules an object must meet: name, alias and isEnabled must be non-blank, and
 * colType, dataMode and showEffect must be present and within fixed ranges. The Boolean flags
 * needPage, isPublic and supportRefesh start false.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 桌面栏目实体对象
 *
 */
@ApiModel(value="桌面栏目对象")
public class DesktopColumnTbl extends AbstractPo<String>{

	public DesktopColumnTbl(){
		
	}
	@ApiModelProperty(value = "主键")
	protected String id;
	

	public void setId(String id){ 
		this.id = id;
	}
	
	/**
	 * Implements AbstractPo's String id accessor using the id field of this class.
	 */
	@Override
	public String getId(){
		return this.id;
	}

	/**
	 * Must contain at least one non-whitespace character; the message value is what the validator
	 * reports on failure.
	 */
	@ApiModelProperty(value = "栏目名称")
	@NotBlank(message="com.lc.ibps.common.name")
	protected String name;
	 
	public void setName(String name){ 
		this.name = name;
	}
	
	/**
	 * Overrides the name accessor declared higher in the hierarchy so that it returns this
	 * column's name.
	 */
	@Override
	public String getName(){
	 	return this.name;
	}

	/**
	 * Required and non-blank, under the same rule as name.
	 */
	@ApiModelProperty(value = "栏目别名")
	@NotBlank(message="com.lc.ibps.common.alias")
	protected String alias;
	 
	public void setAlias(String alias){ 
		this.alias = alias;
	}
	
	public String getAlias(){
	 	return this.alias;
	}

	@ApiModelProperty(value = "栏目分类")
	protected String typeId;
	 
	public void setTypeId(String typeId){ 
		this.typeId = typeId;
	}
	
	public String getTypeId(){
	 	return this.typeId;
	}

	@NotNull(message="com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.colType")
	@Range(min=0,max=3,message="com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.colType.range")
	@ApiModelProperty(value = "栏目类型",example = "（0：一般栏目、1：图表栏目、2：日历、3：滚动栏目）")
	protected Short colType;
	 
	public void setColType(Short colType){ 
		this.colType = colType;
	}
	
	public Short getColType(){
	 	return this.colType;
	}

	/**
	 * Required and limited to 0 to 2, the three DATA_MODE codes in DesktopColumnPo (service,
	 * query, API).
	 */
	@NotNull(message="com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.dataMode")
	@Range(min=0,max=2,message="com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.dataMode.range")
	@ApiModelProperty(value = "数据加载方式",example = "(0:服务方法;1:自定义查询)")
	protected Short dataMode;
	 
	public void setDataMode(Short dataMode){ 
		this.dataMode = dataMode;
	}
	
	public Short getDataMode(){
	 	return this.dataMode;
	}

	@ApiModelProperty(value = "数据来源")
	protected String dataFrom;
	 
	public void setDataFrom(String dataFrom){ 
		this.dataFrom = dataFrom;
	}
	
	public String getDataFrom(){
	 	return this.dataFrom;
	}

	@ApiModelProperty(value = "数据参数")
	protected String dataParam;
	 
	public void setDataParam(String dataParam){ 
		this.dataParam = dataParam;
	}
	
	public String getDataParam(){
	 	return this.dataParam;
	}

	/**
	 * Starts false on a new object, but as a Boolean a setter call can still make it null.
	 */
	@ApiModelProperty(value = "是否需要分页")
	protected Boolean needPage = false;
	 
	public void setNeedPage(Boolean needPage){ 
		this.needPage = needPage;
	}
	
	public Boolean getNeedPage(){
	 	return this.needPage;
	}

	/**
	 * Being a Short, it holds at most 32767, and no range check applies.
	 */
	@ApiModelProperty(value = "每页数量")
	protected Short pageLimit;
	 
	public void setPageLimit(Short pageLimit){ 
		this.pageLimit = pageLimit;
	}
	
	public Short getPageLimit(){
	 	return this.pageLimit;
	}

	@ApiModelProperty(value = "数据别名")
	protected String dsAlias;
	 
	public void setDsAlias(String dsAlias){ 
		this.dsAlias = dsAlias;
	}
	
	public String getDsAlias(){
	 	return this.dsAlias;
	}

	@ApiModelProperty(value = "数据源名称")
	protected String dsName;
	 
	public void setDsName(String dsName){ 
		this.dsName = dsName;
	}
	
	public String getDsName(){
	 	return this.dsName;
	}

	/**
	 * Has no range check, so any Integer, including null, passes validation.
	 */
	@ApiModelProperty(value = "栏目高度")
	protected Integer colHeight;
	 
	public void setColHeight(Integer colHeight){ 
		this.colHeight = colHeight;
	}
	
	public Integer getColHeight(){
	 	return this.colHeight;
	}

	@ApiModelProperty(value = "栏目URL")
	protected String colUrl;
	 
	public void setColUrl(String colUrl){ 
		this.colUrl = colUrl;
	}
	
	public String getColUrl(){
	 	return this.colUrl;
	}

	@ApiModelProperty(value = "栏目模版")
	protected String templateHtml;
	 
	public void setTemplateHtml(String templateHtml){ 
		this.templateHtml = templateHtml;
	}
	
	public String getTemplateHtml(){
	 	return this.templateHtml;
	}

	/**
	 * Starts false on a new object.
	 */
	@ApiModelProperty(value = "是否公共栏目")
	protected Boolean isPublic = false;
	 
	public void setIsPublic(Boolean isPublic){ 
		this.isPublic = isPublic;
	}
	
	public Boolean getIsPublic(){
	 	return this.isPublic;
	}

	@ApiModelProperty(value = "所属组织ID")
	protected String groupId;
	 
	public void setGroupId(String groupId){ 
		this.groupId = groupId;
	}
	
	public String getGroupId(){
	 	return this.groupId;
	}

	/**
	 * Starts false; it is described alongside refeshTime and timeUnit.
	 */
	@ApiModelProperty(value = "是否支持刷新")
	protected Boolean supportRefesh = false;
	 
	public void setSupportRefesh(Boolean supportRefesh){ 
		this.supportRefesh = supportRefesh;
	}
	
	public Boolean getSupportRefesh(){
	 	return this.supportRefesh;
	}

	/**
	 * A plain Integer with no range check, given in the unit held by timeUnit.
	 */
	@ApiModelProperty(value = "刷新时间")
	protected Integer refeshTime;
	 
	public void setRefeshTime(Integer refeshTime){ 
		this.refeshTime = refeshTime;
	}
	
	public Integer getRefeshTime(){
	 	return this.refeshTime;
	}
	/**
	 * Unit for refeshTime, kept as a free-form string.
	 */
	@ApiModelProperty(value = "刷新时间单位")
	protected String timeUnit;
	
	public String getTimeUnit() {
		return timeUnit;
	}
	public void setTimeUnit(String timeUnit) {
		this.timeUnit = timeUnit;
	}
	/**
	 * Required and limited to 0 to 2; DesktopColumnPo defines no constants for these codes.
	 */
	@NotNull(message="com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.showEffect")
	@Range(min=0,max=2,message="com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.showEffect.range")
	@ApiModelProperty(value = "展示效果")
	protected Short showEffect;
	 
	public void setShowEffect(Short showEffect){ 
		this.showEffect = showEffect;
	}
	
	public Short getShowEffect(){
	 	return this.showEffect;
	}

	@ApiModelProperty(value = "描述")
	protected String memo;
	 
	public void setMemo(String memo){ 
		this.memo = memo;
	}
	
	public String getMemo(){
	 	return this.memo;
	}

	/**
	 * A String rather than a Boolean that must be non-blank, so a new object fails validation
	 * until a value is set.
	 */
	@NotBlank(message="com.lc.ibps.common.isEnabled")
	@ApiModelProperty("是否启用")
	protected String isEnabled;

	public String getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}
}
