/*
 * Tests the product-instance facade business object on PROD_INST and its relation tables: the
 * detail of one instance with its offer instance, service relations matched by example, moving
 * instances to another using customer, and a customer's offer instances. The helpers insert
 * product instances with payment mode "1", state "10", using customer 1 and a fixed create date,
 * plus offer relations and service relations with subscriber 1. Each test keeps its ids in its own
 * range (17xx to 20xx).
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.bo;

import static com.neusoft.crm.TestContext.JDBC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import com.neusoft.crm.TestContext;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.OfferInstVO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ProdInstVO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ServiceRelationVO;

public class ProdInstFacadeBOTest {

	private final ProdInstFacadeBO bo = TestContext.bean("prodInstFacadeBO");

	/**
	 * accProdInstId may be null for an instance that has no access instance.
	 */
	private static void prodInst(long id, Long accProdInstId, String cityCode) {
		JDBC.update("INSERT INTO PROD_INST (PROD_INST_ID, ACC_PROD_INST_ID, CITY_CODE, PAYMENT_MODE_CD,"
				+ " STATE_CD, CREATE_DATE, USE_CUST_ID) VALUES (?, ?, ?, '1', '10', ?, 1)", id,
				accProdInstId, cityCode, Timestamp.valueOf("2026-03-04 05:06:07"));
	}

	private static void offerRela(long prodInstId, long offerInstId, int addFlag, String statusCd) {
		JDBC.update("INSERT INTO OFFER_PROD_INST_REL (PROD_INST_ID, PROD_OFFER_INST_ID, ADD_FLAG,"
				+ " STATUS_CD) VALUES (?, ?, ?, ?)", prodInstId, offerInstId, addFlag, statusCd);
	}

	private static void serviceRelation(long userId, String serviceId, long customerId, int ifValid) {
		JDBC.update("INSERT INTO SERVICE_RELATION (USER_ID, SERVICE_ID, CUSTOMER_ID, SUBSCRIBER_ID,"
				+ " IF_VALID) VALUES (?, ?, ?, 1, ?)", userId, serviceId, customerId, ifValid);
	}

	@Test
	public void detailInfoFindsTheOfferInstanceDirectlyAndNamesItsCodes() throws Exception {
		JDBC.update("INSERT INTO BS_PARAM_VALUE_T (TABLE_NAME, COLUMN_NAME, USED_VIEW, DISP_VIEW, IF_VALID)"
				+ " VALUES ('PROD_INST', 'PAYMENT_MODE_CD', '1', 'prepaid', 1)");
		prodInst(1701, null, "A");
		offerRela(1701, 91, 1, "10");
		offerRela(1701, 92, 0, "00");
		// The asserted offer is 93, the one with ADD_FLAG 0 in state "10", over 91 (ADD_FLAG 1)
		// and 92 (state "00").
		offerRela(1701, 93, 0, "10");
		JDBC.update("UPDATE PROD_INST SET PRODUCT_PASSWORD = 'pw1701' WHERE PROD_INST_ID = 1701");

		ProdInstVO vo = bo.getProdInstDeatailInfo(1701);

		assertEquals(93, vo.getOfferInstId());
		assertEquals("prepaid", vo.getPaymentModeCdDesc());
		assertEquals("2026-03-04 05:06:07", vo.getCreateDateDesc());
		assertNull(vo.getFinishTimeDesc());
		// The toString text leaves out the product password.
		assertFalse(vo.toString().contains("pw1701"));
	}

	@Test
	public void detailInfoFindsTheOfferInstanceThroughItsCombination() throws Exception {
		prodInst(1711, null, "A");
		// 1711 has no offer relation of its own; a relation of type "50" in state "10" from 1712
		// to it leads to 1712's offer 94.
		JDBC.update("INSERT INTO PROD_INST_REL (RELA_PROD_INST_ID, RELATED_PROD_INST_ID,"
				+ " RELATION_TYPE_CD, STATE_CD) VALUES (1712, 1711, '50', '10')");
		offerRela(1712, 94, 0, "10");

		assertEquals(94, bo.getProdInstDeatailInfo(1711).getOfferInstId());
	}

	@Test
	public void detailInfoOfAnUnknownOrUnofferedInstance() throws Exception {
		// An unknown instance gives a value object whose prod inst id is null, not a null result.
		assertNull(bo.getProdInstDeatailInfo(1799).getProdInstId());

		prodInst(1721, null, "A");
		// A type "40" relation does not count as a combination, so with no offer either the call
		// throws the message asserted below.
		JDBC.update("INSERT INTO PROD_INST_REL (RELA_PROD_INST_ID, RELATED_PROD_INST_ID,"
				+ " RELATION_TYPE_CD, STATE_CD) VALUES (1722, 1721, '40', '10')");
		try {
			bo.getProdInstDeatailInfo(1721);
			fail("an instance with neither offer nor combination");
		} catch (Exception expected) {
			assertEquals("该产品既没有销售品也没有组合销售品", expected.getMessage());
		}
	}

	@Test
	public void serviceRelationsMatchTheSetProperties() throws Exception {
		serviceRelation(1801, "18000000001", 5, 1);
		serviceRelation(1802, "18000000001", 6, 0);
		JDBC.update("UPDATE SERVICE_RELATION SET PASSWORD = 'pw1801' WHERE USER_ID = 1801");
		ServiceRelationVO query = new ServiceRelationVO();
		query.setServiceId("18000000001");
		// Service id and validity both filter, so user 1802, with IF_VALID 0, is left out.
		query.setIfValid(1);

		List<ServiceRelationVO> relations = bo.getServiceRelationByServiceId(query);

		assertEquals(1, relations.size());
		assertEquals(Long.valueOf(1801), relations.get(0).getUserId());
		// The password is left out of toString here too.
		assertFalse(relations.get(0).toString().contains("pw1801"));
	}

	@Test
	public void updateUseCustMovesTheInstancesUnderTheAccessInstanceAndItsRelation() throws Exception {
		prodInst(1901, 1900L, "A");
		prodInst(1902, 1900L, "A");
		prodInst(1903, 1900L, "B");
		serviceRelation(1900, "19000000000", 5, 1);

		// Instances under access instance 1900 in city "A" (1901, 1902) move to using customer 77,
		// while 1903 in city "B" keeps 1; the SERVICE_RELATION row with USER_ID 1900 gets
		// SUBSCRIBER_ID 77 and keeps CUSTOMER_ID 5.
		bo.doUpdateUseCust(1900, "A", 77);

		assertEquals(2, JDBC.queryForInt("SELECT COUNT(*) FROM PROD_INST WHERE USE_CUST_ID = 77"));
		assertEquals(1, JDBC.queryForInt("SELECT USE_CUST_ID FROM PROD_INST WHERE PROD_INST_ID = 1903"));
		assertEquals(77, JDBC.queryForInt("SELECT SUBSCRIBER_ID FROM SERVICE_RELATION WHERE USER_ID = 1900"));
		assertEquals(5, JDBC.queryForInt("SELECT CUSTOMER_ID FROM SERVICE_RELATION WHERE USER_ID = 1900"));
	}

	@Test
	public void offerInstancesOfACustomerAreTheValidOnesOfTypes10And11() throws Exception {
		String sql = "INSERT INTO PROD_OFFER_INST (PROD_OFFER_INST_ID, CUST_ID, CITY_CODE, STATE_CD,"
				+ " PROD_OFFER_TYPE) VALUES (?, 2000, ?, ?, ?)";
		JDBC.update(sql, 2001, "A", "10", "10");
		JDBC.update(sql, 2002, "A", "10", "11");
		JDBC.update(sql, 2003, "A", "10", "12");
		JDBC.update(sql, 2004, "A", "00", "10");
		JDBC.update(sql, 2005, "B", "10", "10");

		// Of customer 2000's offer instances in city "A", only those in state "10" with type "10"
		// or "11" count: 2003 (type 12), 2004 (state 00) and 2005 (city B) drop out, and 2001 and
		// 2002 come back in that order.
		List<OfferInstVO> offers = bo.getOfferInstByCustId(2000, "A");

		assertEquals(2, offers.size());
		assertEquals(Long.valueOf(2001), offers.get(0).getProdOfferInstId());
		assertEquals(Long.valueOf(2002), offers.get(1).getProdOfferInstId());
	}
}
