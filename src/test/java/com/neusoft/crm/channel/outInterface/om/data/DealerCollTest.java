/*
 * Checks, without a database, that DealerTypeColl and DealerColl give back by index the objects
 * added to them, in the order they were added.
 */
package com.neusoft.crm.channel.outInterface.om.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DealerCollTest {

	@Test
	public void dealersAndDealerTypesAreReadBackInOrder() {
		DealerTypeColl types = new DealerTypeColl();
		for (String type : new String[] { "1", "2", "3" }) {
			DealerTypeVO vo = new DealerTypeVO();
			vo.setDealer_type(type);
			types.addDealerTypeVO(vo);
		}
		DealerColl dealers = new DealerColl();
		DealerVO dealer = new DealerVO();
		dealers.addDealerVO(dealer);

		assertEquals(3, types.getRowCount());
		assertEquals("1", types.getDealerTypeVO(0).getDealer_type());
		assertEquals("3", types.getDealerTypeVO(2).getDealer_type());
		// assertSame shows that getDealerVO returns the very object that was added.
		assertSame(dealer, dealers.getDealerVO(0));
	}
}
