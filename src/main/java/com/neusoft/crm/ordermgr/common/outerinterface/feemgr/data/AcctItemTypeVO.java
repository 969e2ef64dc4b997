/*
 * Holds one account item type as nine nullable fields, filled through the full constructor or the
 * setters and read back through the getters. toString, hashCode and equals all read the fields
 * through the getters in the same declaration order, so two instances that compare equal always
 * produce the same hash code. The hash is built from mutable fields, so an instance changed after
 * being placed in a hash-based set or map key will no longer be found under its old hash.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.feemgr.data;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field is a wrapper type or String, so each can be null, and null takes part in equality
 * like any other value: two instances that both have a null acctItemName and match on the other
 * fields compare equal.
 */
public class AcctItemTypeVO implements Serializable {
    private Long acctItemTypeId;
    private String acctItemName;
    private String acctItemType;
    private String acctItemCode;
    private Integer printFlag;
    private Integer transKind;
    private Integer transBill;
    private Integer payWay;
    private Integer ifAmend;

    /**
     * Leaves all nine fields null until the setters are called.
     */
    public AcctItemTypeVO() { }

    /**
     * Assigns all nine arguments in declaration order with no checks, so any of them may be null;
     * five neighbouring parameters are Integers, so swapped arguments still compile.
     */
    public AcctItemTypeVO(Long acctItemTypeId, String acctItemName, String acctItemType, String acctItemCode,
            Integer printFlag, Integer transKind, Integer transBill, Integer payWay, Integer ifAmend) {
        this.acctItemTypeId = acctItemTypeId;
        this.acctItemName = acctItemName;
        this.acctItemType = acctItemType;
        this.acctItemCode = acctItemCode;
        this.printFlag = printFlag;
        this.transKind = transKind;
        this.transBill = transBill;
        this.payWay = payWay;
        this.ifAmend = ifAmend;
    }

    public void setAcctItemTypeId(Long acctItemTypeId) {
        this.acctItemTypeId = acctItemTypeId;
    }

    public Long getAcctItemTypeId() {
        return acctItemTypeId;
    }

    public void setAcctItemName(String acctItemName) {
        this.acctItemName = acctItemName;
    }

    public String getAcctItemName() {
        return acctItemName;
    }

    public void setAcctItemType(String acctItemType) {
        this.acctItemType = acctItemType;
    }

    public String getAcctItemType() {
        return acctItemType;
    }

    public void setAcctItemCode(String acctItemCode) {
        this.acctItemCode = acctItemCode;
    }

    public String getAcctItemCode() {
        return acctItemCode;
    }

    public void setPrintFlag(Integer printFlag) {
        this.printFlag = printFlag;
    }

    public Integer getPrintFlag() {
        return printFlag;
    }

    public void setTransKind(Integer transKind) {
        this.transKind = transKind;
    }

    public Integer getTransKind() {
        return transKind;
    }

    public void setTransBill(Integer transBill) {
        this.transBill = transBill;
    }

    public Integer getTransBill() {
        return transBill;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public void setIfAmend(Integer ifAmend) {
        this.ifAmend = ifAmend;
    }

    public Integer getIfAmend() {
        return ifAmend;
    }

    /**
     * ToStringBuilder's default style prints the class name and identity hash followed by each
     * labelled field in brackets, with null values shown as <null>.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("AcctItemTypeId", getAcctItemTypeId())
            .append("AcctItemName", getAcctItemName())
            .append("AcctItemType", getAcctItemType())
            .append("AcctItemCode", getAcctItemCode())
            .append("PrintFlag", getPrintFlag())
            .append("TransKind", getTransKind())
            .append("TransBill", getTransBill())
            .append("PayWay", getPayWay())
            .append("IfAmend", getIfAmend())
            .toString();
    }

    /**
     * HashCodeBuilder's no-argument form starts from 17 and multiplies by 37 before adding each
     * field's hash, with null adding 0, so reordering these appends changes every hash value.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getAcctItemTypeId())
            .append(getAcctItemName())
            .append(getAcctItemType())
            .append(getAcctItemCode())
            .append(getPrintFlag())
            .append(getTransKind())
            .append(getTransBill())
            .append(getPayWay())
            .append(getIfAmend())
            .toHashCode();
    }

    /**
     * The instanceof test rejects null and any other type before the cast below, and it also lets
     * subclass instances through.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AcctItemTypeVO))
            return false;
        // Same reference needs no field comparison.
        if (this == obj)
            return true;
        AcctItemTypeVO other = (AcctItemTypeVO) obj;
        // Compares the nine pairs with each value's own equals, counting two nulls as a match;
        // once a pair differs, the remaining appends are skipped and false is returned.
        return new EqualsBuilder()
            .append(getAcctItemTypeId(), other.getAcctItemTypeId())
            .append(getAcctItemName(), other.getAcctItemName())
            .append(getAcctItemType(), other.getAcctItemType())
            .append(getAcctItemCode(), other.getAcctItemCode())
            .append(getPrintFlag(), other.getPrintFlag())
            .append(getTransKind(), other.getTransKind())
            .append(getTransBill(), other.getTransBill())
            .append(getPayWay(), other.getPayWay())
            .append(getIfAmend(), other.getIfAmend())
            .isEquals();
    }
}
