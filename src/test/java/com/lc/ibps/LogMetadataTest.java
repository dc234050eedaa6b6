/*
 * Reads the data-log and Elasticsearch annotations from entity classes and fields by reflection
 * and checks the values they carry. This works only if those annotations are kept at run time,
 * since otherwise getAnnotation returns null and the dereferences fail.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.lc.ibps.auth.persistence.entity.AuthApiInvokePo;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnore;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.ModelId;
import com.lc.ibps.base.framework.data.logger.annotations.Table;
import com.lc.ibps.common.system.persistence.entity.CustomDataAdvancedQueryPo;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyGroupPo;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.springframework.data.elasticsearch.annotations.Document;

/** Job 7: the data-log annotations read by reflection at run time. */
class LogMetadataTest {

	@Test
	void annotationsReadableWithTheirValues() throws Exception {
		// assertArrayEquals compares by position, so the FieldIgnores value has to keep exactly
		// this order as well as these names.
		assertArrayEquals(new String[] { "createBy", "updateBy", "ip", "account", "isSuper", "orgName", "isMainPost",
				"isPrincipal", "pinYinHeadChar", "source" }, PartyEmployeePo.class.getAnnotation(FieldIgnores.class).value());
		Table table = PartyEmployeePo.class.getAnnotation(Table.class);
		assertEquals("employee", table.module());
		assertEquals("ibps_party_employee", table.name());
		assertEquals("员工", table.value());
		// The employee table declares seven ignored fields, while the Table on the advanced-query
		// entity must carry an empty ignoreFields array.
		assertEquals(7, table.ignoreFields().length);
		assertEquals(0, CustomDataAdvancedQueryPo.class.getAnnotation(Table.class).ignoreFields().length);
		// getDeclaredField finds only fields declared on PartyEmployeePo itself, so account must
		// be declared there and not inherited.
		assertNotNull(PartyEmployeePo.class.getDeclaredField("account").getAnnotation(FieldIgnore.class));

		Field members = PartyGroupPo.class.getDeclaredField("partyUserGroupPoList");
		assertNotNull(members.getAnnotation(FieldList.class));
		assertEquals("id", members.getAnnotation(ModelId.class).value());

		// Besides the data-log annotations, the API-invoke entity must carry a Spring Data
		// Elasticsearch Document with this index name and five shards.
		Document document = AuthApiInvokePo.class.getAnnotation(Document.class);
		assertEquals("ibps_auth_api_invoke", document.indexName());
		assertEquals(5, document.shards());
	}
}
