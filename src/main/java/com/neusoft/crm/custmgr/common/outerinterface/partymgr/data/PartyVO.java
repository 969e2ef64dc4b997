/*
 * Holds one party as a serializable bean: its id, full, abbreviated and English names, party type,
 * creation date, status code and status date, plus a roleType value kept alongside. The
 * eight-argument constructor and the plain setters fill the party fields. Those same eight fields
 * drive toString, hashCode and equals through the commons-lang builders. roleType stands apart: no
 * constructor sets it and none of those three methods reads it, so it travels with the object
 * without affecting its identity or printed form.
 */
package com.neusoft.crm.custmgr.common.outerinterface.partymgr.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PartyVO implements Serializable {

    private Long partyId;

    private String partyName;

    private String partyAbbrname;

    private String englishName;

    private String partyType;

    private Date createDate;

    private String statusCd;

    private Date statusDate;

    /**
     * Set only through setRoleType. Two parties that differ only here are equal and share a hash
     * code.
     */
    private String roleType;

    
    /**
     * Leaves every field null, for callers that fill the bean through setters.
     */
    public PartyVO() {        
    }

    /**
     * Covers every party field except roleType, which stays null until setRoleType is called.
     */
    public PartyVO(Long partyId, String partyName, String partyAbbrname,
            String englishName, String partyType, Date createDate,
            String statusCd, Date statusDate) {
        this.partyId = partyId;
        this.partyName = partyName;
        this.partyAbbrname = partyAbbrname;
        this.englishName = englishName;
        this.partyType = partyType;
        this.createDate = createDate;
        this.statusCd = statusCd;
        this.statusDate = statusDate;
    }

    /**
     * 注释: 方法用途:设置PartyVO的partyId属性值
     * 
     * @param partyId
     *            Long 类型
     * 
     * @returnType void
     */
    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    /**
     * 注释: 方法用途:获取PartyVO的partyId属性值
     * 
     * @return Long 类型
     */
    public Long getPartyId() {
        return this.partyId;
    }

    /**
     * 注释: 方法用途:设置PartyVO的partyName属性值
     * 
     * @param partyName
     *            String 类型
     * 
     * @returnType void
     */
    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    /**
     * 注释: 方法用途:获取PartyVO的partyName属性值
     * 
     * @return String 类型
     */
    public String getPartyName() {
        return this.partyName;
    }

    /**
     * 注释: 方法用途:设置PartyVO的partyAbbrname属性值
     * 
     * @param partyAbbrname
     *            String 类型
     * 
     * @returnType void
     */
    public void setPartyAbbrname(String partyAbbrname) {
        this.partyAbbrname = partyAbbrname;
    }

    /**
     * 注释: 方法用途:获取PartyVO的partyAbbrname属性值
     * 
     * @return String 类型
     */
    public String getPartyAbbrname() {
        return this.partyAbbrname;
    }

    /**
     * 注释: 方法用途:设置PartyVO的englishName属性值
     * 
     * @param englishName
     *            String 类型
     * 
     * @returnType void
     */
    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    /**
     * 注释: 方法用途:获取PartyVO的englishName属性值
     * 
     * @return String 类型
     */
    public String getEnglishName() {
        return this.englishName;
    }

    /**
     * 注释: 方法用途:设置PartyVO的partyType属性值
     * 
     * @param partyType
     *            String 类型
     * 
     * @returnType void
     */
    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    /**
     * 注释: 方法用途:获取PartyVO的partyType属性值
     * 
     * @return String 类型
     */
    public String getPartyType() {
        return this.partyType;
    }

    /**
     * 注释: 方法用途:设置PartyVO的createDate属性值
     * 
     * @param createDate
     *            Date 类型
     * 
     * @returnType void
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * 注释: 方法用途:获取PartyVO的createDate属性值
     * 
     * @return Date 类型
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * 注释: 方法用途:设置PartyVO的statusCd属性值
     * 
     * @param statusCd
     *            String 类型
     * 
     * @returnType void
     */
    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    /**
     * 注释: 方法用途:获取PartyVO的statusCd属性值
     * 
     * @return String 类型
     */
    public String getStatusCd() {
        return this.statusCd;
    }

    /**
     * 注释: 方法用途:设置PartyVO的statusDate属性值
     * 
     * @param statusDate
     *            Date 类型
     * 
     * @returnType void
     */
    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    /**
     * 注释: 方法用途:获取PartyVO的statusDate属性值
     * 
     * @return Date 类型
     */
    public Date getStatusDate() {
        return this.statusDate;
    }

    @Override
    public String toString() {
        // Prints the eight party fields in declaration order. roleType is omitted, so log output
        // built from this string cannot show it.
        return new ToStringBuilder(this).append("PartyId", getPartyId())
                .append("PartyName", getPartyName())
                .append("PartyAbbrname", getPartyAbbrname())
                .append("EnglishName", getEnglishName())
                .append("PartyType", getPartyType())
                .append("CreateDate", getCreateDate())
                .append("StatusCd", getStatusCd())
                .append("StatusDate", getStatusDate()).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields that equals compares, in the same order, so equal objects
        // give equal hash codes. Because the fields are mutable, changing one after the object is
        // put in a HashSet or used as a HashMap key leaves it filed under its old hash and lookups
        // miss it.
        return new HashCodeBuilder().append(getPartyId())
                .append(getPartyName()).append(getPartyAbbrname())
                .append(getEnglishName()).append(getPartyType())
                .append(getCreateDate()).append(getStatusCd())
                .append(getStatusDate()).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false. The identity check that
        // follows only spares the field comparisons when both references are the same object.
        if (obj instanceof PartyVO == false)
            return false;
        if (this == obj)
            return true;
        PartyVO other = (PartyVO) obj;
        // Compares field by field with null-safe equals: both null counts as a match, one null as
        // a mismatch. The two Date fields compare through Date.equals, so dates that differ by a
        // single millisecond make the parties unequal.
        return new EqualsBuilder()
                .append(getPartyId(), other.getPartyId())
                .append(getPartyName(), other.getPartyName())
                .append(getPartyAbbrname(), other.getPartyAbbrname())
                .append(getEnglishName(), other.getEnglishName())
                .append(getPartyType(), other.getPartyType())
                .append(getCreateDate(), other.getCreateDate())
                .append(getStatusCd(), other.getStatusCd())
                .append(getStatusDate(), other.getStatusDate()).isEquals();
    }

    /**
     * Returns whatever setRoleType stored last, or null on a fresh or constructor-built instance.
     */
    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }
}
