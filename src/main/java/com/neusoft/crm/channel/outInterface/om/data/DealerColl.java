/*
 * Typed list of DealerVO objects kept in the inherited ObjectCollection storage.
 */
package com.neusoft.crm.channel.outInterface.om.data;

import com.neusoft.tdframework.common.data.ObjectCollection;

public class DealerColl extends ObjectCollection {

	public DealerVO getDealerVO(int index)
	{
		// The cast fails with ClassCastException if the entry at this index is not a DealerVO.
		return (DealerVO) getElement(index);
	}
	public void addDealerVO(DealerVO vo)
	{
		this.addElement(vo);
	}
}
