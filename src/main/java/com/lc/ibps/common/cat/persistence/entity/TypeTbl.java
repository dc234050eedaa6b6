package com.lc.ibps.common.cat.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractTreeModel;
import com.lc.ibps.base.framework.persistence.entity.PO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 分类标识对象
 */
@ApiModel(value = "分类标识对象")
public class TypeTbl extends AbstractTreeModel<String> {

    /**
     * Key returned by getId. TypePo.ROOT_ID "0" identifies the root node.
     */
    @ApiModelProperty(value = "主键，分类ID")
    protected String id;

    /**
     * Braced messages are message keys, resolved during Bean Validation interpolation.
     */
    @ApiModelProperty(value = "分类组键")
    @NotBlank(message = "{com.lc.ibps.common.categoryKey}")
    protected String categoryKey;

    @ApiModelProperty(value = "分类名称")
    @NotBlank(message = "{com.lc.ibps.common.name}")
    protected String name;

    /**
     * Documented as unique within one category tree. Nothing in this class enforces that.
     */
    @ApiModelProperty(value = "节点的分类Key(在本分类树中唯一)")
    @NotBlank(message = "{com.lc.ibps.common.typeKey}")
    protected String typeKey;

    @ApiModelProperty(value = "结构类型", example = "0=平铺结构；1=树型结构")
    @NotBlank(message = "{com.lc.ibps.common.cat.persistence.entity.TypeTbl.struType}")
    protected String struType;

    /**
     * Required even for the root, whose parent is TypePo.ROOT_PID "-1" rather than null.
     */
    @ApiModelProperty(value = "父节点")
    @NotBlank(message = "{com.lc.ibps.common.parentId}")
    protected String parentId;

    /**
     * 层次
     */
    @ApiModelProperty(value = "层次")
    protected Integer depth;

    @ApiModelProperty(value = "路径")
    @NotBlank(message = "{com.lc.ibps.common.cat.persistence.entity.TypeTbl.path}")
    protected String path;

    /**
     * "Y" or "N" (TypePo.IS_LEAF_YES / IS_LEAF_NO). It is unvalidated, so it may be null.
     */
    @ApiModelProperty(value = "是否叶子节点", example = "Y=是；N=否")
    protected String isLeaf;

    /**
     * Per the example, "0" marks a public category and a user ID marks a private one.
     */
    @ApiModelProperty(value = "所属人ID", example = " (如果为0表示这个分类为公共分类,有用户id 表示为私有分类)")
    protected String ownerId;

    /**
     * Must be non-null for validation to pass, unlike CategoryTbl.sn.
     */
    @NotNull(message = "{com.lc.ibps.common.cat.persistence.entity.TypeTbl.sn}")
    @ApiModelProperty(value = "序号")
    protected Integer sn;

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
    @ApiModelProperty(value = "更新人ID")
    protected String updateBy;

    /**
     * 最后更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;


    /**
     * 设置 主键，分类ID
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获取 主键，分类ID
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
     * 设置 分类名称
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 分类名称
     *
     * @return String
     */
    public String getName() {
        return this.name;
    }


    /**
     * 设置 节点的分类Key(在本分类树中唯一)
     *
     * @param typeKey
     */
    public void setTypeKey(String typeKey) {
        this.typeKey = typeKey;
    }

    /**
     * 获取 节点的分类Key(在本分类树中唯一)
     *
     * @return String
     */
    public String getTypeKey() {
        return this.typeKey;
    }


    /**
     * 设置 结构类型
     *
     * @param struType
     */
    public void setStruType(String struType) {
        this.struType = struType;
    }

    /**
     * 获取 结构类型
     *
     * @return String
     */
    public String getStruType() {
        return this.struType;
    }


    /**
     * 设置 父节点
     *
     * @param parentId
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * 获取 父节点
     *
     * @return String
     */
    public String getParentId() {
        return this.parentId;
    }


    /**
     * 设置 层次
     *
     * @param depth
     */
    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    /**
     * 获取 层次
     *
     * @return Integer
     */
    public Integer getDepth() {
        return this.depth;
    }


    /**
     * 设置 路径
     *
     * @param path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 获取 路径
     *
     * @return String
     */
    public String getPath() {
        return this.path;
    }


    /**
     * 设置 是否叶子节点
     *
     * @param isLeaf
     */
    public void setIsLeaf(String isLeaf) {
        this.isLeaf = isLeaf;
    }

    /**
     * 获取 是否叶子节点
     *
     * @return String
     */
    public String getIsLeaf() {
        return this.isLeaf;
    }


    /**
     * 设置 所属人ID
     *
     * @param ownerId
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * 获取 所属人ID
     *
     * @return String
     */
    public String getOwnerId() {
        return this.ownerId;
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
    public Date getCreateTime() {
        // Serialized as yyyy-MM-dd HH:mm:ss in GMT+8 regardless of server zone. updateTime behaves
        // the same way.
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
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * A no-op: this node never keeps its children, so any PO passed in is discarded.
     */
    public void addSub(PO po) {
        // 不维护子节点
    }
}
