/*
 * Describes one category node as a JAXB typeDict element. Its identity and metadata are
 * attributes, sub-categories nest as further typeDict elements, and the entries it holds are dict
 * elements mapped by DictXml. A whole category tree therefore round-trips as one XML document,
 * built top-down with addTypeDict and addDict. Only annotated fields are bound because the access
 * type is NONE. categoryKey starts as the dictionary category key from CategoryConstants, so nodes
 * made by either constructor carry it without a setter call.
 */
package com.lc.ibps.common.cat.persistence.model;

import com.lc.ibps.api.common.cat.constants.CategoryConstants;
import com.lc.ibps.base.core.util.BeanUtils;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 分类字典存储XML结构对象
 */
@XmlRootElement(name = "typeDict")
@XmlAccessorType(XmlAccessType.NONE)
public class TypeDictXml {
	
	/**
	 * Set to CategoryConstants.CAT_DIC.key() when the object is created. Because JAXB builds
	 * through the no-arg constructor, unmarshalling keeps this value unless the XML supplies the
	 * attribute.
	 */
	@XmlAttribute
	@ApiModelProperty(value = "分类标识")
	protected String categoryKey = CategoryConstants.CAT_DIC.key();
	
	@XmlAttribute
	@ApiModelProperty(value = "分类名称")
	protected String name;
	
	
	/**
	 * Described as unique within one category tree; nothing in this class checks that.
	 */
	@XmlAttribute
	@ApiModelProperty(value = "节点的分类Key(在本分类树中唯一)")
	protected String typeKey;
	
	@XmlAttribute
	@ApiModelProperty(value = "结构类型",example="0=平铺结构；1=树型结构" )
	protected String struType;
	
	@XmlAttribute
	@ApiModelProperty(value = "拥有人账号")
	protected String owner;

	@XmlAttribute
	@ApiModelProperty(value = "排序")
	protected Integer sn;
	
	/**
	 * Sub-category nodes, nested recursively; null until the first addTypeDict or setTypeDicts.
	 */
	@XmlElement(name = "typeDict")
	@ApiModelProperty(value = "typeDicts")
	protected List<TypeDictXml> typeDicts;

	/**
	 * Entries belonging to this node, written with DictXml's own mapping under the element name
	 * dict.
	 */
	@XmlElement(name = "dict")
	@ApiModelProperty(value = "dicts")
	protected List<DictXml> dicts;



	public TypeDictXml() {
		
	}
	
	/**
	 * Sets every attribute except categoryKey, which keeps its default, and leaves both child
	 * lists null.
	 */
	public TypeDictXml(String name, String typeKey, String struType, String owner, Integer sn) {
		this.name = name;
		this.typeKey = typeKey;
		this.struType = struType;
		this.owner = owner;
		this.sn = sn;
	}

	/**
	 * @return the categoryKey
	 */
	public String getCategoryKey() {
		return categoryKey;
	}

	/**
	 * @param categoryKey
	 *            the categoryKey to set
	 */
	public void setCategoryKey(String categoryKey) {
		this.categoryKey = categoryKey;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	

	/**
	 * @return the typeKey
	 */
	public String getTypeKey() {
		return typeKey;
	}

	/**
	 * @param typeKey
	 *            the typeKey to set
	 */
	public void setTypeKey(String typeKey) {
		this.typeKey = typeKey;
	}

	/**
	 * @return the struType
	 */
	public String getStruType() {
		return struType;
	}

	/**
	 * @param struType
	 *            the struType to set
	 */
	public void setStruType(String struType) {
		this.struType = struType;
	}

	/**
	 * @return the owner
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * @param owner
	 *            the owner to set
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @return the sn
	 */
	public Integer getSn() {
		return sn;
	}

	/**
	 * @param sn
	 *            the sn to set
	 */
	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public List<TypeDictXml> getTypeDicts() {
		return typeDicts;
	}

	public void setTypeDicts(List<TypeDictXml> typeDicts) {
		this.typeDicts = typeDicts;
	}

	public List<DictXml> getDicts() {
		return dicts;
	}

	public void setDicts(List<DictXml> dicts) {
		this.dicts = dicts;
	}

	/**
	 * 添加子节点。
	 * @param typeDict
	 */
	public void addTypeDict(TypeDictXml typeDict) {
		// A typeDict that BeanUtils.isEmpty rejects is skipped silently rather than raising an
		// error.
		if (BeanUtils.isEmpty(typeDict)) {
			return;
		}
		// Creates the list lazily, replacing it when BeanUtils.isEmpty judges it empty, before the
		// append.
		if (BeanUtils.isEmpty(typeDicts)) {
			typeDicts = new ArrayList<>();
		}
		typeDicts.add(typeDict);
	}
	
	/**
	 * Follows the same skip, lazy-create, then append flow as addTypeDict, but for the entry list;
	 * adding the same object twice stores it twice.
	 */
	public void addDict(DictXml dict) {
		if (BeanUtils.isEmpty(dict)) {
			return;
		}
		if (BeanUtils.isEmpty(dicts)) {
			dicts = new ArrayList<>();
		}
		dicts.add(dict);
	}

}
