/*
 * Reads and writes rule records through the inherited iBatis sqlMapClient, and rethrows any
 * failure inside a try block as DataAccessException. Statement ids are fixed strings in the RuleVO
 * namespace or built from the argument's simple class name, which is RuleVO for both the rule data
 * class and its outer-interface subclass. Name-filtered counts and pages rewrite the caller's
 * ruleName in place. Both update methods first read the stored row through getRuleDetail to flag a
 * state change and to keep the old rule type. getRuleType answers from fixed tables without
 * touching the database.
 */
package com.neusoft.crm.ordermgr.business.ruleconfig.rule.dao;

import com.neusoft.crm.ordermgr.business.ruleconfig.rule.data.RuleVO;
import com.neusoft.tdframework.common.data.ParamObject;
import com.neusoft.tdframework.common.data.ParamObjectCollection;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.util.ArrayList;
import java.util.List;

public class RuleDAOImpl extends AbstractDAO implements RuleDAO {

	private static final long serialVersionUID = 1L;

	public int doInsertRule(RuleVO newVO) throws DataAccessException {
		int result = 0;
		try {
			// The Integer from getMaxRuleId becomes the rule id and is set on newVO before the
			// inserts, so both insert statements read it from the same object. The same value is
			// returned. A null result fails at toString and is wrapped below.
			Integer ruleId;
			ruleId = (Integer) sqlMapClient
					.getSqlMapClientTemplate().queryForObject(
							newVO.getClass().getSimpleName() + ".getMaxRuleId");
			newVO.setRuleId(ruleId.toString());

			sqlMapClient.getSqlMapClientTemplate().insert(
					newVO.getClass().getSimpleName() + ".insertRule", newVO);

			// An empty eventId skips the event link row, so a rule with no event is stored alone.
			if (!newVO.getEventId().equals("")) {
				sqlMapClient
						.getSqlMapClientTemplate()
						.insert(
								newVO.getClass().getSimpleName()
										+ ".insertRuleEventRule", newVO);
			}

			result = ruleId;

		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;
	}

	public int doDeleteRule(String ruleId) throws DataAccessException {
		int result = 0;

		try {

			sqlMapClient.getSqlMapClientTemplate().update(
					"RuleVO.delete", ruleId);
			
			// Returns 1 whenever RuleVO.delete runs without error, even if no row matched.
			result = 1;

		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;

	}
	
	/**
	 * Passes the whole list string as one parameter to RuleVO.deleteRule. Like doDeleteRule, it
	 * returns 1 on success, not a row count.
	 */
	public int doDeleteRules(String list) throws DataAccessException {
		int result = 0;

		try {
			sqlMapClient.getSqlMapClientTemplate().update(
					"RuleVO.deleteRule", list);
			result = 1;

		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;

	}

	@SuppressWarnings("unchecked")
	public int getRuleCount(RuleVO vo) throws DataAccessException {
		int result = 0;
		try {
			// Wraps a non-empty name in percent signs for a LIKE match, so abc becomes %abc%. The
			// caller's vo keeps the wrapped value, so reusing it for getRuleList wraps it again to
			// %%abc%%.
			if (vo.getRuleName() != null && !vo.getRuleName().equals("")) {
				vo.setRuleName("%" + vo.getRuleName() + "%");
			}
			result = (Integer) sqlMapClient.getSqlMapClientTemplate()
					.queryForObject(
							vo.getClass().getSimpleName() + ".countRule", vo);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public List getRuleList(RuleVO vo, int start, int end)
			throws DataAccessException {
		List result = null;
		try {
			// The list statement reads the page bounds from the vo, so they are stored on it
			// together with the filter.
			vo.setStartRow(start);
			vo.setEndRow(end);
			if (vo.getRuleName() != null && !vo.getRuleName().equals("")) {
				vo.setRuleName("%" + vo.getRuleName() + "%");
			}
			result = sqlMapClient.getSqlMapClientTemplate().queryForList(
					vo.getClass().getSimpleName() + ".getRuleList", vo);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;
	}

	public ParamObjectCollection getRuleType(int paramType)
			throws DataAccessException {
		// Works without the database. The result depends only on paramType, and any code other
		// than 110, 111 or 115 yields an empty collection.
		ParamObjectCollection collRuleType = new ParamObjectCollection();

		// Eight entries in fixed order, with ids 000, 100, 101, 102, 103, 201, 202 and 999.
		if (paramType == 110) {
			ParamObject paramObj1 = new ParamObject();
			paramObj1.setId("000");
			paramObj1.setName("数据驱动类规则");

			ParamObject paramObj2 = new ParamObject();
			paramObj2.setId("100");
			paramObj2.setName("JAVA插件类规则");

			ParamObject paramObj3 = new ParamObject();
			paramObj3.setId("101");
			paramObj3.setName("SQL插件类规则");

			ParamObject paramObj4 = new ParamObject();
			paramObj4.setId("102");
			paramObj4.setName("存储过程插件类规则");

			ParamObject paramObj5 = new ParamObject();
			paramObj5.setId("103");
			paramObj5.setName("JS插件类规则");

			ParamObject paramObj6 = new ParamObject();
			paramObj6.setId("201");
			paramObj6.setName("自定义动态类规则");

			ParamObject paramObj7 = new ParamObject();
			paramObj7.setId("202");
			paramObj7.setName("引擎类规则");
			
			ParamObject paramObj8 = new ParamObject();
			paramObj8.setId("999");
			paramObj8.setName("组合规则");

			collRuleType.addElement(paramObj1);
			collRuleType.addElement(paramObj2);
			collRuleType.addElement(paramObj3);
			collRuleType.addElement(paramObj4);
			collRuleType.addElement(paramObj5);
			collRuleType.addElement(paramObj6);
			collRuleType.addElement(paramObj7);
			collRuleType.addElement(paramObj8);

		} else if (paramType == 111) {
			ParamObject paramObj1 = new ParamObject();
			paramObj1.setId("00A");
			paramObj1.setName("有效");

			ParamObject paramObj2 = new ParamObject();
			paramObj2.setId("00X");
			paramObj2.setName("无效");

			collRuleType.addElement(paramObj1);
			collRuleType.addElement(paramObj2);
		} else if (paramType == 115) {
			ParamObject paramObj1 = new ParamObject();
			paramObj1.setId("1");
			paramObj1.setName("省级");

			ParamObject paramObj2 = new ParamObject();
			paramObj2.setId("2");
			paramObj2.setName("地市");

			collRuleType.addElement(paramObj1);
			collRuleType.addElement(paramObj2);
		}
		return collRuleType;
	}

	public ParamObjectCollection getRuleEvent() throws DataAccessException {
		ParamObjectCollection collRuleType = new ParamObjectCollection();
		try {
			@SuppressWarnings("unchecked")
			List result = sqlMapClient.getSqlMapClientTemplate()
					.queryForList("RuleVO.getRuleEvent");
			ParamObject paramObj;
			// Each row must map to a ParamObject. Any other type fails the cast and is rethrown as
			// DataAccessException.
			for (int i = 0; i < result.size(); i++) {
				paramObj = (ParamObject) result.get(i);
				collRuleType.addElement(paramObj);
			}
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return collRuleType;
	}

	public RuleVO getRuleDetail(String ruleId) throws DataAccessException {
		// This placeholder is replaced by the query result, which iBatis returns as null when no
		// row matches, so callers can receive null.
		RuleVO rule = new RuleVO();
		try {
			rule = (RuleVO) sqlMapClient.getSqlMapClientTemplate()
					.queryForObject("RuleVO.getRuleDetail", ruleId);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return rule;
	}

	public int doUpdateRule(RuleVO rule) throws DataAccessException {
		int result = 0;
		try {
			// If the rule is missing or its stored state is null, this line throws, and the update
			// stops with DataAccessException before anything is written.
			RuleVO oldVO = this.getRuleDetail(rule.getRuleId());
			// ifChangeState is set to 1 only when the state differs. It is never cleared here, so
			// a value already on rule stays.
			if (!oldVO.getState().equals(rule.getState())) {
				rule.setIfChangeState("1");
			}
			// A null or empty rule type is replaced by the stored one before the update statement
			// runs.
			if (rule.getRuleType() == null || rule.getRuleType().equals("")) {
				rule.setRuleType(oldVO.getRuleType());
			}
			result = sqlMapClient.getSqlMapClientTemplate().update(
					rule.getClass().getSimpleName() + ".updateRule", rule);
			// The row count from updateRule is discarded, so success always returns 1.
			result = 1;
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;
	}
	
	public int doUpdateRules(RuleVO rule) throws DataAccessException {
		int result = 0;
		try {
			RuleVO oldVO = this.getRuleDetail(rule.getRuleId());
			if (!oldVO.getState().equals(rule.getState())) {
				rule.setIfChangeState("1");
			}
			if (rule.getRuleType() == null || rule.getRuleType().equals("")) {
				rule.setRuleType(oldVO.getRuleType());
			}
			result = sqlMapClient.getSqlMapClientTemplate().update(
					rule.getClass().getSimpleName() + ".updateRule", rule);

			// Reads the event id currently linked to the rule, which is null or empty when there
			// is no link, to choose between inserting and updating the link.
			String eventId = (String) sqlMapClient
					.getSqlMapClientTemplate()
					.queryForObject(
							rule.getClass().getSimpleName()
									+ ".getRuleEventId", rule.getRuleId());
			// An empty eventId becomes -1, which marks no event. The rule object keeps that value
			// afterwards.
			if (rule.getEventId().equals("")) {
				rule.setEventId("-1");
			}
			// With -1, neither branch writes anything, so an existing link stays unchanged: a
			// stored 5 with an empty request keeps 5.
			if (eventId == null || eventId.equals("")) {
				// 新增
				if (!rule.getEventId().equals("-1")) {
					sqlMapClient.getSqlMapClientTemplate().insert(
							rule.getClass().getSimpleName() + ".insertRuleEvent",
							rule);
				}
			} else {
				// 更新
				if (!rule.getEventId().equals("-1")) {
					sqlMapClient.getSqlMapClientTemplate().update(
							rule.getClass().getSimpleName() + ".updateRuleEvent",
							rule);
				}

			}

			// Returns 1 once every statement has run. The first failing statement stops the rest
			// with DataAccessException.
			result = 1;
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;
	}

	public int checkRuleIsInuse(String ruleId) throws DataAccessException {
		int result = 0;
		try {
			// Returns the count from RuleVO.countCatalogItem for this rule id. Zero means that
			// statement found no catalog item for it.
			result = (Integer) sqlMapClient.getSqlMapClientTemplate()
					.queryForObject("RuleVO.countCatalogItem",ruleId);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;
	}

	public List<RuleVO> getListByIds(String ids) throws DataAccessException {
		List<RuleVO> list = null;
		try {
			list = sqlMapClient.getSqlMapClientTemplate().queryForList(
					"RuleVO.getListByIds", ids);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return list;
	}
	
	public List<String> getRelatedObj(String ruleId,int type) throws DataAccessException {
		List<String> result = new ArrayList<String>();
		return result;
	}
	
	private String getCatalogPath(String catalogItemId){
		String catalogPath = "";
		
		return catalogPath;
	}

	@SuppressWarnings("unchecked")
	public int getRuleCountWithoutRuleCatalogNodeElement(RuleVO vo) throws DataAccessException {
		int result = 0;
		try {
			// Uses the same in-place percent wrapping as getRuleCount, but counts with a different
			// statement.
			if (vo.getRuleName() != null && !vo.getRuleName().equals("")) {
				vo.setRuleName("%" + vo.getRuleName() + "%");
			}
			result = (Integer) sqlMapClient.getSqlMapClientTemplate()
					.queryForObject(
							vo.getClass().getSimpleName() + ".countRuleWithoutRuleCatalogNodeElement", vo);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public List getRuleListWithoutRuleCatalogNodeElement(RuleVO vo, int start, int end)
			throws DataAccessException {
		List result = null;
		try {
			// Mirrors getRuleList with its own statement, and pairs with
			// getRuleCountWithoutRuleCatalogNodeElement for paging.
			vo.setStartRow(start);
			vo.setEndRow(end);
			if (vo.getRuleName() != null && !vo.getRuleName().equals("")) {
				vo.setRuleName("%" + vo.getRuleName() + "%");
			}
			result = sqlMapClient.getSqlMapClientTemplate().queryForList(
					vo.getClass().getSimpleName() + ".getRuleListWithoutRuleCatalogNodeElement", vo);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return result;
	}	

	public RuleVO getRuleDetailAll(String ruleId) throws DataAccessException {
		// Works like getRuleDetail but runs RuleVO.getRuleDetailAll, and returns null when no row
		// matches.
		RuleVO rule = new RuleVO();
		try {
			rule = (RuleVO) sqlMapClient.getSqlMapClientTemplate()
					.queryForObject("RuleVO.getRuleDetailAll", ruleId);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return rule;
	}
	
}
