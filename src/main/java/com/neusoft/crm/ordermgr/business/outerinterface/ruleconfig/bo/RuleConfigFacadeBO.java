/*
 * Declares rule create, delete and update operations, each returning an int result from the data
 * layer.
 */
package com.neusoft.crm.ordermgr.business.outerinterface.ruleconfig.bo;

import com.neusoft.crm.ordermgr.business.outerinterface.ruleconfig.data.RuleVO;

public interface RuleConfigFacadeBO {

	public int doCreateRule(RuleVO newVO);

	public int doDeleteRule(String list);

	public int doUpdateRule(RuleVO vo);

}
