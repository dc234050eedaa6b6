/*
 * Holds one event record as a plain bean on AbstractPo keyed by a String id, tying a source
 * service ID to an event service ID with a type, an order number and several flag fields. Every
 * accessor only reads or writes its own field. Nothing here checks that type or the flags carry
 * the values shown in the API examples, so code that branches on them must cope with null or other
 * strings.
 */
package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：事件管理 实体对象
 * </pre>
 */
public class EventTbl  extends AbstractPo<String>{
	
    /**
     * Fixed serial version, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 8580287274489952796L;
    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    protected String id;
    /**
     * 事件类型
     */
    @ApiModelProperty(value="事件类型", example="before/after")
    protected String type;
    /**
     * 源服务ID
     */
    @ApiModelProperty(value="源服务ID")
    protected String sourceId;
    /**
     * 事件服务ID
     */
    @ApiModelProperty(value="事件服务ID")
    protected String serviceId;
    /**
     * 忽略异常
     */
    @ApiModelProperty(value="忽略异常", example="：Y/N")
    protected String ignoreException;
    /**
     * 是否启用
     */
    @ApiModelProperty(value="是否启用", example="Y/N")
    protected String enabled;
    /**
     * 是否启用事件服务前置事件
     */
    @ApiModelProperty(value="是否启用事件服务前置事件", example="Y/N")
    protected String enabledBeforeEvent;
    /**
     * 是否启用事件服务后置事件
     */
    @ApiModelProperty(value="是否启用事件服务后置事件", example="Y/N")
    protected String enabledAfterEvent;
    /**
     * 顺序
     */
    @ApiModelProperty(value="顺序")
    protected Integer sn;
    
    /**
     * 设置 主键
     * @param id
     */
	public void setId(String id) {
		this.id = id;
	}

	/**
     * 返回 主键
     * @return
     */
    public String getId() {
        return this.id;
    }
	/**
     * 设置 源服务ID
     * @param sourceId
     */
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
	
	/**
     * 返回 源服务ID
     * @return
     */
    public String getSourceId() {
        return this.sourceId;
    }
	/**
     * 设置 事件服务ID
     * @param serviceId
     */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	
	/**
     * 返回 事件服务ID
     * @return
     */
    public String getServiceId() {
        return this.serviceId;
    }
	/**
     * 设置 忽略异常
     * @param ignoreException
     */
	public void setIgnoreException(String ignoreException) {
		this.ignoreException = ignoreException;
	}
	
	/**
     * 返回 忽略异常
     * @return
     */
    public String getIgnoreException() {
        return this.ignoreException;
    }
	/**
     * 设置 顺序
     * @param sn
     */
	public void setSn(Integer sn) {
		// sn is a boxed Integer, so an unset order stays null rather than 0; code that sorts or
		// compares events by it must handle null.
		this.sn = sn;
	}
	
	/**
     * 返回 顺序
     * @return
     */
    public Integer getSn() {
        return this.sn;
    }

	/**
	 * Returns the raw type string; the API example lists before and after, but no value is
	 * enforced here.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * enabled, like the other flags, is a String rather than a boolean, so an unset value reads as
	 * null, not as N.
	 */
	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	/**
	 * enabledBeforeEvent and enabledAfterEvent are separate fields; setting either one never
	 * changes the other or enabled.
	 */
	public String getEnabledBeforeEvent() {
		return enabledBeforeEvent;
	}

	public void setEnabledBeforeEvent(String enabledBeforeEvent) {
		this.enabledBeforeEvent = enabledBeforeEvent;
	}

	public String getEnabledAfterEvent() {
		return enabledAfterEvent;
	}

	public void setEnabledAfterEvent(String enabledAfterEvent) {
		this.enabledAfterEvent = enabledAfterEvent;
	}
}
