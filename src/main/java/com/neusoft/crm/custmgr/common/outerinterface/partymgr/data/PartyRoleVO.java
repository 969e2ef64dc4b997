/*
 * Carries one party role record between the party management interface and its callers as a
 * serializable bean: a role id, the owning party id, a role type, a state and the date of that
 * state, plus a separate ifOperate marker. The five record fields are the only input to toString,
 * hashCode and equals, so two instances with the same record values compare equal whatever their
 * ifOperate marker holds. Every field stays mutable through plain setters.
 */
package com.neusoft.crm.custmgr.common.outerinterface.partymgr.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PartyRoleVO implements Serializable {

    /**
     * Starts as false for both constructors, since the field initializer runs before either body.
     * The five-argument constructor never sets it, so a caller must call setIfOperate to mark a
     * role. It takes no part in equality, hashing or printing.
     */
    private Boolean ifOperate = false;
    
    private Long partyRoleId;

    private Long partyId;

    private String roleType;

    private String state;

    private Date stateDate;

    public PartyRoleVO() {        
    }

    /**
     * Sets the five record fields in one step; ifOperate keeps its false default.
     */
    public PartyRoleVO(Long partyRoleId, Long partyId, String roleType,
            String state, Date stateDate) {
        this.partyRoleId = partyRoleId;
        this.partyId = partyId;
        this.roleType = roleType;
        this.state = state;
        this.stateDate = stateDate;
    }

    /**
     * 注释: 方法用途:设置PartyRoleVO的partyRoleId属性值
     * 
     * @param partyRoleId
     *            Long 类型
     * 
     * @returnType void
     */
    public void setPartyRoleId(Long partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    /**
     * 注释: 方法用途:获取PartyRoleVO的partyRoleId属性值
     * 
     * @return Long 类型
     */
    public Long getPartyRoleId() {
        return this.partyRoleId;
    }

    /**
     * 注释: 方法用途:设置PartyRoleVO的partyId属性值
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
     * 注释: 方法用途:获取PartyRoleVO的partyId属性值
     * 
     * @return Long 类型
     */
    public Long getPartyId() {
        return this.partyId;
    }

    /**
     * 注释: 方法用途:设置PartyRoleVO的roleType属性值
     * 
     * @param roleType
     *            String 类型
     * 
     * @returnType void
     */
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    /**
     * 注释: 方法用途:获取PartyRoleVO的roleType属性值
     * 
     * @return String 类型
     */
    public String getRoleType() {
        return this.roleType;
    }

    /**
     * 注释: 方法用途:设置PartyRoleVO的state属性值
     * 
     * @param state
     *            String 类型
     * 
     * @returnType void
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * 注释: 方法用途:获取PartyRoleVO的state属性值
     * 
     * @return String 类型
     */
    public String getState() {
        return this.state;
    }

    /**
     * 注释: 方法用途:设置PartyRoleVO的stateDate属性值
     * 
     * @param stateDate
     *            Date 类型
     * 
     * @returnType void
     */
    public void setStateDate(Date stateDate) {
        this.stateDate = stateDate;
    }

    /**
     * 注释: 方法用途:获取PartyRoleVO的stateDate属性值
     * 
     * @return Date 类型
     */
    public Date getStateDate() {
        return this.stateDate;
    }

    @Override
    public String toString() {
        // Lists the record fields under capitalised labels. ifOperate is left out, so the output
        // does not show whether a role is marked.
        return new ToStringBuilder(this)
                .append("PartyRoleId", getPartyRoleId())
                .append("PartyId", getPartyId())
                .append("RoleType", getRoleType())
                .append("State", getState())
                .append("StateDate", getStateDate()).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields, in the same order, that equals compares, which keeps equal
        // instances on equal hash codes. Changing a field after the object is stored in a
        // hash-based collection leaves it filed under its old hash.
        return new HashCodeBuilder().append(getPartyRoleId())
                .append(getPartyId()).append(getRoleType()).append(getState())
                .append(getStateDate()).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test fails on null, so equals(null) returns false before any field is
        // read.
        if (obj instanceof PartyRoleVO == false)
            return false;
        if (this == obj)
            return true;
        PartyRoleVO other = (PartyRoleVO) obj;
        // EqualsBuilder treats two null values as equal and a null against a non-null as unequal,
        // so two freshly built empty beans compare equal.
        return new EqualsBuilder()
                .append(getPartyRoleId(), other.getPartyRoleId())
                .append(getPartyId(), other.getPartyId())
                .append(getRoleType(), other.getRoleType())
                .append(getState(), other.getState())
                .append(getStateDate(), other.getStateDate()).isEquals();
    }

    /**
     * 标记该partyrole是否 需要 判定业务操作，到partyrole的删除，新增
     */
    public Boolean getIfOperate() {
        return ifOperate;
    }

    public void setIfOperate(Boolean ifOperate) {
        this.ifOperate = ifOperate;
    }

}
