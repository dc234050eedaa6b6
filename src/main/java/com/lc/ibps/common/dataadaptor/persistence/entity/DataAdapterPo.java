/*
 * Extends the data adapter table entity with a list of detail rows and a delBeforeSave flag.
 * @FieldIgnores lists the flag along with name and the audit fields.
 */
package com.lc.ibps.common.dataadaptor.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","ip","delBeforeSave"})
public class DataAdapterPo extends DataAdapterTbl {
	// 详细
	private List<DataAdapterDetailPo> dataAdapterDetailPoList = new ArrayList<DataAdapterDetailPo>();
	
	// Starts true, so it stays on unless a caller sets it to false.
	@ApiModelProperty(value = "流程保存之前")
	private boolean delBeforeSave = true;
	
	// Returns the field itself, which starts as an empty ArrayList, so callers can add details to
	// it directly; setDataAdapterDetailPoList may replace it, including with null.
	public List<DataAdapterDetailPo> getDataAdapterDetailPoList() {
		return dataAdapterDetailPoList;
	}

	public void setDataAdapterDetailPoList(List<DataAdapterDetailPo> dataAdapterDetailPoList) {
		this.dataAdapterDetailPoList = dataAdapterDetailPoList;
	}

	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}
	
	
}
