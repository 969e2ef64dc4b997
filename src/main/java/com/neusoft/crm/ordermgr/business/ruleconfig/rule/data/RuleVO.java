/*
 * Carries the attributes of one rule record as private fields with a getter and setter each, and
 * holds no logic beyond what BaseVO supplies. Setters store whatever they receive, null included.
 * Nothing is set at construction, so every field starts as null. Most String getters pass their
 * field through NullProcessUtil.nvlToString with "" as the fallback argument. The Integer getters,
 * getIfChangeState, getEffDate and getExpDate return the stored field unchanged.
 */
package com.neusoft.crm.ordermgr.business.ruleconfig.rule.data;

import com.neusoft.tdframework.common.data.BaseVO;
import com.neusoft.tdframework.common.util.NullProcessUtil;

/**
 * Every field is private and is read and written only through the accessor pairs below.
 */
public class RuleVO extends BaseVO {
	private String ruleId;

    private String ruleName;

    private String comments;

    private String ruleType;
    
    private String ruleTypeName;

    /**
     * A free-form String; this class places no limit or structure on its content, and getData
     * applies the same nvlToString fallback as the other String getters.
     */
    private String data;

    private String state;
    
    /**
     * Stored next to state so both values travel in one object; the class itself never compares
     * them or copies one into the other.
     */
    private String oldState;
    
    private String stateName;
    
    /**
     * Dates here, like createDate and modifyDate, are plain Strings; this class does no parsing or
     * format checking.
     */
    private String stateDate;

    private String createPerson;
    
    private String createPersonName;
    
    private String createPersonWorkNo;

    private String createDate;
    
    private String modifyPerson;
    
    private String modifyPersonName;
    
    private String modifyPersonWorkNo;

    private String modifyDate;
    
    private String eventId;
    
    private String groupName;
    
    private String level;
    
    private String levelName;
    
    private String segmentName;
    
    /**
     * The four related fields are independent Strings, each with its own nvlToString getter;
     * setting one never touches another.
     */
    private String relatedCatalog;
    
    private String relatedRuleEvent;
    
    private String relatedProdOffer;
    
    private String relatedProduct;
    
    /**
     * startRow and endRow are boxed Integers, so they stay null until set, and their getters
     * return that null as it is.
     */
    private Integer startRow;
    
    private Integer endRow;
    
    /**
     * A String rather than a boolean, and its getter skips the nvlToString fallback, so an unset
     * value reaches callers as null.
     */
    private String ifChangeState;
    
    private Integer nodeId;
    
    private Integer ppmRuleId;
    
    private String effDate;
    
    private String expDate;
    
    /**
     * If setStartRow was never called, unboxing this result to int throws NullPointerException.
     */
    public Integer getStartRow() {
		return startRow;
	}
	
	public Integer getPpmRuleId() {
		return ppmRuleId;
	}

	public void setPpmRuleId(Integer ppmRuleId) {
		this.ppmRuleId = ppmRuleId;
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public String getIfChangeState() {
		return ifChangeState;
	}

	public void setIfChangeState(String ifChangeState) {
		this.ifChangeState = ifChangeState;
	}

	/**
	 * No check is made here that startRow is non-negative or not past endRow.
	 */
	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}

	public Integer getEndRow() {
		return endRow;
	}

	public void setEndRow(Integer endRow) {
		this.endRow = endRow;
	}

