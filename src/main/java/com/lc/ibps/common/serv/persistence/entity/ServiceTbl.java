package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：服务管理 实体对象
 * </pre>
 */
@ApiModel("服务管理对象")
public class ServiceTbl extends AbstractPo<String> {
	/**
	 * Keep this value fixed: changing it stops previously serialized ServiceTbl instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 3837206646688605835L;
    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    protected String id;
    /**
     * 标识
     */
    @ApiModelProperty(value="标识")
    protected String key;
    /**
     * 名称
     */
    @ApiModelProperty(value="名称")
    protected String name;
    /**
     * 是否目录
     */
    @ApiModelProperty(value="是否目录", example="(Y/N)")
    protected String isDir;
    /**
     * 分类
     */
    @ApiModelProperty(value="分类", example="(local、remote)")
    protected String type;
    
    /**
     * 接口类型
     */
    @ApiModelProperty(value="接口类型", example="(restfull、webservice)")
    protected String serviceType;
    /**
     * 父节点
     */
    @ApiModelProperty(value="父节点")
    protected String parentId = "0";
    
    /**
     * 接口地址
     */
    @ApiModelProperty(value="接口地址")
    protected String address;
    /**
     * 请求方式
     */
    @ApiModelProperty(value="请求方式", example="(post/get)")
    protected String method;
    /**
     * 忽略异常
     */
    @ApiModelProperty(value="忽略异常", example="(Y/N)")
    protected String ignoreException;
    /**
     * webService
     */
    @ApiModelProperty(value="webService", example="设置包含namespace、operation、soapAction、username、password")
    protected String webserviceSetting;
    /**
     * 描述
     */
    @ApiModelProperty(value="描述")
    protected String desc;
    
    /**
     * Stored only as a string; this class neither loads nor checks the named handler.
     */
    @ApiModelProperty(value="请求处理器")
    protected String requestHandler;
    
    /**
     * 请求数据
     */
    @ApiModelProperty(value="请求数据")
    protected String requestData;
    
    /**
     * 响应解析器
     */
    @ApiModelProperty(value="响应解析器")
    protected String responseParser;

    /**
     * 响应数据
     */
    @ApiModelProperty(value="响应数据")
    protected String responseData;
    
    /**
     * 租户ID
     */
    @ApiModelProperty(value="租户ID")
    protected String tenantId;
    
    
    /**
     * No check on the id here; AbstractPo<String> fixes the key type as String.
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
     * 设置 标识
     * @param key
     */
	public void setKey(String key) {
		this.key = key;
	}
	
	/**
     * 返回 标识
     * @return
     */
    public String getKey() {
        return this.key;
    }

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
        return this.name;
    }

	/**
     * 设置 是否目录
     * @param isDir
     */
	public void setIsDir(String isDir) {
		// The directory flag is the string "Y" or "N", not a boolean.
		this.isDir = isDir;
	}
	
	/**
     * 返回 是否目录
     * @return
     */
    public String getIsDir() {
        return this.isDir;
    }
	/**
     * 设置 分类
     * @param type
     */
	public void setType(String type) {
		// Category such as local or remote; this is separate from serviceType, which holds the
		// interface kind.
		this.type = type;
	}
	
	/**
     * 返回 分类
     * @return
     */
    public String getType() {
        return this.type;
    }
    
    
    
    
	/**
	 * Interface kind such as restfull or webservice, kept as free text with no validation in this
	 * class.
	 */
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	/**
     * 设置 父节点
     * @param parentId
     */
	public void setParentId(String parentId) {
		// New instances start with parentId "0" rather than null; passing null here drops that
		// default.
		this.parentId = parentId;
	}
	
	/**
     * 返回 父节点
     * @return
     */
    public String getParentId() {
        return this.parentId;
    }

	/**
     * 设置 接口地址
     * @param address
     */
	public void setAddress(String address) {
		this.address = address;
	}
	
	/**
     * 返回 接口地址
     * @return
     */
    public String getAddress() {
        return this.address;
    }
	/**
     * 设置 请求方式
     * @param method
     */
	public void setMethod(String method) {
		this.method = method;
	}
	
	/**
     * 返回 请求方式
     * @return
     */
    public String getMethod() {
        return this.method;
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
     * 设置 WEBSERVICE
     * @param webserviceSetting
     */
	public void setWebserviceSetting(String webserviceSetting) {
		// One string carries all web service settings (namespace, operation, soapAction, username,
		// password); it is stored as is and not parsed here.
		this.webserviceSetting = webserviceSetting;
	}
	
	/**
     * 返回 WEBSERVICE
     * @return
     */
    public String getWebserviceSetting() {
        return this.webserviceSetting;
    }
	/**
     * 设置 描述
     * @param desc
     */
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	/**
     * 返回 描述
     * @return
     */
    public String getDesc() {
        return this.desc;
    }

	public String getRequestHandler() {
		return requestHandler;
	}

	public void setRequestHandler(String requestHandler) {
		this.requestHandler = requestHandler;
	}

	/**
     * 设置 请求数据
     * @param requestData
     */
	public void setRequestData(String requestData) {
		this.requestData = requestData;
	}
	
	/**
     * 返回 请求数据
     * @return
     */
    public String getRequestData() {
        return this.requestData;
    }

	public String getResponseParser() {
		return responseParser;
	}

	/**
	 * The Swagger import object names its counterpart responseHandler, not responseParser.
	 */
	public void setResponseParser(String responseParser) {
		this.responseParser = responseParser;
	}

	/**
     * 设置 响应数据
     * @param responseData
     */
	public void setResponseData(String responseData) {
		this.responseData = responseData;
	}
	
	/**
     * 返回 响应数据
     * @return
     */
    public String getResponseData() {
        return this.responseData;
    }

	/**
     * 设置 租户ID
     * @param tenantId
     */
	public void setTenantId(String tenantId) {
		// Set only through this setter; nothing here fills it from the current context.
		this.tenantId = tenantId;
	}
	
	/**
     * 返回 租户ID
     * @return
     */
    public String getTenantId() {
        return this.tenantId;
    }

}
