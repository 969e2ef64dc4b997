/*
 * Implements the party operations by passing them to two injected DAOs: party and role writes go
 * to the party DAO, and contact writes go to the contact DAO. Both setters must run before any
 * method is called. Each insert first draws a new id from its DAO, writes that id into the
 * caller's VO and then saves. Each update returns the VO's own id only when exactly one row
 * changed.
 */
package com.neusoft.crm.custmgr.common.outerinterface.partymgr.bo;

import com.neusoft.crm.custmgr.common.outerinterface.partymgr.dao.PartyContactDAO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.dao.PartyDAO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyContactVO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyRoleVO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyVO;
import com.neusoft.tdframework.exception.ServiceException;

public class PartyFacadeBOImpl implements PartyFacadeBO {
	private PartyDAO partyDAO2;

	private PartyContactDAO partyContactDAO2;

	public void setPartyDAO2(PartyDAO partyDAO2) {
		this.partyDAO2 = partyDAO2;
	}

	public void setPartyContactDAO2(PartyContactDAO partyContactDAO2) {
		this.partyContactDAO2 = partyContactDAO2;
	}

	public long doInsertParty(PartyVO partyVO) throws ServiceException {
		long partyId = this.partyDAO2.getPartyId();
		// The id is stored in the caller's VO before the save. This lets the insert statement
		// persist it and lets the role row below reuse the same value as its link.
		partyVO.setPartyId(partyId);
		long result = this.partyDAO2.save(partyVO);
		// With PartyDAOImpl, save either returns 1 or throws, so the -1 branch is only reached if
		// another DAO implementation returns some other count.
		if (result == 1L) {
			long partyRoleId = this.partyDAO2.getPartyRoleId();

			PartyRoleVO partyRoleVO = new PartyRoleVO();
			partyRoleVO.setPartyId(partyId);
			partyRoleVO.setPartyRoleId(partyRoleId);
			partyRoleVO.setRoleType(partyVO.getRoleType());
			// The role row gets the new party id, a newly drawn role id, the role type copied from
			// the party VO and a fixed state code. Its save result is not checked.
			partyRoleVO.setState("10");
			this.partyDAO2.savePartyRole(partyRoleVO);
			return partyId;
		}
		return -1L;
	}

	public long doUpdateParty(PartyVO partyVO) throws ServiceException {
		long result = this.partyDAO2.update(partyVO);
		long partyId = partyVO.getPartyId();
		// If the DAO updates zero rows, or several rows when it matches by properties because the
		// id is null, the method returns -1.
		if (result == 1L) {
			return partyId;
		}
		return -1L;
	}

	public long doInsertPartyContact(PartyContactVO partyContactVO)
			throws ServiceException {
		long partyContactId = this.partyContactDAO2.getPartyContactId();
		partyContactVO.setContactId(partyContactId);
		long result = this.partyContactDAO2.save(partyContactVO);
		if (result == 1L) {
			return partyContactId;
		}
		return -1L;
	}

	public long doUpdatePartyContact(PartyContactVO partyContactVO)
			throws ServiceException {
		long result = this.partyContactDAO2.update(partyContactVO);
		long partyContactId = partyContactVO.getContactId();
		if (result == 1L) {
			return partyContactId;
		}
		return -1L;
	}

	public int updatePartyRole(PartyRoleVO partyRoleVO)
			throws ServiceException {
		return this.partyDAO2.updatePartyRole(partyRoleVO);
	}
}
