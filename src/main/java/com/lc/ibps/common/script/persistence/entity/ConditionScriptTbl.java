package com.lc.ibps.common.script.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 条件脚本对象。
 *
 */
@ApiModel(value = "条件脚本对象")
public class ConditionScriptTbl extends AbstractPo<String> {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * 脚本的别名
	 */
	@ApiModelProperty(value = "脚本的别名")
	protected String aliasName;
	/**
	 * 脚本的描述
	 */
	@ApiModelProperty(value = "脚本的描述")
	protected String aliasDesc;
	/**
	 * 调用类的路径
	 */
	@ApiModelProperty(value = "调用类的路径")
	protected String className;
	/**
	 * 调用类的对象名
	 */
	@ApiModelProperty(value = "调用类的对象名")
	protected String classInsName;
	/**
	 * 调用的方法名
	 */
	@ApiModelProperty(value = "调用的方法名")
	protected String methodName;
	/**
	 * 调用的方法的描述
	 */
	@ApiModelProperty(value = "调用的方法的描述")
	protected String methodDesc;
	/**
	 * 方法返回类型
	 */
	@ApiModelProperty(value = "方法返回类型")
	protected String returnType;
	/**
	 * 方法相关设置
	 */
	@ApiModelProperty(value = "方法相关设置")
	protected String argument;
	/**
	 * 是否有效
	 */
	@ApiModelProperty(value = "是否有效", example = "有效 1，无效 0")
	protected Short enable;
	/**
	 * 脚本类型
	 */
	@ApiModelProperty(value = "脚本类型", example = "条件脚本 1，别名脚本 2，人员脚本 3")
	protected Short type;

	/**
	 * All fields start null; the Short flags enable and type have no default of 0, so unset values
	 * stay null.
	 */
	public ConditionScriptTbl() {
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
	 *  设置 脚本的别名
	 *
	 * @param aliasName String
	 */
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	/**
	 * 获取 脚本的别名
	 *
	 * @return String
	 */
	public String getAliasName() {
		return this.aliasName;
	}
	/**
	 *  设置 脚本的描述
	 *
	 * @param aliasDesc String
	 */
	public void setAliasDesc(String aliasDesc) {
		this.aliasDesc = aliasDesc;
	}

	/**
	 * 获取 脚本的描述
	 *
	 * @return String
	 */
	public String getAliasDesc() {
		return this.aliasDesc;
	}
	/**
	 *  设置 调用类的路径
	 *
	 * @param className String
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * 获取 调用类的路径
	 *
	 * @return String
	 */
	public String getClassName() {
		return this.className;
	}
	/**
	 *  设置 调用类的对象名
	 *
	 * @param classInsName String
	 */
	public void setClassInsName(String classInsName) {
		this.classInsName = classInsName;
	}

	/**
	 * 获取 调用类的对象名
	 *
	 * @return String
	 */
	public String getClassInsName() {
		return this.classInsName;
	}
	/**
	 *  设置 调用的方法名
	 *
	 * @param methodName String
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * 获取 调用的方法名
	 *
	 * @return String
	 */
	public String getMethodName() {
		return this.methodName;
	}
	/**
	 *  设置 调用的方法的描述
	 *
	 * @param methodDesc String
	 */
	public void setMethodDesc(String methodDesc) {
		this.methodDesc = methodDesc;
	}

	/**
	 * 获取 调用的方法的描述
	 *
	 * @return String
	 */
	public String getMethodDesc() {
		return this.methodDesc;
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
	 *  设置 是否有效
	 *
	 * @param enable Short
	 */
	public void setEnable(Short enable) {
		// Expects 1 for valid and 0 for invalid; as a Short this is the opposite of the String
		// disabled flag in AliasScriptTbl.
		this.enable = enable;
	}

	/**
	 * 获取 是否有效
	 *
	 * @return Short
	 */
	public Short getEnable() {
		// Boxed value may be null, so unboxing it to short without a check throws a
		// NullPointerException.
		return this.enable;
	}
	/**
	 *  设置 脚本类型
	 *
	 * @param type Short
	 */
	public void setType(Short type) {
		// Expects 1 for condition, 2 for alias and 3 for person scripts, so one table can hold
		// several script kinds told apart by this code.
		this.type = type;
	}

	/**
	 * 获取 脚本类型
	 *
	 * @return Short
	 */
	public Short getType() {
		// May return null when the type was never set; compare with equals or check for null
		// before unboxing.
		return this.type;
	}

}
