package com.lc.ibps.common.script.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 别名脚本 实体对象。
 *
 */
@ApiModel(value = "别名脚本")
public class AliasScriptTbl extends AbstractPo<String> {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * 脚本别名
	 */
	@ApiModelProperty(value = "脚本别名")
	protected String aliasName;
	/**
	 * 脚本描述
	 */
	@ApiModelProperty(value = "脚本描叙")
	protected String aliasDesc;
	/**
	 * 调用类路径
	 */
	@ApiModelProperty(value = "调用类路径")
	protected String className;
	/**
	 * 调用类对象名
	 */
	@ApiModelProperty(value = "调用类对象名")
	protected String classInsName;
	/**
	 * 调用方法名
	 */
	@ApiModelProperty(value = "调用方法名")
	protected String methodName;
	/**
	 * 调用方法的描述
	 */
	@ApiModelProperty(value = "调用方法的描叙")
	protected String methodDesc;
	/**
	 * 自定义脚本内容
	 */
	@ApiModelProperty(value = "自定义脚本内容")
	protected String scriptContent;
	/**
	 * 方法返回类型
	 */
	@ApiModelProperty(value = "方法返回类型")
	protected String returnType;
	/**
	 *  脚本类型。
	 */
	@ApiModelProperty(value = "脚本类型", example = "自定义：1  系统默认：0")
	protected String type;
	/**
	 * 方法相关设置
	 */
	@ApiModelProperty(value = "方法相关设置")
	protected String argument;

	/**
	 * Stored as a String holding "1" for disabled and "0" for enabled, so the meaning is the
	 * reverse of a plain "enable" flag and comparisons must use strings.
	 */
	@ApiModelProperty(value = "是否禁用", example = "禁用：1   启用：0")
	protected String enable;

	/**
	 * The no-argument constructor leaves every field null, including id, so a key must be set
	 * before the row is saved or looked up.
	 */
	public AliasScriptTbl() {
	}

	/**
	 * 设置 主键
	 *
	 * @param id String
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 主键
	 *
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 *  设置 脚本别名
	 *
	 * @param aliasName String
	 */
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	/**
	 * 获取 脚本别名
	 *
	 * @return String
	 */
	public String getAliasName() {
		return this.aliasName;
	}
	/**
	 *  设置 脚本描述
	 *
	 * @param aliasDesc String
	 */
	public void setAliasDesc(String aliasDesc) {
		this.aliasDesc = aliasDesc;
	}

	/**
	 * 获取 脚本描述
	 *
	 * @return String
	 */
	public String getAliasDesc() {
		return this.aliasDesc;
	}
	/**
	 *  设置 调用类路径
	 *
	 * @param className String
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * 获取 调用类路径
	 *
	 * @return String
	 */
	public String getClassName() {
		return this.className;
	}
	/**
	 *  设置 调用类对象名
	 *
	 * @param classInsName String
	 */
	public void setClassInsName(String classInsName) {
		this.classInsName = classInsName;
	}

	/**
	 * 获取 调用类对象名
	 *
	 * @return String
	 */
	public String getClassInsName() {
		return this.classInsName;
	}
	/**
	 *  设置 调用方法名
	 *
	 * @param methodName String
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * 获取 调用方法名
	 *
	 * @return String
	 */
	public String getMethodName() {
		return this.methodName;
	}
	/**
	 *  设置 调用方法的描述
	 *
	 * @param methodDesc String
	 */
	public void setMethodDesc(String methodDesc) {
		this.methodDesc = methodDesc;
	}

	/**
	 * 获取 调用方法的描述
	 *
	 * @return String
	 */
	public String getMethodDesc() {
		return this.methodDesc;
	}
	/**
	 *  设置 自定义脚本内容
	 *
	 * @param scriptContent String
	 */
	public void setScriptContent(String scriptContent) {
		this.scriptContent = scriptContent;
	}

	/**
	 * 获取 自定义脚本内容
	 *
	 * @return String
	 */
	public String getScriptContent() {
		return this.scriptContent;
	}
	/**
	 *  设置 方法返回类型
	 *
	 * @param returnType String
	 */
	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	/**
	 * 获取 方法返回类型
	 *
	 * @return String
	 */
	public String getReturnType() {
		return this.returnType;
	}

	/**
	 * Holds "1" for custom and "0" for system default as text; ConditionScriptTbl keeps its type
	 * as a Short with other codes, so the two must not be mixed.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * May be null when the type was never set; compare with string codes, not numbers.
	 */
	public String getType() {
		return this.type;
	}
	/**
	 *  设置 方法相关设置
	 *
	 * @param argument String
	 */
	public void setArgument(String argument) {
		this.argument = argument;
	}

	/**
	 * 获取 方法相关设置
	 *
	 * @return String
	 */
	public String getArgument() {
		return this.argument;
	}

	/**
	 * Setting "1" disables the script and "0" enables it, the reverse of what the name suggests.
	 */
	public void setEnable(String enable) {
		this.enable = enable;
	}

	/**
	 * Returns the raw text code or null; null is neither enabled nor disabled here.
	 */
	public String getEnable() {
		return this.enable;
	}

}
