/*
 * Tests the rule configuration business object on the RULE and RULE_EVENT_RULE tables: creating a
 * rule with or without an event link, deleting it, and updating it. createRule builds a rule of
 * type "100" in state "00A" and returns the id that doCreateRule assigns; links counts a rule's
 * event rows.
 */
package com.neusoft.crm.ordermgr.business.outerinterface.ruleconfig.bo;

import static com.neusoft.crm.TestContext.JDBC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Map;

import org.junit.Test;

import com.neusoft.crm.TestContext;
import com.neusoft.crm.ordermgr.business.outerinterface.ruleconfig.data.RuleVO;

public class RuleConfigFacadeBOTest {

	/**
	 * A fixed past state date: after each update STATE_DATE is compared with it to see whether the
	 * update reset it.
	 */
	private static final Timestamp OLD = Timestamp.valueOf("2020-01-01 00:00:00");

	private final RuleConfigFacadeBO bo = TestContext.bean("ruleConfigFacadeBO");

	private int createRule(String eventId) {
		RuleVO rule = new RuleVO();
		rule.setRuleName("rule");
		rule.setRuleType("100");
		rule.setState("00A");
		rule.setEventId(eventId);
		return bo.doCreateRule(rule);
	}

	private static int links(int ruleId) {
		return JDBC.queryForInt("SELECT COUNT(*) FROM RULE_EVENT_RULE WHERE RULE_ID = ?", ruleId);
	}

	@Test
	public void createRuleGivesTheNextRuleIdAndLinksItToItsEvent() {
		// The new id is the current maximum plus one, e.g. max 41 gives 42; NVL turns an empty
		// table into 0, so the first rule gets 1.
		int maxRuleId = JDBC.queryForInt("SELECT NVL(MAX(RULE_ID), 0) FROM RULE");
		int ruleId = createRule("E7");

		assertEquals(maxRuleId + 1, ruleId);
		assertEquals("rule", JDBC.queryForObject("SELECT RULE_NAME FROM RULE WHERE RULE_ID = ?",
				String.class, ruleId));
		assertEquals("E7", JDBC.queryForObject("SELECT EVENT_ID FROM RULE_EVENT_RULE WHERE RULE_ID = ?",
				String.class, ruleId));
	}

	@Test
	public void createRuleWithoutAnEventLinksNothing() {
		// A null event id writes the rule but no RULE_EVENT_RULE row.
		int ruleId = createRule(null);

		assertEquals(1, JDBC.queryForInt("SELECT COUNT(*) FROM RULE WHERE RULE_ID = ?", ruleId));
		assertEquals(0, links(ruleId));
	}

	@Test
	public void deleteRuleRemovesTheRule() {
		int ruleId = createRule("");

		// The id is passed as text, and the result is the number of deleted rows.
		assertEquals(1, bo.doDeleteRule(String.valueOf(ruleId)));
		assertEquals(0, JDBC.queryForInt("SELECT COUNT(*) FROM RULE WHERE RULE_ID = ?", ruleId));
	}

	@Test
	public void updateRuleKeepsTheStoredTypeWhenBlankAndMarksAChangedState() {
		int ruleId = createRule("");
		JDBC.update("UPDATE RULE SET STATE_DATE = ? WHERE RULE_ID = ?", OLD, ruleId);
		RuleVO change = new RuleVO();
		change.setRuleId(String.valueOf(ruleId));
		change.setRuleName("renamed");
		// The rule type is left unset, and state "00A" equals the stored state.
		change.setState("00A");

		assertEquals(1, bo.doUpdateRule(change));
		Map<String, Object> row = JDBC.queryForMap("SELECT * FROM RULE WHERE RULE_ID = ?", ruleId);
		assertEquals("renamed", row.get("RULE_NAME"));
		// The unset type keeps the stored "100", and because the state did not change, STATE_DATE
		// stays at OLD.
		assertEquals("100", row.get("RULE_TYPE"));
		assertEquals(OLD, row.get("STATE_DATE"));

		// A new state and a new type are both written, and the state change moves STATE_DATE past
		// OLD.
		change.setState("00X");
		change.setRuleType("101");
		bo.doUpdateRule(change);
		row = JDBC.queryForMap("SELECT * FROM RULE WHERE RULE_ID = ?", ruleId);
		assertEquals("00X", row.get("STATE"));
		assertEquals("101", row.get("RULE_TYPE"));
		assertTrue(((Timestamp) row.get("STATE_DATE")).after(OLD));
	}
}
