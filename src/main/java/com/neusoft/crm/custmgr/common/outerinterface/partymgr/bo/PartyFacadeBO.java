/*
 * Declares the operations for writing parties, their contacts and party roles. In the
 * implementation shown, each insert or update returns the affected record's id, or -1 when the
 * write did not take effect.
 */
package com.neusoft.crm.custmgr.common.outerinterface.partymgr.bo;

import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyContactVO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyRoleVO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyVO;
import com.neusoft.tdframework.exception.ServiceException;

public interface PartyFacadeBO {
	public long doInsertParty(PartyVO partyVO) throws ServiceException;

	public long doUpdateParty(PartyVO partyVO) throws ServiceException;

	public long doInsertPartyContact(PartyContactVO partyContactVO)
			throws ServiceException;

	public long doUpdatePartyContact(PartyContactVO partyContactVO)
			throws ServiceException;

	public int updatePartyRole(PartyRoleVO partyRoleVO) throws ServiceException;
}
