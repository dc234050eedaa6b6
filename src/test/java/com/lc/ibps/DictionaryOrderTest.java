/*
 * Checks DictionaryVo ordering and text output. A natural sort of entries c, a and b with sn 30,
 * 10 and 20 must yield a, b, c. toString must end with the tree fields joined without separators.
 * An entry whose sn is null must make sorting throw NullPointerException.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lc.ibps.common.cat.persistence.model.DictionaryVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 6: dictionary entries ordered by sn. */
class DictionaryOrderTest {

	private static DictionaryVo entry(String id, Integer sn) {
		DictionaryVo vo = new DictionaryVo();
		vo.setId(id);
		vo.setSn(sn);
		return vo;
	}

	@Test
	void sortsBySnAndPrintsTreeFields() {
		List<DictionaryVo> entries = new ArrayList<>();
		entries.add(entry("c", 30));
		entries.add(entry("a", 10));
		entries.add(entry("b", 20));
		Collections.sort(entries);
		assertEquals("a", entries.get(0).getId());
		assertEquals("b", entries.get(1).getId());
		assertEquals("c", entries.get(2).getId());

		DictionaryVo vo = entries.get(0);
		vo.setStruType("1");
		vo.setLevel(2);
		vo.setLeaf(false);
		String text = vo.toString();
		assertTrue(text.startsWith(DictionaryVo.class.getName() + "@"), text);
		// expanded and loaded are never set here, so the expected true values are their defaults.
		assertTrue(text.endsWith("struType:1level:2leaf:falseexpanded:trueloaded:true"), text);
	}

	@Test
	void entryWithoutSnCannotBeOrdered() {
		List<DictionaryVo> entries = new ArrayList<>();
		entries.add(entry("a", 1));
		entries.add(entry("b", null));
		// With two entries a single comparison between sn 1 and null is enough to raise the
		// exception.
		assertThrows(NullPointerException.class, () -> Collections.sort(entries));
	}
}
