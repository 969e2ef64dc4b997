package com.neusoft.crm.example;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.neusoft.crm.custmgr.common.outerinterface.partymgr.bo.PartyFacadeBO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyContactVO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyVO;

/**
 * Example of the library's use: opens its Spring context on the default database, creates a party
 * and a contact for it through partyFacadeBO, and prints their ids.
 */
public class PartyExample {

	public static void main(String[] args) throws Exception {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(
				"applicationContext.xml");
		try {
			PartyFacadeBO partyFacadeBO = (PartyFacadeBO) context.getBean("partyFacadeBO");

			PartyVO party = new PartyVO();
			party.setPartyName("Zhang San");
			party.setPartyType("1");
			party.setRoleType("1");
			long partyId = partyFacadeBO.doInsertParty(party);

			PartyContactVO contact = new PartyContactVO();
			contact.setPartyId(partyId);
			contact.setHeadFlag("1");
			contact.setContactName("Zhang San");
			contact.setMobilePhone("13800000000");
			long contactId = partyFacadeBO.doInsertPartyContact(contact);

			System.out.println("party id: " + partyId);
			System.out.println("contact id: " + contactId);
		} finally {
			context.close();
		}
	}
}
