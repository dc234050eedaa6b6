/*
 * Validates entities and value objects with the default Bean Validation validator and compares the
 * violations as a map from property path to message. Messages come back resolved to Chinese bundle
 * text, except for messages written without braces. The tests cover numeric bounds on an identity
 * rule, groups that switch different rule sets on, and cascading from a value object into its
 * nested employee.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lc.ibps.base.framework.constraint.ValidationGroup;
import com.lc.ibps.common.cat.persistence.entity.CategoryPo;
import com.lc.ibps.common.desktop.persistence.entity.DesktopColumnPo;
import com.lc.ibps.common.system.persistence.entity.IdentityPo;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyOrgTbl;
import com.lc.ibps.org.party.persistence.vo.PartyEmployeeVo;
import com.lc.ibps.register.persistence.entity.RegDataTbl;

import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.junit.jupiter.api.Test;

/** Job 3: rows and value objects validated with Bean Validation. */
class ValidationTest {

	/**
	 * Built once and shared by all tests. A Validator is thread-safe under the Bean Validation
	 * specification.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/** Property path to message of each violation. */
	private static Map<String, String> violations(Object bean, Class<?>... groups) {
		// A TreeMap sorts the keys, so keySet().toString() in the group test gives a stable
		// alphabetical list. Map.equals compares contents, so the order does not matter to the
		// other assertions.
		Map<String, String> result = new TreeMap<>();
		for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean, groups)) {
			// When one property breaks more than one rule, the messages are joined with "|", so a
			// test expecting a single message fails and shows all of them.
			result.merge(violation.getPropertyPath().toString(), violation.getMessage(), (a, b) -> a + "|" + b);
		}
		return result;
	}

	/**
	 * Passes all default rules. Step 32 is the highest value accepted, since 33 is rejected below.
	 */
	private static IdentityPo identity() {
		IdentityPo identity = new IdentityPo();
		identity.setName("订单号");
		identity.setAlias("order");
		identity.setRegulation("{yyyy}{NO}");
		identity.setGenType(1);
		identity.setNoLength(5);
		identity.setInitValue(0);
		identity.setStep(32);
		return identity;
	}

	@Test
	void validRowPassesAndBrokenRuleGivesBundleText() {
		IdentityPo identity = identity();
		assertEquals(Map.of(), violations(identity));
		identity.setStep(33);
		// A blank name counts as empty, so whitespace-only text is rejected as well as null.
		identity.setName(" ");
		assertEquals(Map.of("step", "步长不能大于32", "name", "名称不能为空"), violations(identity));

		CategoryPo category = new CategoryPo();
		category.setType(" ");
		// The unset categoryKey and name and the blank type each give exactly one message.
		assertEquals(Map.of("categoryKey", "分类组键不能为空", "name", "名称不能为空", "type", "结构类型不能为空"),
				violations(category));
	}

	@Test
	void boundsAndEnumValues() {
		IdentityPo identity = identity();
		identity.setStep(0);
		identity.setInitValue(-1);
		identity.setNoLength(0);
		// Each value is one past its limit: step 0 is below 1, initValue -1 is below 0 and
		// noLength 0 is below 1. genType 3 is rejected, while 1 and 2 are accepted.
		identity.setGenType(3);
		assertEquals(Map.of("step", "步长不能小于1", "initValue", "初始值不能小于0", "noLength", "流水号长度不能小于1",
				"genType", "生成类型不正确"), violations(identity));

		identity = identity();
		identity.setStep(1);
		identity.setGenType(2);
		assertEquals(Map.of(), violations(identity));
		// Null genType gives only the not-null message and no range message, so the range rule
		// lets null through.
		identity.setGenType(null);
		assertEquals(Map.of("genType", "生成类型不能为空"), violations(identity));

		DesktopColumnPo column = new DesktopColumnPo();
		column.setName("栏目");
		column.setAlias("col");
		column.setIsEnabled("Y");
		// colType 4 and showEffect -1 are out of range, while dataMode 2 is accepted.
		column.setColType((short) 4);
		column.setDataMode((short) 2);
		column.setShowEffect((short) -1);
		// Messages written without braces stay as they are.
		assertEquals(Map.of("colType", "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.colType.range",
				"showEffect", "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.showEffect.range"),
				violations(column));
	}

	@Test
	void groupsSwitchRulesOnAndOff() {
		RegDataTbl reg = new RegDataTbl();
		// An empty row passes the Default group, so this entity's rules sit in named groups, and
		// each group switches on a different set.
		assertEquals(Map.of(), violations(reg));
		assertEquals("[area, company, fullName, gender, mobile, passWd]",
				violations(reg, ValidationGroup.Create.class).keySet().toString());
		assertEquals("[mobile, passWd]", violations(reg, ValidationGroup.Update.class).keySet().toString());
		// Only Group1 requires id, which neither Create nor Update checks.
		assertEquals(Map.of("id", "主键不能为空", "passWd", "密码不能为空"), violations(reg, ValidationGroup.Group1.class));

		PartyOrgTbl org = new PartyOrgTbl();
		org.setPartyType("org");
		org.setAlias("hq");
		org.setPath("hq.");
		org.setDepth(1);
		assertEquals(Map.of(), violations(org));
		// A row valid under Default still fails the Create group, which needs levelID, orgAlias
		// and status.
		assertEquals(Map.of("levelID", "参与者等级ID不能为空", "orgAlias", "机构别名不能为空", "status", "状态不能为空"),
				violations(org, PartyEntityTbl.ValidGroup.Create.class));
	}

	@Test
	void valueObjectCascadesIntoItsEmployee() {
		PartyEmployeeVo vo = new PartyEmployeeVo();
		// A null employee is not descended into. Once one is set, its violations are reported
		// under paths prefixed with partyEmployeePo.
		assertEquals(Map.of(), violations(vo));
		vo.setPartyEmployeePo(new PartyEmployeePo());
		assertEquals(Map.of("partyEmployeePo.alias", "参与者别名不能为空", "partyEmployeePo.depth", "参与者深度不能为空",
				"partyEmployeePo.partyType", "参与者类型不能为空", "partyEmployeePo.path", "参与者路径不能为空"), violations(vo));
		// AddAttr alone checks only the attribute list and leaves out the employee's default
		// rules.
		assertEquals(Map.of("attrValueVoList", "属性值列表不能为空"),
				violations(vo, PartyEntityTbl.ValidGroup.AddAttr.class));
		// Passing Default together with AddAttr applies both rule sets in one call.
		assertTrue(violations(vo, Default.class, PartyEntityTbl.ValidGroup.AddAttr.class).containsKey("partyEmployeePo.alias"));
	}
}
