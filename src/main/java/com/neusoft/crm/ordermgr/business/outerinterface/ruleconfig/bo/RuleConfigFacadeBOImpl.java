/*
 * Forwards each rule create, delete and update call unchanged to an injected RuleDAO and returns
 * its int result. setRuleDAO must run before any other method, or the calls fail on a null field.
 */
package com.neusoft.crm.ordermgr.business.outerinterface.ruleconfig.bo;

import com.neusoft.crm.ordermgr.business.outerinterface.ruleconfig.data.RuleVO;
import com.neusoft.crm.ordermgr.business.ruleconfig.rule.dao.RuleDAO;

public class RuleConfigFacadeBOImpl implements RuleConfigFacadeBO {

	private RuleDAO ruleDAO;
	
	@Override
	public int doCreateRule(RuleVO newVO) {
		return ruleDAO.doInsertRule(newVO);
	}

	@Override
	public int doDeleteRule(String list) {
		return ruleDAO.doDeleteRule(list);
	}

	@Override
	public int doUpdateRule(RuleVO vo) {
		return ruleDAO.doUpdateRule(vo);
	}
	
	public void setRuleDAO(RuleDAO ruleDAO) {
		this.ruleDAO = ruleDAO;
	}

}
