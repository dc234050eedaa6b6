/*
 * Pins the values that entities derive from their stored codes and names. These are the attribute
 * labels looked up from the PartyType, PartyAttrType and PartyAttrDataType codes, and the employee
 * pinyin initials. They also include the position Y/N flags and alias, the role alias,
 * description, parent and clone, a query's default flag, and the identity type of each party kind.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lc.ibps.common.system.persistence.entity.CustomDataAdvancedQueryPo;
import com.lc.ibps.org.party.persistence.entity.DefaultPartyRolePo;
import com.lc.ibps.org.party.persistence.entity.PartyAttrPo;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityPo;
import com.lc.ibps.org.party.persistence.entity.PartyPositionPo;

import org.junit.jupiter.api.Test;

/** Job 5: display values the entities derive from their columns. */
class DisplayValuesTest {

	@Test
	void attributeLabelsFromTheirCodes() {
		PartyAttrPo attr = new PartyAttrPo();
		// Unset codes give empty labels, not null.
		assertEquals("", attr.getPartyTypeName());
		assertEquals("", attr.getTypeName());
		assertEquals("", attr.getDataTypeName());
		attr.setPartyType("position");
		attr.setType("query");
		attr.setDataType("boolean");
		// The labels come from the enums: position gives 岗位, query gives 查询属性 and boolean gives
		// 是否.
		assertEquals("岗位", attr.getPartyTypeName());
		assertEquals("查询属性", attr.getTypeName());
		assertEquals("是否", attr.getDataTypeName());
	}

	@Test
	void employeeInitialsFromNameKeptOnceSet() {
		PartyEmployeePo employee = new PartyEmployeePo();
		assertEquals("", employee.getPinYinHeadChar());
		employee.setName("王小明A1");
		// 王小明 maps to wxm, and A1 has no pinyin, so it is kept unchanged.
		assertEquals("wxmA1", employee.getPinYinHeadChar());
		employee.setName("张三");
		// The initials are computed once and then kept, so renaming to 张三 leaves wxmA1; only the
		// explicit setter replaces them.
		assertEquals("wxmA1", employee.getPinYinHeadChar());
		employee.setPinYinHeadChar("x");
		assertEquals("x", employee.getPinYinHeadChar());
	}

	@Test
	void positionFlagsAndAlias() {
		PartyPositionPo position = new PartyPositionPo();
		assertEquals("N", position.getIsMainPost());
		assertEquals("N", position.getIsPrincipal());
		position.setIsMainPost(" ");
		position.setIsPrincipal("Y");
		// A blank flag reads as N, just like an unset one, while Y is returned as stored.
		assertEquals("N", position.getIsMainPost());
		assertEquals("Y", position.getIsPrincipal());
		position.setAlias("entity");
		position.setPosAlias("pos");
		// posAlias takes precedence over the entity alias.
		assertEquals("pos", position.getAlias());
	}

	@Test
	void roleAliasDescParentAndClone() throws Exception {
		DefaultPartyRolePo role = new DefaultPartyRolePo();
		role.setRoleAlias("admin");
		role.setRoleNote("管理员");
		role.setSubSystemId("sys1");
		assertEquals("admin", role.getAlias());
		assertEquals("管理员", role.getDesc());
		assertEquals("sys1", role.getParentId());
		role.setParentId("p2");
		// The parent id mirrors subSystemId, but setting the parent does not write back to
		// subSystemId.
		assertEquals("sys1", role.getSubSystemId());

		DefaultPartyRolePo copy = role.clone();
		// The clone is a distinct object that keeps the alias and the parent id set after
		// construction.
		assertNotSame(role, copy);
		assertEquals("admin", copy.getAlias());
		assertEquals("p2", copy.getParentId());
	}

	@Test
	void blankDefaultReadsYesAndIdentityTypes() {
		CustomDataAdvancedQueryPo query = new CustomDataAdvancedQueryPo();
		// An unset default flag reads as Y, unlike the position flags, which read as N.
		assertEquals("Y", query.getIsDefault());
		query.setIsDefault("N");
		assertEquals("N", query.getIsDefault());

		assertEquals("employee", new PartyEmployeePo().getIdentityType());
		assertEquals("position", new PartyPositionPo().getIdentityType());
		assertEquals("role", new DefaultPartyRolePo().getIdentityType());
		PartyEntityPo entity = new PartyEntityPo();
		// A plain entity has no identity type until a party type is set, and it then returns that
		// code.
		assertNull(entity.getIdentityType());
		entity.setPartyType("org");
		assertEquals("org", entity.getIdentityType());
	}
}
