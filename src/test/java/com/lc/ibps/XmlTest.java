/*
 * Marshals JAXB-bound trees of type dictionaries, dictionary entries, resources and types to XML
 * and back. It checks that children nested several levels deep and attribute defaults survive.
 * write and read build a new JAXBContext from the root class on every call, and the add helpers
 * are expected to skip null children and create their lists on first use.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lc.ibps.common.cat.persistence.entity.TypeXml;
import com.lc.ibps.common.cat.persistence.model.DictXml;
import com.lc.ibps.common.cat.persistence.model.TypeDictXml;
import com.lc.ibps.org.auth.persistence.vo.ResourcesXml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** Job 4: the XML trees bound with JAXB. */
class XmlTest {

	private static String write(Object tree) throws Exception {
		StringWriter out = new StringWriter();
		// The context is built from the runtime class of the tree, so that class must be bound as
		// a root element or marshal fails.
		JAXBContext.newInstance(tree.getClass()).createMarshaller().marshal(tree, out);
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> T read(String xml, Class<T> type) throws Exception {
		// unmarshal returns Object, so a document whose root maps to a different class gives a
		// ClassCastException at the caller.
		return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	void typeDictTreeRoundTrips() throws Exception {
		TypeDictXml root = new TypeDictXml("性别", "sex", "1", "admin", 1);
		TypeDictXml child = new TypeDictXml("其他", "other", "0", "admin", 2);
		DictXml male = new DictXml("male", "男", 1);
		DictXml deep = new DictXml("deep", "深层", 9);
		male.addDict(deep);
		root.addDict(male);
		child.addDict(new DictXml("unknown", "未知", 3));
		root.addTypeDict(child);

		String xml = write(root);
		// categoryKey was never given to the constructor yet is written as DIC_TYPE, so it has a
		// default value.
		assertTrue(xml.contains("categoryKey=\"DIC_TYPE\""), xml);
		TypeDictXml read = read(xml, TypeDictXml.class);
		assertEquals("sex", read.getTypeKey());
		assertEquals("男", read.getDicts().get(0).getName());
		assertEquals(9, read.getDicts().get(0).getDicts().get(0).getSn());
		assertEquals("unknown", read.getTypeDicts().get(0).getDicts().get(0).getKey());
		// A child with no nested type dictionaries reads back as null, not as an empty list.
		assertNull(read.getTypeDicts().get(0).getTypeDicts());

		// A missing categoryKey attribute reads back as DIC_TYPE, and an explicit value is kept.
		assertEquals("DIC_TYPE", read("<typeDict name=\"n\"/>", TypeDictXml.class).getCategoryKey());
		assertEquals("own", read("<typeDict categoryKey=\"own\"/>", TypeDictXml.class).getCategoryKey());
	}

	@Test
	void resourceAndTypeTreesNestToAnyDepth() throws Exception {
		// The last two constructor arguments come back through getDesc and getTenantType. Null
		// arguments stay unset on the menu.
		ResourcesXml root = new ResourcesXml("系统", "sys", null, "menu", "Y", "Y", "Y", null, 1, "根", "init");
		ResourcesXml menu = new ResourcesXml("菜单", "menu", null, "menu", "Y", "N", "Y", null, 2, null, null);
		menu.addResource(new ResourcesXml("按钮", "btn", null, "button", "N", "N", "N", "/a", 3, null, null));
		root.addResource(menu);
		ResourcesXml read = read(write(root), ResourcesXml.class);
		assertEquals("根", read.getDesc());
		assertEquals("init", read.getTenantType());
		assertEquals("/a", read.getResources().get(0).getResources().get(0).getDefaultUrl());

		// The three-argument constructor leaves isCate reading back as 0, while IS_CATE_YES reads
		// back as 1.
		TypeXml type = new TypeXml("分类", "cat", "1", TypeXml.IS_CATE_YES);
		TypeXml sub = new TypeXml("子类", "sub", "0");
		sub.setTypes(Arrays.asList(new TypeXml("孙类", "leaf", "0")));
		type.setTypes(Arrays.asList(sub));
		TypeXml readType = read(write(type), TypeXml.class);
		assertEquals(Short.valueOf((short) 1), readType.getIsCate());
		assertEquals(Short.valueOf((short) 0), readType.getTypes().get(0).getIsCate());
		assertEquals("leaf", readType.getTypes().get(0).getTypes().get(0).getTypeKey());
	}

	@Test
	void addSkipsEmptyChildrenAndMakesListOnFirstUse() {
		TypeDictXml typeDict = new TypeDictXml();
		// Null children are ignored and leave the lists null rather than empty.
		typeDict.addTypeDict(null);
		typeDict.addDict(null);
		assertNull(typeDict.getTypeDicts());
		assertNull(typeDict.getDicts());
		// The first non-null add creates the list and the second one appends to it, giving a size
		// of 2.
		typeDict.addDict(new DictXml());
		typeDict.addDict(new DictXml());
		assertEquals(2, typeDict.getDicts().size());

		DictXml dict = new DictXml();
		dict.addDict(null);
		assertNull(dict.getDicts());

		ResourcesXml resource = new ResourcesXml();
		resource.addResource(null);
		assertNull(resource.getResources());
		resource.addResource(new ResourcesXml());
		assertEquals(1, resource.getResources().size());
	}
}
