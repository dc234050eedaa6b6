/*
 * Defines a serial-number rule record on AbstractPo keyed by a String id. It holds a name, alias,
 * rule text, generation type, number length, initial and current values, a step and a current
 * date. Bean Validation annotations in the Default group state the input rules, but they take
 * effect only when a validator runs against the object. The accessors themselves accept any value,
 * including null. Each message key names its field, so a failed check reports which rule broke.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.constraint.checkenum.CheckEnum;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.common.system.constants.GenTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre> 
 * 描述：流水号表实体对象
 * </pre>
 */
@ApiModel(value="流水号实体对象")
public class IdentityTbl extends AbstractPo<String>{
	
	@ApiModelProperty("主键")
	protected String id;
	@ApiModelProperty("名称")
	@NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.name}", groups = {Default.class })
	protected String name;
	@ApiModelProperty("别名")
	@NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.alias}", groups = {Default.class })
	protected  String alias; 
	@ApiModelProperty("规则")
	@NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.regulation}", groups = {Default.class })
	protected String regulation;
	/**
	 * genType must be non-null and must also pass CheckEnum against GenTypeEnum, so an integer
	 * outside that enum fails validation even though the field type allows any Integer.
	 */
	@ApiModelProperty("生成类型")
	@NotNull(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.genType}", groups = {Default.class })
	@CheckEnum(value = GenTypeEnum.class,message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.genType.enum}", groups = {Default.class })
	protected  Integer genType;
	/**
	 * noLength must be at least 1, so 0 or a negative length is rejected; a null value is rejected
	 * separately by NotNull.
	 */
	@ApiModelProperty("流水号长度")
	@NotNull(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.noLength}", groups = {Default.class })
	@Min(value = 1,message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.noLength.min}", groups = {Default.class })
	protected Integer noLength;
	/**
	 * Jackson writes this as a date only, yyyy-MM-dd in GMT+8, so the time of day is dropped in
	 * JSON. An instant at 18:00 UTC renders as the next calendar day.
	 */
	@ApiModelProperty("当前日期")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	protected Date curData;
	/**
	 * initValue may be 0 but not negative, and must not be null.
	 */
	@ApiModelProperty("初始值")
	@NotNull(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.initValue}", groups = {Default.class })
	@Min(value = 0,message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.initValue.min}", groups = {Default.class })
	protected  Integer initValue;
	/**
	 * curValue carries no constraints, so it can be null or any integer.
	 */
	@ApiModelProperty("当前值")
	protected Integer curValue;
	/**
	 * step is bounded to 1 through 32 inclusive, so 0 or 33 fails validation.
	 */
	@NotNull(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.step}", groups = {Default.class })
	@Min(value = 1,message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.step.min}", groups = {Default.class })
	@Max(value = 32,message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.step.max}", groups = {Default.class })
	@ApiModelProperty("步长")
	protected  Integer step;
	
	/**
	 * Empty no-argument constructor; every field starts null, including the Integer ones, until it
	 * is set.
	 */
	public IdentityTbl() {
		
	}

	public void setId(String id){
		this.id=id;
	}
	
	public String getId(){
		return id;
	}
	public void setName(String name){
		this.name=name;
	}
	
	public String getName(){
		return name;
	}
	public void setAlias(String alias){
		this.alias=alias;
	}
	
	public String getAlias(){
		return alias;
	}
	public void setRegulation(String regulation){
		this.regulation=regulation;
	}
	
	public String getRegulation(){
		return regulation;
	}
	public void setGenType(Integer genType){
		this.genType=genType;
	}
	
	public Integer getGenType(){
		return genType;
	}
	public void setNoLength(Integer noLength){
		this.noLength=noLength;
	}
	
	public Integer getNoLength(){
		return noLength;
	}
	public void setCurData(Date curData){
		this.curData=curData;
	}
	
	public Date getCurData(){
		return curData;
	}
	public void setInitValue(Integer initValue){
		this.initValue=initValue;
	}
	
	public Integer getInitValue(){
		return initValue;
	}
	public void setCurValue(Integer curValue){
		this.curValue=curValue;
	}
	
	public Integer getCurValue(){
		return curValue;
	}
	public void setStep(Integer step){
		this.step=step;
	}
	
	public Integer getStep(){
		return step;
	}
}
