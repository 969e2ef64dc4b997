/*
 * Tests the parameter business object from the Spring context against rows written straight into
 * BS_PARAM_VALUE_T, CM_INDUSTRY_CODE_T and BB_SERVING_STATUS_T through TestContext.JDBC. Each test
 * writes its rows under its own table and column names and reads them back through the bean, so
 * tests sharing the one database do not match each other's values. One test builds its own
 * CustomerParamBOImpl over an in-memory H2 database that has none of these tables, to reach the
 * failure path.
 */
package com.neusoft.crm.custmgr.common.outerinterface.common.param.bo;

import static com.neusoft.crm.TestContext.JDBC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import com.neusoft.crm.TestContext;
import com.neusoft.crm.custmgr.common.outerinterface.common.param.dao.CustomerParamDAOImpl;
import com.neusoft.tdframework.common.data.ParamObject;
import com.neusoft.tdframework.common.data.ParamObjectCollection;

public class CustomerParamBOTest {

	private final CustomerParamBO bo = TestContext.bean("customerParamBO");

	/**
	 * Inserts one parameter value: used becomes the element's id and disp its name, relaNotes is
	 * what the third argument of getLocalSelect filters on, ifValid is 1 or 0, and dispOrder sets
	 * the returned order.
	 */
	private static void paramValue(String table, String column, String used, String disp,
			String relaNotes, int ifValid, int dispOrder) {
		JDBC.update("INSERT INTO BS_PARAM_VALUE_T (TABLE_NAME, COLUMN_NAME, USED_VIEW, DISP_VIEW,"
				+ " RELA_NOTES, IF_VALID, DISP_ORDER) VALUES (?, ?, ?, ?, ?, ?, ?)", table, column,
				used, disp, relaNotes, ifValid, dispOrder);
	}

	/**
	 * Joins the element ids with single spaces so a whole order can be asserted as one string,
	 * e.g. "1 2 3"; trim drops the last space, and an empty collection gives "".
	 */
	private static String ids(ParamObjectCollection coll) {
		StringBuilder ids = new StringBuilder();
		for (int i = 0; i < coll.getRowCount(); i++) {
			ids.append(((ParamObject) coll.getElement(i)).getId()).append(' ');
		}
		return ids.toString().trim();
	}

	@Test
	public void localSelectGivesTheValidValuesInDisplayOrder() throws Exception {
		paramValue("SEL_T", "KIND", "2", "second", "A", 1, 2);
		paramValue("SEL_T", "KIND", "1", "first", "B", 1, 1);
		paramValue("SEL_T", "KIND", "3", "third", "A", 1, 3);
		paramValue("SEL_T", "KIND", "9", "invalid", "A", 0, 0);

		// Lower-case names still match the upper-case rows, and a null filter keeps every
		// RELA_NOTES value: the three valid rows come back sorted by DISP_ORDER 1, 2, 3, and the
		// IF_VALID 0 row is left out.
		ParamObjectCollection all = bo.getLocalSelect("sel_t", "kind", null);
		assertEquals("1 2 3", ids(all));
		assertEquals("first", ((ParamObject) all.getElement(0)).getName());
		// With "A" only rows tagged A remain: codes 2 and 3, still in display order; 1 is tagged B
		// and 9 is invalid.
		assertEquals("2 3", ids(bo.getLocalSelect("SEL_T", "KIND", "A")));
	}

	@Test
	public void localSelectGivesAnEmptyCollectionWhenTheDataAccessFails() throws Exception {
		CustomerParamDAOImpl dao = new CustomerParamDAOImpl();
		// This database has no BS_PARAM_VALUE_T, so the DAO's query fails.
		dao.setDataSource(new DriverManagerDataSource("jdbc:h2:mem:notables", "sa", ""));
		CustomerParamBOImpl broken = new CustomerParamBOImpl();
		broken.setCustomerParamDAO(dao);

		// The failure does not reach the caller; the result is an empty collection.
		assertEquals(0, broken.getLocalSelect("SEL_T", "KIND", "A").getRowCount());
	}

	@Test
	public void industryCodeIsServedFromTheCacheAfterTheFirstRead() throws Exception {
		JDBC.update("INSERT INTO CM_INDUSTRY_CODE_T VALUES ('A01', 'farming')");
		ParamObjectCollection first = bo.getIndustryCode();
		// This row is written after the first read, so getting the same instance back, still
		// holding only A01, shows the second call was served from the cache.
		JDBC.update("INSERT INTO CM_INDUSTRY_CODE_T VALUES ('B02', 'mining')");

		assertSame(first, bo.getIndustryCode());
		assertEquals("A01", ids(first));
	}

	@Test
	public void nameForNumberGivesTheDisplayNameOrEmpty() throws Exception {
		paramValue("NAME_T", "STATUS_CD", "10", "valid", null, 1, 1);
		paramValue("NAME_T", "STATUS_CD", "20", "gone", null, 0, 2);

		assertEquals("valid", bo.getNameForNumber("NAME_T", "STATUS_CD", "10"));
		// A code whose row has IF_VALID 0 gives "", just as a code with no row does.
		assertEquals("", bo.getNameForNumber("NAME_T", "STATUS_CD", "20"));
		assertEquals("", bo.getNameForNumber("NAME_T", "STATUS_CD", "99"));
	}

	@Test
	public void servingStatusGivesTheNameOfItsKind() throws Exception {
		JDBC.update("INSERT INTO BB_SERVING_STATUS_T VALUES (1, 'serving')");

		assertEquals("serving", bo.getServingStatus(1));
		// A status id with no row gives "" rather than null.
		assertEquals("", bo.getServingStatus(2));
	}
}
