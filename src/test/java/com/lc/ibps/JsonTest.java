/*
 * Checks that party and auth entities are read from JSON through their static fromJsonString and
 * fromJsonArrayString helpers, and written through a plain Jackson ObjectMapper. One fixed instant
 * serves both as the expected result of parsing and as the input for writing, so both directions
 * are held to the same GMT+8 wall-clock text. Text that is malformed or has the wrong shape is
 * expected to give null or an empty list, while a wrongly typed value inside well-formed JSON is
 * expected to throw.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.auth.persistence.entity.AuthClientPo;
import com.lc.ibps.org.party.persistence.entity.DefaultPartyRolePo;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityPo;
import com.lc.ibps.org.party.persistence.entity.PartyPositionPo;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: entities read from JSON and written as JSON. */
class JsonTest {

	/**
	 * 23:00 UTC on 1 May is 07:00 on 2 May in GMT+8, which is why this instant matches the text
	 * "2024-05-02 07:00:00" in both the reading and the writing tests.
	 */
	private static final Date MAY_1_2300_UTC = Date.from(Instant.parse("2024-05-01T23:00:00Z"));

	@Test
	void readsEntityAndList() {
		PartyEmployeePo employee = PartyEmployeePo.fromJsonString("{\"id\":\"e1\",\"name\":\"张三\",\"depth\":2}");
		assertEquals("e1", employee.getId());
		assertEquals("张三", employee.getName());
		assertEquals(2, employee.getDepth());

		List<AuthClientPo> clients = AuthClientPo.fromJsonArrayString(
				"[{\"clientKey\":\"a\",\"createTime\":\"2024-05-02 07:00:00\",\"expireTime\":\"2024-05-02\"},{\"clientKey\":\"b\"}]");
		assertEquals(2, clients.size());
		assertEquals("b", clients.get(1).getClientKey());
		assertEquals(MAY_1_2300_UTC, clients.get(0).getCreateTime());
		// A date-only "2024-05-02" is read as midnight in GMT+8, which is 16:00 UTC on the
		// previous day.
		assertEquals(Date.from(Instant.parse("2024-05-01T16:00:00Z")), clients.get(0).getExpireTime());
	}

	@Test
	void textThatIsNotTheRightJsonGivesNothing() {
		// The inputs are null, empty, blank, an array where an object belongs, truncated JSON and
		// a bare string, and each must give null rather than throw. String.valueOf labels the
		// failing case and prints "null" for the null entry.
		for (String text : new String[] { null, "", "  ", "[{\"id\":\"e1\"}]", "{\"id\":", "\"e1\"" }) {
			assertNull(PartyEmployeePo.fromJsonString(text), String.valueOf(text));
		}
		// The array reader must return an empty list, never null, for the same kinds of input,
		// including a lone object.
		for (String text : new String[] { null, "", "{\"id\":\"e1\"}", "[{\"id\":" }) {
			assertTrue(PartyEntityPo.fromJsonArrayString(text).isEmpty(), String.valueOf(text));
		}
	}

	@Test
	void readOnlyValuesWrittenOutReadBackAndWrongTypesFail() throws Exception {
		DefaultPartyRolePo role = new DefaultPartyRolePo();
		role.setId("r1");
		role.setRoleAlias("admin");
		role.setRoleNote("管理员");
		// The role is filled through roleAlias and roleNote, but the JSON key checked is "desc",
		// and reading it back fills getAlias and getDesc. Those setters and getters therefore
		// expose the same values under different names.
		String json = new ObjectMapper().writeValueAsString(role);
		assertTrue(json.contains("\"desc\":\"管理员\""), json);

		DefaultPartyRolePo read = DefaultPartyRolePo.fromJsonString(json);
		assertEquals("admin", read.getAlias());
		assertEquals("管理员", read.getDesc());

		// Unlike malformed text, well-formed JSON that holds a wrongly typed value ("deep" for
		// depth, or an object inside an array) must throw instead of giving null or an empty list.
		assertThrows(RuntimeException.class, () -> PartyEntityPo.fromJsonString("{\"depth\":\"deep\"}"));
		assertThrows(RuntimeException.class, () -> PartyEntityPo.fromJsonArrayString("[{\"depth\":{}}]"));
	}

	@Test
	void writesFormatsInGmt8AndLeavesOutIgnoredGetters() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		AuthClientPo client = new AuthClientPo();
		client.setExpireTime(MAY_1_2300_UTC);
		client.setCreateTime(MAY_1_2300_UTC);
		String json = mapper.writeValueAsString(client);
		// Both fields come from the same instant: expireTime is written as a date only and
		// createTime with the time, both in GMT+8.
		assertTrue(json.contains("\"expireTime\":\"2024-05-02\""), json);
		assertTrue(json.contains("\"createTime\":\"2024-05-02 07:00:00\""), json);

		PartyPositionPo position = new PartyPositionPo();
		position.setAlias("entity-alias");
		position.setPosAlias("pos-alias");
		json = mapper.writeValueAsString(position);
		assertTrue(json.contains("\"posAlias\":\"pos-alias\""), json);
		// The entity-level alias set through setAlias must not be written while posAlias is, and
		// identityType must be absent here as it is for the employee below.
		assertFalse(json.contains("alias\":\"entity-alias"), json);
		assertFalse(json.contains("identityType"), json);

		PartyEmployeePo employee = new PartyEmployeePo();
		employee.setName("李四");
		json = mapper.writeValueAsString(employee);
		// pinYinHeadChar is never set, so its value is worked out from the name when writing: "李四"
		// gives "ls".
		assertTrue(json.contains("\"pinYinHeadChar\":\"ls\""), json);
		assertFalse(json.contains("identityType"), json);
	}
}
