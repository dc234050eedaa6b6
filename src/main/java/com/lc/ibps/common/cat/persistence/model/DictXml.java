/*
 * Holds one dictionary entry as a JAXB-bound dict element. Its key, name and sn become XML
 * attributes, and its children nest as further dict elements, so a whole tree serialises
 * recursively from the root. Because the access type is NONE, only the annotated fields are bound,
 * and the getters and setters play no part in the mapping. Children are built up one at a time
 * through addDict, which creates the list only when it is first needed.
 */
package com.lc.ibps.common.cat.persistence.model;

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
@XmlRootElement(name = "dict")
@XmlAccessorType(XmlAccessType.NONE)
public class DictXml {

	@XmlAttribute
	@ApiModelProperty(value = "字典key")
	protected String key;

	@XmlAttribute
	@ApiModelProperty(value = "字典名称")
	protected String name;

	@XmlAttribute
	@ApiModelProperty(value = "排序")
	protected Integer sn;

	/**
	 * Recursive child list, which is null on a new object until addDict or setDicts fills it, so
	 * readers must allow for null.
	 */
	@XmlElement(name = "dict")
	@ApiModelProperty(value = "dicts")
	protected List<DictXml> dicts;

	public DictXml() {
	}

	/**
	 * Sets only the three attributes and leaves dicts null.
	 */
	public DictXml(String key, String name, Integer sn) {
		this.name = name;
		this.key = key;
		this.sn = sn;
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
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key
	 *            the key to set
	 */
	public void setKey(String key) {
		this.key = key;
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

	public List<DictXml> getDicts() {
		return dicts;
	}

	public void setDicts(List<DictXml> dicts) {
		this.dicts = dicts;
	}

	/**
	 * A dict that BeanUtils.isEmpty rejects is dropped with no error. Otherwise, if the current
	 * list is judged empty by the same test, a new ArrayList replaces it, and the entry is
	 * appended. Duplicates are kept in insertion order.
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
