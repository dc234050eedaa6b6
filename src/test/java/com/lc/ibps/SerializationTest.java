/*
 * Round-trips value objects through Java serialization in memory and checks that nested entities,
 * lists and arrays come back with their values. Every assertion reads from the copy, so a field
 * that was not carried over shows up as null, a mismatch or a wrong size.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lc.ibps.common.ds.persistence.entity.DataSourceDefPo;
import com.lc.ibps.common.ds.persistence.entity.VariableDefPo;
import com.lc.ibps.common.rights.vo.RightsVo;
import com.lc.ibps.common.serv.vo.SwaggerVo;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.vo.PartyAttrValueVo;
import com.lc.ibps.org.party.persistence.vo.PartyEmployeeVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Job 8: value objects passed between services by Java serialization. */
class SerializationTest {

	/**
	 * The cast to T is unchecked and erased, so if another class came back, the ClassCastException
	 * would surface at the caller's assignment and not here.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T copy(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before its bytes are taken, which flushes its buffered data.
		// Reading earlier could see an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void valueObjectsSurviveSerialization() throws Exception {
		PartyEmployeePo employee = new PartyEmployeePo();
		employee.setId("e1");
		employee.setName("张三");
		employee.setCreateTime(new Date(0));
		// account appears in the employee's data-log FieldIgnores list, yet serialization must
		// still carry it across.
		employee.setAccount("zhangsan");
		PartyEmployeeVo vo = new PartyEmployeeVo();
		vo.setPartyEmployeePo(employee);
		// Arrays.asList returns a serializable list, but its PartyAttrValueVo element must also be
		// serializable, otherwise writeObject throws NotSerializableException.
		vo.setAttrValueVoList(Arrays.asList(new PartyAttrValueVo()));
		PartyEmployeeVo voCopy = copy(vo);
		assertEquals("e1", voCopy.getPartyEmployeePo().getId());
		assertEquals("张三", voCopy.getPartyEmployeePo().getName());
		assertEquals(new Date(0), voCopy.getPartyEmployeePo().getCreateTime());
		assertEquals("zhangsan", voCopy.getPartyEmployeePo().getAccount());
		assertEquals(1, voCopy.getAttrValueVoList().size());

		// The rights ids travel as a String array, and assertArrayEquals checks both their
		// contents and their order after the copy.
		RightsVo rights = copy(new RightsVo("d1", "desktopManage", new String[] { "u1", "u2" }, "employee"));
		assertArrayEquals(new String[] { "u1", "u2" }, rights.getRightsIds());

		SwaggerVo swagger = new SwaggerVo();
		swagger.setMode("cover");
		assertEquals("cover", copy(swagger).getMode());

		DataSourceDefPo dataSource = new DataSourceDefPo();
		dataSource.setAlias("ds");
		// The list of VariableDefPo inside the data source must survive with its single element.
		dataSource.setVariableDefs(Arrays.asList(new VariableDefPo()));
		DataSourceDefPo dataSourceCopy = copy(dataSource);
		assertEquals("ds", dataSourceCopy.getAlias());
		assertEquals(1, dataSourceCopy.getVariableDefs().size());
	}
}
