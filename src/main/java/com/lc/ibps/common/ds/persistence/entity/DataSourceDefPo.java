package com.lc.ibps.common.ds.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Fields listed here are left out of the data log; variableDefs and name are not listed, so
 * changes to them are still recorded.
 */
@FieldIgnores({"createBy","updateBy","createTime","updateTime","ip","alias","classPath","comment","status","initMethod","closeMethod"})
public class DataSourceDefPo implements Serializable{
	/**数据源激活状态*/
	public static final String STATUS_ACTIVATE = "actived";
	/**数据源禁用状态*/
	public static final String STATUS_DISABLE = "disable";
	@ApiModelProperty(value = "名称")
	protected String name;
	@ApiModelProperty(value = "别名")
	protected String alias;
	//实现类全路径
	@ApiModelProperty(value = "数据源类全路径")
	protected String classPath;
	@ApiModelProperty(value = "说明")
	protected String comment;
	@ApiModelProperty(value = "状态")
	protected String status;
	//初始化时调用的方法
	@ApiModelProperty(value = "初始化方法，可为空")
	protected String initMethod;

	// Held only as a method name string; nothing here checks that it exists on classPath.
	@ApiModelProperty(value = "在关闭数据源还需要调用的方法，可为空")
	protected String closeMethod;
	// Stays null until set; callers must handle a null list as well as an empty one.
	@ApiModelProperty("属性配置")
	protected List<VariableDefPo> variableDefs;
	/**
	 * 设置 名称 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 返回 名称 
	 * @return
	 */
	public String getName() {
		return name;
	}
	/**
	 * 设置 实现类全路径 
	 * @param classPath
	 */
	public void setClassPath(String classPath) {
		this.classPath = classPath;
	}
	/**
	 * 返回 实现类全路径 
	 * @return
	 */
	public String getClassPath() {
		return classPath;
	}
	/**
	 * 设置 别名 
	 * @param alias
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
	/**
	 * 返回 别名 
	 * @return
	 */
	public String getAlias() {
		return alias;
	}
	/**
	 * 返回 说明 
	 * @return
	 */
	public String getComment() {
		return comment;
	}
	/**
	 * 设置 说明 
	 * @param comment
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * 返回 状态 
	 * @return
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * 设置 状态 
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * 返回 初始化方法，可为空 
	 * @return
	 */
	public String getInitMethod() {
		return initMethod;
	}
	/**
	 * 设置 初始化方法，可为空 
	 * @param initMethod
	 */
	public void setInitMethod(String initMethod) {
		this.initMethod = initMethod;
	}
	/**
	 * 返回 在关闭数据源还需要调用的方法，可为空 
	 * @return
	 */
	public String getCloseMethod() {
		return closeMethod;
	}
	/**
	 * 设置 在关闭数据源还需要调用的方法，可为空 
	 * @param closeMethod
	 */
	public void setCloseMethod(String closeMethod) {
		this.closeMethod = closeMethod;
	}
	/**
	 * 返回 属性配置
	 * @return
	 */
	public List<VariableDefPo> getVariableDefs() {
		// Returns the stored list itself, so changes by the caller show up in this object.
		return variableDefs;
	}
	/**
	 * 设置 属性配置
	 * @param variableDefs
	 */
	public void setVariableDefs(List<VariableDefPo> variableDefs) {
		this.variableDefs = variableDefs;
	}
}
