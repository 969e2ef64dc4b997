/*
 * Holds one attribute record of a user or batch: city code, user ID, register number, attribute ID
 * and value, sequence number, and begin and end dates. It is a mutable, serializable bean filled
 * through the constructor or the setters. Equality, hashing and the string form all use the same
 * eight fields through Commons Lang builders. So two instances are equal exactly when every field
 * matches, and changing a field after the object is put in a hash-based collection moves its hash.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field is a nullable wrapper or reference type, and nothing here checks for null or
 * validates values, so callers must do any checking.
 */
public class UserAttrVO implements Serializable {

    /**
     * 地市代码
     */
    private String cityCode;
    /**
     * 用户ID/批次号
     */
    private Long userId;
    /**
     * 业务号码/业务资源号
     */
    private String registerNumber;
    /**
     * 用户或批次属性ID
     */
    private Integer infoId;
    /**
     * 用户或批次属性值
     */
    private String infoValue;
    /**
     * 序号
     */
    private Integer seqNo;
    /**
     * 开始日期
     */
    private Date begDate;
    /**
     * 结束日期
     */
    private Date endDate;

    /**
     * Leaves all eight fields null until the setters are called.
     */
    public UserAttrVO() {
        super();
    }

    /**
     * Stores each argument as given, in the same order as the fields. The Date arguments are kept
     * by reference, so later changes to those Date objects by the caller show up in this object
     * and in its equals and hashCode.
     */
    public UserAttrVO(String cityCode, Long userId, String registerNumber, Integer infoId,
            String infoValue, Integer seqNo, Date begDate, Date endDate) {
        super();
        this.cityCode = cityCode;
        this.userId = userId;
        this.registerNumber = registerNumber;
        this.infoId = infoId;
        this.infoValue = infoValue;
        this.seqNo = seqNo;
        this.begDate = begDate;
        this.endDate = endDate;
    }

    /**
     * 设置:地市代码
     * 
     * @param cityCode String
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * 获取:地市代码
     *
     * @return String
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * 设置:用户ID/批次号
     * 
     * @param userId Long
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 获取:用户ID/批次号
     *
     * @return Long
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * 设置:业务号码/业务资源号
     * 
     * @param registerNumber String
     */
    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    /**
     * 获取:业务号码/业务资源号
     *
     * @return String
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * 设置:用户或批次属性ID
     * 
     * @param infoId Integer
     */
    public void setInfoId(Integer infoId) {
        this.infoId = infoId;
    }

    /**
     * 获取:用户或批次属性ID
     *
     * @return Integer
     */
    public Integer getInfoId() {
        return infoId;
    }

    /**
     * 设置:用户或批次属性值
     * 
     * @param infoValue String
     */
    public void setInfoValue(String infoValue) {
        this.infoValue = infoValue;
    }

    /**
     * 获取:用户或批次属性值
     *
     * @return String
     */
    public String getInfoValue() {
        return infoValue;
    }

    /**
     * 设置:序号
     * 
     * @param seqNo Integer
     */
    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * 获取:序号
     *
     * @return Integer
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * 设置:开始日期
     * 
     * @param begDate Date
     */
    public void setBegDate(Date begDate) {
        // Keeps the caller's Date instance itself rather than a copy.
        this.begDate = begDate;
    }

    /**
     * 获取:开始日期
     *
     * @return Date
     */
    public Date getBegDate() {
        // Returns the stored Date instance, so mutating it changes this object's state and its
        // hash.
        return begDate;
    }

    /**
     * 设置:结束日期
     * 
     * @param endDate Date
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * 获取:结束日期
     *
     * @return Date
     */
    public Date getEndDate() {
        return endDate;
    }

    @Override
    public String toString() {
        // Labels each value with a capitalised field name, in the same order as the fields are
        // declared; null fields are printed as ToStringBuilder's null text.
        return new ToStringBuilder(this)
                .append("CityCode", getCityCode())
                .append("UserId", getUserId())
                .append("RegisterNumber", getRegisterNumber())
                .append("InfoId", getInfoId())
                .append("InfoValue", getInfoValue())
                .append("SeqNo", getSeqNo())
                .append("BegDate", getBegDate())
                .append("EndDate", getEndDate())
                .toString();
    }

    @Override
    public int hashCode() {
        // Appends the same eight values in the same order as equals compares them, so equal
        // objects give equal hashes. A null field adds a fixed contribution rather than failing.
        return new HashCodeBuilder()
                .append(getCityCode())
                .append(getUserId())
                .append(getRegisterNumber())
                .append(getInfoId())
                .append(getInfoValue())
                .append(getSeqNo())
                .append(getBegDate())
                .append(getEndDate())
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also returns false for null and accepts subclasses.
        if (!(obj instanceof UserAttrVO))
            return false;
        // The identity check only skips the field comparisons; it runs after the type check.
        if (this == obj)
            return true;
        UserAttrVO rhs = (UserAttrVO) obj;
        // Compares each pair with equals, so a null field matches only another null, and the dates
        // match when their millisecond values match.
        return new EqualsBuilder()
                .append(this.getCityCode(), rhs.getCityCode())
                .append(this.getUserId(), rhs.getUserId())
                .append(this.getRegisterNumber(), rhs.getRegisterNumber())
                .append(this.getInfoId(), rhs.getInfoId())
                .append(this.getInfoValue(), rhs.getInfoValue())
                .append(this.getSeqNo(), rhs.getSeqNo())
                .append(this.getBegDate(), rhs.getBegDate())
                .append(this.getEndDate(), rhs.getEndDate())
                .isEquals();
    }
}
