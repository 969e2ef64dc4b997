/*
 * Defines the data-access contract for rules: writes, paged lists with matching counts, detail
 * lookups, code tables, event lists and usage checks. Every method may throw DataAccessException.
 * The paged list methods take start and end row bounds. Each pairs with a count method that takes
 * the same filter object, so a caller can show one page and the total.
 */
package com.neusoft.crm.ordermgr.business.ruleconfig.rule.dao;

import com.neusoft.crm.ordermgr.business.ruleconfig.rule.data.RuleVO;
import com.neusoft.tdframework.common.data.ParamObjectCollection;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.util.List;

public interface  RuleDAO extends BaseDao{

	public int doInsertRule(RuleVO newVO) throws DataAccessException;
	
	public int doDeleteRule(String list) throws DataAccessException;

    public int doDeleteRules(String list) throws DataAccessException;

	public int getRuleCount(RuleVO opBean) throws DataAccessException;

	/**
	 * start and end become the page bounds. Call getRuleCount with the same filter to get the
	 * total row count.
	 */
	public List getRuleList(RuleVO opBean, int start, int end) throws DataAccessException;

	public ParamObjectCollection getRuleType(int paramType) throws DataAccessException;
	
	public ParamObjectCollection getRuleEvent() throws DataAccessException;
	
	public RuleVO getRuleDetail(String ruleId) throws DataAccessException;
	
	public int doUpdateRule(RuleVO vo) throws DataAccessException;
	
	public int doUpdateRules(RuleVO vo) throws DataAccessException;
	
	/**
	 * Returns a count of references to the rule; the implementation counts catalog items for the
	 * id.
	 */
	public int checkRuleIsInuse(String ruleId) throws DataAccessException;
	
	public List<RuleVO> getListByIds(String ids) throws DataAccessException;

    public List<String> getRelatedObj(String ruleId,int type) throws DataAccessException;

    public int getRuleCountWithoutRuleCatalogNodeElement(RuleVO newVO) throws DataAccessException;

    public List getRuleListWithoutRuleCatalogNodeElement(RuleVO opBean, int start, int end) throws DataAccessException;

    public RuleVO getRuleDetailAll(String ruleId) throws DataAccessException;

}