	/**
	 * The result comes from nvlToString with "" as the fallback rather than straight from the
	 * field, so it can differ from what was passed to setComments; most String getters below work
	 * the same way.
	 */
	public String getComments() {
		return NullProcessUtil.nvlToString(comments,"");
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getCreateDate() {
		return NullProcessUtil.nvlToString(createDate,"");
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreatePerson() {
		return NullProcessUtil.nvlToString(createPerson,"");
	}

	public void setCreatePerson(String createPerson) {
		this.createPerson = createPerson;
	}

	public String getCreatePersonName() {
		return NullProcessUtil.nvlToString(createPersonName,"");
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public String getData() {
		return NullProcessUtil.nvlToString(data,"");
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getEventId() {
		return NullProcessUtil.nvlToString(eventId,"");
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getGroupName() {
		return NullProcessUtil.nvlToString(groupName,"");
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getRuleId() {
		return NullProcessUtil.nvlToString(ruleId,"");
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleName() {
		return NullProcessUtil.nvlToString(ruleName,"");
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getRuleType() {
		return NullProcessUtil.nvlToString(ruleType,"");
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public String getState() {
		return NullProcessUtil.nvlToString(state,"");
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStateDate() {
		return NullProcessUtil.nvlToString(stateDate,"");
	}

	public void setStateDate(String stateDate) {
		this.stateDate = stateDate;
	}

	public String getRuleTypeName() {
		return NullProcessUtil.nvlToString(ruleTypeName,"");
	}

	public void setRuleTypeName(String ruleTypeName) {
		this.ruleTypeName = ruleTypeName;
	}

	public String getStateName() {
		return NullProcessUtil.nvlToString(stateName,"");
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getLevel() {
		return NullProcessUtil.nvlToString(level,"");
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getLevelName() {
		return NullProcessUtil.nvlToString(levelName,"");
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getSegmentName() {
		return NullProcessUtil.nvlToString(segmentName,"");
	}

	public void setSegmentName(String segmentName) {
		this.segmentName = segmentName;
	}

	public String getCreatePersonWorkNo() {
		return NullProcessUtil.nvlToString(createPersonWorkNo,"");
	}

	public void setCreatePersonWorkNo(String createPersonWorkNo) {
		this.createPersonWorkNo = createPersonWorkNo;
	}

	public String getOldState() {
		return NullProcessUtil.nvlToString(oldState,"");
	}

	public void setOldState(String oldState) {
		this.oldState = oldState;
	}

	public String getModifyPerson() {
		return NullProcessUtil.nvlToString(modifyPerson,"");
	}

	public void setModifyPerson(String modifyPerson) {
		this.modifyPerson = modifyPerson;
	}

	public String getModifyPersonName() {
		return NullProcessUtil.nvlToString(modifyPersonName,"");
	}

	public void setModifyPersonName(String modifyPersonName) {
		this.modifyPersonName = modifyPersonName;
	}

	public String getModifyPersonWorkNo() {
		return NullProcessUtil.nvlToString(modifyPersonWorkNo,"");
	}

	public void setModifyPersonWorkNo(String modifyPersonWorkNo) {
		this.modifyPersonWorkNo = modifyPersonWorkNo;
	}

	public String getModifyDate() {
		return NullProcessUtil.nvlToString(modifyDate,"");
	}

	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getRelatedCatalog() {
		return NullProcessUtil.nvlToString(relatedCatalog,"");
	}

	public void setRelatedCatalog(String relatedCatalog) {
		this.relatedCatalog = relatedCatalog;
	}

	public String getRelatedProdOffer() {
		return NullProcessUtil.nvlToString(relatedProdOffer,"");
	}

	public void setRelatedProdOffer(String relatedProdOffer) {
		this.relatedProdOffer = relatedProdOffer;
	}

	public String getRelatedProduct() {
		return NullProcessUtil.nvlToString(relatedProduct,"");
	}

	public void setRelatedProduct(String relatedProduct) {
		this.relatedProduct = relatedProduct;
	}

	public String getRelatedRuleEvent() {
		return NullProcessUtil.nvlToString(relatedRuleEvent,"");
	}

	public void setRelatedRuleEvent(String relatedRuleEvent) {
		this.relatedRuleEvent = relatedRuleEvent;
	}

	/**
	 * Returns the raw field with no nvlToString call, so it yields null when never set, unlike
	 * getCreateDate or getModifyDate; getExpDate behaves the same.
	 */
	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
	
	
    
}
