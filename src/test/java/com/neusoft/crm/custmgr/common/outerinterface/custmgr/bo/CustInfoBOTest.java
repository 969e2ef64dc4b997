/*
 * Tests the customer-information business object against rows written into CUST,
 * PARTY_CONTACT_INFO, SERVICE_RELATION and BS_PARAM_VALUE_T. The helpers insert one row of each
 * kind, and each test uses its own customer ids (5xx, 6xx, 7xx) so rows from other tests do not
 * match its queries. Customers are looked up by service id, by the properties set on an example
 * object, and by customer id, where the result also carries a contact number and the display names
 * of its codes.
 */
package com.neusoft.crm.custmgr.common.outerinterface.custmgr.bo;

import static com.neusoft.crm.TestContext.JDBC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import com.neusoft.crm.TestContext;
import com.neusoft.crm.custmgr.common.outerinterface.custmgr.data.CustInfoVO;

public class CustInfoBOTest {

	private final CustInfoBO bo = TestContext.bean("custInfoBO");

	/**
	 * PARTY_ID equals CUST_ID, so contacts written with contact(custId, ...) belong to this
	 * customer; the name is "cust" plus the id, and the create date is fixed so its formatted text
	 * can be asserted.
	 */
	private static void cust(long custId, String statusCd, String groupId, String industryCd) {
		JDBC.update("INSERT INTO CUST (CUST_ID, PARTY_ID, CUST_NAME, STATUS_CD, GROUP_ID, INDUSTRY_CD,"
				+ " CUST_TYPE, CREATE_DATE) VALUES (?, ?, ?, ?, ?, ?, '1', ?)", custId, custId,
				"cust" + custId, statusCd, groupId, industryCd, Timestamp.valueOf("2026-01-02 03:04:05"));
	}

	private static void contact(long partyId, String headFlag, String mobilePhone, String officePhone) {
		// The contact id comes from the party and the flag, e.g. party 701 gives 7010 for an
		// unflagged contact and 7011 for a flagged one, so one party can hold one of each.
		JDBC.update("INSERT INTO PARTY_CONTACT_INFO (CONTACT_ID, PARTY_ID, HEAD_FLAG, MOBILE_PHONE,"
				+ " OFFICE_PHONE) VALUES (?, ?, ?, ?, ?)", partyId * 10 + (headFlag == null ? 0 : 1),
				partyId, headFlag, mobilePhone, officePhone);
	}

	private static void custParam(String column, String used, String disp) {
		// Each value belongs to table CUST and is valid (IF_VALID 1).
		JDBC.update("INSERT INTO BS_PARAM_VALUE_T (TABLE_NAME, COLUMN_NAME, USED_VIEW, DISP_VIEW, IF_VALID)"
				+ " VALUES ('CUST', ?, ?, ?, 1)", column, used, disp);
	}

	private static void serviceRelation(long userId, String serviceId, long customerId, int ifValid) {
		JDBC.update("INSERT INTO SERVICE_RELATION (USER_ID, SERVICE_ID, CUSTOMER_ID, IF_VALID)"
				+ " VALUES (?, ?, ?, ?)", userId, serviceId, customerId, ifValid);
	}

	@Test
	public void customersOfTheValidRelationsOfAServiceId() throws Exception {
		cust(501, "1", null, null);
		cust(502, "1", null, null);
		// Only customer 501's relation to 50100000000 is valid; 502's relations all have IF_VALID
		// 0, so the second query, on 50300000000, finds no customer.
		serviceRelation(5010, "50100000000", 501, 1);
		serviceRelation(5020, "50100000000", 502, 0);
		serviceRelation(5030, "50300000000", 502, 0);
		CustInfoVO query = new CustInfoVO();
		query.setServiceId("50100000000");

		List<CustInfoVO> custs = bo.getCustInfoByServiceId(query);

		assertEquals(1, custs.size());
		assertEquals("cust501", custs.get(0).getCustName());
		query.setServiceId("50300000000");
		assertTrue(bo.getCustInfoByServiceId(query).isEmpty());
	}

	@Test
	public void customersMatchingTheSetProperties() throws Exception {
		cust(601, "1", "G600", null);
		cust(602, "2", "G600", null);
		cust(603, "1", "G699", null);
		CustInfoVO query = new CustInfoVO();
		// Only GROUP_ID is set, so only it filters: 601 and 602 match, 603 does not.
		query.setGroupId("G600");

		assertEquals(2, bo.getCustInfo(query).size());
		// Adding STATUS_CD "2" narrows the match to 602 alone.
		query.setStatusCd("2");
		assertEquals(Long.valueOf(602), bo.getCustInfo(query).get(0).getCustId());
	}

	@Test
	public void customerInFullWithTheHeadContactsNumberAndTheNamesOfItsCodes() throws Exception {
		custParam("THIRD_INDUSTRY_CD", "I71", "software");
		custParam("CUST_TYPE", "1", "person");
		cust(701, "1", null, "I71");
		contact(701, null, "13800000000", null);
		contact(701, "1", null, "02400000000");

		CustInfoVO cust = bo.getCustInfoByCustId("701");

		// Of the two contacts, the head one (flag "1") wins, and its office number is used even
		// though the other contact has a mobile number.
		assertEquals("02400000000", cust.getTelephoneNo());
		assertEquals("2026-01-02 03:04:05", cust.getCreateDateDesc());
		// No enter date was written, so its text is null, while the create date comes out as
		// yyyy-MM-dd HH:mm:ss.
		assertNull(cust.getEnterDateDesc());
		assertEquals("software", cust.getIndustryCdDesc());
		assertEquals("person", cust.getCustTypeDesc());
		// No CUST STATUS_CD value exists for "1", so its name is "".
		assertEquals("", cust.getStatusCdDesc());
	}

	@Test
	public void anotherContactsNumberWhenThereIsNoHeadContact() throws Exception {
		cust(702, "1", null, null);
		contact(702, null, "13900000000", null);

		// With no head contact, the unflagged contact's mobile number is used.
		assertEquals("13900000000", bo.getCustInfoByCustId("702").getTelephoneNo());
	}

	@Test
	public void industryNameFallsBackFromTheThirdToTheSecondAndFirstLevel() throws Exception {
		custParam("THIRD_INDUSTRY_CD", "I73", "third");
		custParam("SECOND_INDUSTRY_CD", "I73", "second");
		custParam("SECOND_INDUSTRY_CD", "I74", "second");
		custParam("FIRST_INDUSTRY_CD", "I74", "first");
		custParam("FIRST_INDUSTRY_CD", "I75", "first");
		cust(703, "1", null, "I73");
		cust(704, "1", null, "I74");
		cust(705, "1", null, "I75");

		// I73 has third- and second-level names and gets the third; I74 has no third-level name,
		// so the second is used; I75 has only a first-level name.
		assertEquals("third", bo.getCustInfoByCustId("703").getIndustryCdDesc());
		assertEquals("second", bo.getCustInfoByCustId("704").getIndustryCdDesc());
		assertEquals("first", bo.getCustInfoByCustId("705").getIndustryCdDesc());
	}

	@Test
	public void anUnknownCustomerIsNull() throws Exception {
		// An unknown customer id gives null rather than an exception.
		assertNull(bo.getCustInfoByCustId("799"));
	}
}
