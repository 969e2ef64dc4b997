/*
 * Tests the party facade business object: inserting and updating parties and party contacts, and
 * updating party roles, with each result checked by reading PARTY, PARTY_ROLE and
 * PARTY_CONTACT_INFO directly. newParty and newContact create the rows most tests need and return
 * the ids the bean assigned, which later calls then use. Updates change only the properties set on
 * the value object and return the row's id, or -1 when no row matches.
 */
package com.neusoft.crm.custmgr.common.outerinterface.partymgr.bo;

import static com.neusoft.crm.TestContext.JDBC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;

import com.neusoft.crm.TestContext;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyContactVO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyRoleVO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyVO;
import com.neusoft.tdframework.exception.DataAccessException;

public class PartyFacadeBOTest {

	private final PartyFacadeBO bo = TestContext.bean("partyFacadeBO");

	/**
	 * Sets only the name, party type "1" and role type "CUST"; the insert also writes a PARTY_ROLE
	 * row for the new party, which later tests find by PARTY_ID.
	 */
	private long newParty(String name) throws Exception {
		PartyVO party = new PartyVO();
		party.setPartyName(name);
		party.setPartyType("1");
		party.setRoleType("CUST");
		return bo.doInsertParty(party);
	}

	private long newContact(long partyId, String mobilePhone) throws Exception {
		PartyContactVO contact = new PartyContactVO();
		contact.setPartyId(partyId);
		contact.setContactName("contact");
		contact.setMobilePhone(mobilePhone);
		return bo.doInsertPartyContact(contact);
	}

	@Test
	public void insertPartyGivesANewIdAndAPartyRoleInState10() throws Exception {
		long first = newParty("first");
		long second = newParty("second");

		// Two inserts in a row get consecutive ids, so the second is the first plus one.
		assertEquals(first + 1, second);
		assertEquals("second", JDBC.queryForObject("SELECT PARTY_NAME FROM PARTY WHERE PARTY_ID = ?",
				String.class, second));
		Map<String, Object> role = JDBC.queryForMap("SELECT * FROM PARTY_ROLE WHERE PARTY_ID = ?", second);
		// The role row starts in state "10" with the role type given on the party.
		assertEquals("10", role.get("STATE"));
		assertEquals("CUST", role.get("ROLE_TYPE"));
	}

	@Test
	public void updatePartyChangesTheSetPropertiesAndGivesItsId() throws Exception {
		long partyId = newParty("before");
		PartyVO change = new PartyVO();
		change.setPartyId(partyId);
		change.setPartyName("after");

		assertEquals(partyId, bo.doUpdateParty(change));
		Map<String, Object> row = JDBC.queryForMap("SELECT * FROM PARTY WHERE PARTY_ID = ?", partyId);
		assertEquals("after", row.get("PARTY_NAME"));
		// Only the name was set on the change, so PARTY_TYPE keeps its "1" from the insert instead
		// of being cleared.
		assertEquals("1", row.get("PARTY_TYPE"));
	}

	@Test
	public void insertPartyContactGivesANewId() throws Exception {
		long partyId = newParty("with contact");
		long first = newContact(partyId, "13000000001");
		long second = newContact(partyId, "13000000002");

		// Contact ids are likewise consecutive between two inserts.
		assertEquals(first + 1, second);
		assertEquals("13000000002", JDBC.queryForObject(
				"SELECT MOBILE_PHONE FROM PARTY_CONTACT_INFO WHERE CONTACT_ID = ?", String.class, second));
	}

	@Test
	public void updatePartyContactChangesTheSetPropertiesAndGivesItsId() throws Exception {
		long contactId = newContact(newParty("contact owner"), "13100000001");
		PartyContactVO change = new PartyContactVO();
		change.setContactId(contactId);
		change.setOfficePhone("02400000001");

		assertEquals(contactId, bo.doUpdatePartyContact(change));
		Map<String, Object> row = JDBC.queryForMap("SELECT * FROM PARTY_CONTACT_INFO WHERE CONTACT_ID = ?",
				contactId);
		assertEquals("02400000001", row.get("OFFICE_PHONE"));
		// Only the office phone was set, so the mobile phone from the insert is kept.
		assertEquals("13100000001", row.get("MOBILE_PHONE"));
	}

	@Test
	public void updatesThatMatchNoRowGiveMinusOne() throws Exception {
		PartyVO party = new PartyVO();
		// Id -5 matches no row, so both updates return -1 instead of throwing.
		party.setPartyId(-5L);
		party.setPartyName("nobody");
		PartyContactVO contact = new PartyContactVO();
		contact.setContactId(-5L);
		contact.setContactName("nobody");

		assertEquals(-1, bo.doUpdateParty(party));
		assertEquals(-1, bo.doUpdatePartyContact(contact));
	}

	@Test
	public void updatePartyRoleChangesTheRoleByItsId() throws Exception {
		long partyId = newParty("role owner");
		// The role id is read from the row that the party insert created.
		long roleId = JDBC.queryForLong("SELECT PARTY_ROLE_ID FROM PARTY_ROLE WHERE PARTY_ID = ?", partyId);
		PartyRoleVO role = new PartyRoleVO();
		role.setPartyRoleId(roleId);
		role.setState("00");

		// The result is the count of updated rows, here 1.
		assertEquals(1, bo.updatePartyRole(role));
		assertEquals("00", JDBC.queryForObject("SELECT STATE FROM PARTY_ROLE WHERE PARTY_ROLE_ID = ?",
				String.class, roleId));
	}

	@Test
	public void updatePartyRoleWithoutARoleIdFails() throws Exception {
		PartyRoleVO role = new PartyRoleVO();
		role.setState("00");
		// With no role id the update throws DataAccessException, and the test expects its cause to
		// be a DataAccessException too.
		try {
			bo.updatePartyRole(role);
			fail("a role update without a role id");
		} catch (DataAccessException expected) {
			assertEquals(DataAccessException.class, expected.getCause().getClass());
		}
	}
}
