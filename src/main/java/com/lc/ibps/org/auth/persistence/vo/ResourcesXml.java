/*
 * Models one node of a platform resource tree for JAXB binding. Each attribute field maps to an
 * XML attribute, and child nodes nest as repeated resource elements of this same type, so a whole
 * menu hierarchy reads or writes as one recursive document. Flags such as folder, open and menu
 * display are kept as strings exactly as they appear in the XML. Children can be set all at once
 * with setResources or appended one at a time with addResource.
 */
package com.lc.ibps.org.auth.persistence.vo;

import com.lc.ibps.base.core.util.BeanUtils;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre>
 * 描述：平台资源xml实体
 * </pre>
 */
@XmlRootElement(name = "resource")
@XmlAccessorType(XmlAccessType.NONE)
public class ResourcesXml {
	@XmlAttribute
	@ApiModelProperty(value="名称")
	protected String name;

	@XmlAttribute
	@ApiModelProperty(value="别名")
	protected String alias;
	
	@XmlAttribute
	@ApiModelProperty(value="图标")
	protected String icon;

	@XmlAttribute
	@ApiModelProperty(value="资源类型")
	protected String resourceType;

	@XmlAttribute
	@ApiModelProperty(value="是否目录")
	protected String isFolder;

	@XmlAttribute
	@ApiModelProperty(value="是否展开")
	protected String isOpen;

	@XmlAttribute
	@ApiModelProperty(value="是否显示")
	protected String displayInMenu;

	@XmlAttribute
	@ApiModelProperty(value="默认地址")
	protected String defaultUrl;

	@XmlAttribute
	@ApiModelProperty(value="序号")
	protected Integer sn;

	@XmlAttribute
	@ApiModelProperty(value="描述")
	protected String desc;
	
	@XmlAttribute
	@ApiModelProperty(value="租户资源类型,init:初始化资源,normal:可购买资源(默认),forbidden:不允许使用的资源")
	protected String tenantType;
	
	/**
	 * The element name matches the root name, so a child is written as a nested resource element
	 * with the same attributes. With access type NONE, only annotated members like this one are
	 * bound.
	 */
	@XmlElement(name="resource")
	List<ResourcesXml> resources;

	/**
	 * JAXB needs this no-argument constructor to create nodes while unmarshalling.
	 */
	public ResourcesXml() {}

	/**
	 * Fills every attribute in the order given; the child list stays null until it is set or
	 * addResource adds the first child.
	 */
	public ResourcesXml(String name, String alias, String icon, String resourceType, String isFolder, String isOpen,
			String displayInMenu, String defaultUrl, Integer sn, String desc,String tenantType) {
		super();
		this.name = name;
		this.alias = alias;
		this.icon = icon;
		this.resourceType = resourceType;
		this.isFolder = isFolder;
		this.isOpen = isOpen;
		this.displayInMenu = displayInMenu;
		this.defaultUrl = defaultUrl;
		this.sn = sn;
		this.desc = desc;
		this.tenantType = tenantType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getDefaultUrl() {
		return defaultUrl;
	}

	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}

	public String getIsFolder() {
		return isFolder;
	}

	public void setIsFolder(String isFolder) {
		this.isFolder = isFolder;
	}

	public String getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}

	public String getDisplayInMenu() {
		return displayInMenu;
	}

	public void setDisplayInMenu(String displayInMenu) {
		this.displayInMenu = displayInMenu;
	}
	
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Stores the given list reference without copying, so changes made through either reference
	 * are shared.
	 */
	public void setResources(List<ResourcesXml> resources) {
		this.resources = resources;
	}
	public List<ResourcesXml> getResources(){
		return resources;
	}
	
	public void addResource(ResourcesXml resource){
		if(BeanUtils.isEmpty(resource)) return;
		// If BeanUtils.isEmpty judges the current list empty, a new ArrayList replaces it, so an
		// empty list passed to setResources is not the one that receives the child.
		if(BeanUtils.isEmpty(this.resources)){
			this.resources = new ArrayList<ResourcesXml>();
		}
		this.resources.add(resource);
	}

	public String getTenantType() {
		return tenantType;
	}

	public void setTenantType(String tenantType) {
		this.tenantType = tenantType;
	}

}
