/*
 * Adds no members. Its simple name is still RuleVO, so DAO statement ids built from the class name
 * resolve the same way.
 */
package com.neusoft.crm.ordermgr.business.outerinterface.ruleconfig.data;

public class RuleVO extends com.neusoft.crm.ordermgr.business.ruleconfig.rule.data.RuleVO {


}
