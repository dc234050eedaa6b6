package com.lc.ibps.common.cat.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 分类组值对象
 */
@ApiModel(value = "分类组值对象")
public class CategoryTbl extends AbstractPo<String> {

    /**
     * Key returned by getId for AbstractPo<String>.
     */
    @ApiModelProperty(value = "主键ID")
    protected String id;

    @ApiModelProperty(value = "分类组业务主键")
    @NotBlank(message = "{com.lc.ibps.common.categoryKey}")
    protected String categoryKey;

    @ApiModelProperty(value = "分类名")
    @NotBlank(message = "{com.lc.ibps.common.name}")
    protected String name;

    /**
     * Defaults to 0 (CategoryPo.FLAG_N). 1 (CategoryPo.FLAG_Y) marks a system default, which the
     * example describes as not modifiable.
     */
    @ApiModelProperty(value = "是否系统默认", example = "(0,否,1,系统默认不可修改)")
    protected Integer flag = 0;

    @ApiModelProperty(value = "序号")
    protected Integer sn;
    @ApiModelProperty(value = "结构类型", example = "0=平铺结构；1=树型结构")
    @NotBlank(message = "{com.lc.ibps.common.cat.persistence.entity.CategoryTbl.type}")
    protected String type = "0";

    /**
     * 创建用户ID
     */
    @ApiModelProperty(value = "创建人ID")
    protected String createBy;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;


    @ApiModelProperty(value = "创建者所属组织ID")
    protected String createOrgId;

    /**
     * 最后修改用户ID
     */
    @ApiModelProperty("更新人ID")
    protected String updateBy;

    /**
     * 最后更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;

    /**
     * 设置 主键ID
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获取 主键ID
     *
     * @return String
     */
    @Override
    public String getId() {
        return this.id;
    }


    /**
     * 设置 分类组业务主键
     *
     * @param categoryKey
     */
    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    /**
     * 获取 分类组业务主键
     *
     * @return String
     */
    public String getCategoryKey() {
        return this.categoryKey;
    }


    /**
     * 设置 分类名
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 分类名
     *
     * @return String
     */
    @Override
    public String getName() {
        // Overrides AbstractPo, so this field is what base-class callers get as the name.
        return this.name;
    }


    /**
     * 设置 是否系统默认
     *
     * @param flag
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * 获取 是否系统默认
     *
     * @return Integer
     */
    public Integer getFlag() {
        return this.flag;
    }


    /**
     * 设置 序号
     *
     * @param sn
     */
    public void setSn(Integer sn) {
        this.sn = sn;
    }

    /**
     * 获取 序号
     *
     * @return Integer
     */
    public Integer getSn() {
        return this.sn;
    }


    /**
     * 设置 结构类型
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 获取 结构类型
     *
     * @return String
     */
    public String getType() {
        return this.type;
    }


    /**
     * 设置 创建人ID
     *
     * @param createBy
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * 获取 创建人ID
     *
     * @return String
     */
    @Override
    public String getCreateBy() {
        return this.createBy;
    }


    /**
     * 设置 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取 创建时间
     *
     * @return Date
     */
    @Override
    public Date getCreateTime() {
        // JSON writes this as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone, and reads it
        // back in that zone. updateTime behaves the same way.
        return this.createTime;
    }


    /**
     * 设置 创建者所属组织ID
     *
     * @param createOrgId
     */
    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    /**
     * 获取 创建者所属组织ID
     *
     * @return String
     */
    public String getCreateOrgId() {
        return this.createOrgId;
    }


    /**
     * 设置 更新人ID
     *
     * @param updateBy
     */
    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * 获取 更新人ID
     *
     * @return String
     */
    @Override
    public String getUpdateBy() {
        return this.updateBy;
    }


    /**
     * 设置 更新时间
     *
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取 更新时间
     *
     * @return Date
     */
    @Override
    public Date getUpdateTime() {
        return this.updateTime;
    }

}
