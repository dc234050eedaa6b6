/*
 * JAXB-mapped tree of category type nodes. Each node is a type element with name, typeKey,
 * struType, isCate and ownerId as attributes, and its child nodes nest as further type elements
 * through the types list.
 */
package com.lc.ibps.common.cat.persistence.entity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Access type NONE binds only annotated members, so the types list is mapped solely through its
 * annotated setter.
 */
@XmlRootElement(name = "type")
@XmlAccessorType(XmlAccessType.NONE)
public class TypeXml {
    /**
     * These flags are static but not final, so the three-argument constructor uses whatever
     * IS_CATE_NO holds when it runs.
     */
    public static Short IS_CATE_YES = 1;

    public static Short IS_CATE_NO = 0;

    @XmlAttribute
    @ApiModelProperty(value = "分类名称")
    protected String name;

    @XmlAttribute
    @ApiModelProperty(value = "节点的分类Key(在本分类树中唯一)")
    protected String typeKey;

    @XmlAttribute
    @ApiModelProperty(value = "结构类型", example = "0=平铺结构；1=树型结构")
    protected String struType;

    @XmlAttribute
    @ApiModelProperty(value = "根节点是否是分类标识节点", example = "0=不是，1=是")
    protected Short isCate;

    @XmlAttribute
    @ApiModelProperty(value = "所有者Id")
    protected String ownerId;

    @ApiModelProperty(value = "types")
    protected List<TypeXml> types;

    /**
     * JAXB needs this no-argument constructor to unmarshal.
     */
    public TypeXml() {
    }

    /**
     * Defaults isCate to IS_CATE_NO, and leaves ownerId and types null.
     */
    public TypeXml(String name, String typeKey, String struType) {
        this.name = name;
        this.typeKey = typeKey;
        this.struType = struType;
        this.isCate = IS_CATE_NO;
    }

    public TypeXml(String name, String typeKey, String struType, Short isCate) {
        this.name = name;
        this.typeKey = typeKey;
        this.struType = struType;
        this.isCate = isCate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeKey() {
        return typeKey;
    }

    public void setTypeKey(String typeKey) {
        this.typeKey = typeKey;
    }

    public String getStruType() {
        return struType;
    }

    public void setStruType(String struType) {
        this.struType = struType;
    }

    public Short getIsCate() {
        return isCate;
    }

    public void setIsCate(Short isCate) {
        this.isCate = isCate;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public List<TypeXml> getTypes() {
        return types;
    }

    /**
     * Children become repeated type elements directly inside the parent, with no wrapper element.
     */
    @XmlElement(name = "type")
    public void setTypes(List<TypeXml> types) {
        this.types = types;
    }
}
