/*
 * Table-mapped data adapter entity keyed by the String id that AbstractPo<String> works with. It
 * names a source connection and table and a target connection and table. It holds only fields with
 * getters and setters and has no logic of its own.
 */
package com.lc.ibps.common.dataadaptor.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

public class DataAdapterTbl extends AbstractPo<String>{

	public DataAdapterTbl(){
		
	}
	
	@ApiModelProperty(value = "主键")
	protected String id;
	

	public void setId(String id){ 
		this.id = id;
	}
	
	/**
	 * Implements AbstractPo's id accessor by returning the id field held in this class.
	 */
	@Override
	public String getId(){
		return this.id;
	}

	/**
	 * Connection info is held as a plain string; this class neither parses nor validates it, nor
	 * its source counterpart.
	 */
	@ApiModelProperty(value = "目标连接信息")
	protected String targetConnInfo;
	 
	public void setTargetConnInfo(String targetConnInfo){ 
		this.targetConnInfo = targetConnInfo;
	}
	
	public String getTargetConnInfo(){
	 	return this.targetConnInfo;
	}

	@ApiModelProperty(value = "目标表")
	protected String targetTable;
	 
	public void setTargetTable(String targetTable){ 
		this.targetTable = targetTable;
	}
	
	public String getTargetTable(){
	 	return this.targetTable;
	}

	@ApiModelProperty(value = "源头连接信息")
	protected String sourceConnInfo;
	 
	public void setSourceConnInfo(String sourceConnInfo){ 
		this.sourceConnInfo = sourceConnInfo;
	}
	
	public String getSourceConnInfo(){
	 	return this.sourceConnInfo;
	}

	@ApiModelProperty(value = "源头表")
	protected String sourceTable;
	 
	public void setSourceTable(String sourceTable){ 
		this.sourceTable = sourceTable;
	}
	
	public String getSourceTable(){
	 	return this.sourceTable;
	}

}
