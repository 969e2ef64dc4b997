/*
 * Tests the change-card fee lookup on ACCT_ITEM and ACCT_ITEM_TYPE for one order item and accept
 * city; the result is a map holding the fee's name and value as text, and it is empty when no item
 * qualifies.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.feemgr.bo;

import static com.neusoft.crm.TestContext.JDBC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import com.neusoft.crm.TestContext;

public class FeeMgrFacadeBOTest {

	private final FeeMgrFacadeBO bo = TestContext.bean("feeMgrFacadeBO");

	private static void acctItem(long orderItemId, int typeId, long amount, String acceptCity) {
		// The item id is the order item id times ten plus the amount, e.g. 1600 with amount 300
		// gives 16300.
		JDBC.update("INSERT INTO ACCT_ITEM (ACCT_ITEM_ID, ORDER_ITEM_ID, ACCT_ITEM_TYPE_ID, AMOUNT, ACCEPT_CITY)"
				+ " VALUES (?, ?, ?, ?, ?)", orderItemId * 10 + amount, orderItemId, typeId, amount, acceptCity);
	}

	@Test
	public void changeCardFeeIsTheFirstPositiveItemOfType9InYuan() throws Exception {
		JDBC.update("INSERT INTO ACCT_ITEM_TYPE (ACCT_ITEM_TYPE_ID, ACCT_ITEM_NAME) VALUES (9, '补卡费')");
		acctItem(1600, 9, 0, "A");
		acctItem(1600, 9, -500, "A");
		acctItem(1600, 5, 900, "A");
		acctItem(1600, 9, 1250, "B");
		acctItem(1600, 9, 1250, "A");
		acctItem(1600, 9, 300, "A");

		HashMap<String, Object> fee = bo.getChangeCardFeeInfo(1600, "A");

		assertEquals("补卡费", fee.get("feeName"));
		// Amounts are in hundredths: the 0 and -500 items, the type-5 item and the city B item do
		// not count, and the value is 1250 / 100 = 12.5, not the later 300 item.
		assertEquals("12.5", fee.get("feeValue"));
	}

	@Test
	public void changeCardFeeIsEmptyWithoutAPositiveItem() throws Exception {
		acctItem(1610, 9, 0, "A");
		acctItem(1610, 9, -100, "A");
		acctItem(1610, 5, 100, "A");

		// Zero, negative and other-type items do not count, so the map comes back empty rather
		// than null.
		assertTrue(bo.getChangeCardFeeInfo(1610, "A").isEmpty());
	}
}
