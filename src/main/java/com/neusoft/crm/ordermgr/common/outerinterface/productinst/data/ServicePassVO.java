/*
 * Holds one record of nine nullable values as a serializable bean: ids, a city, a type code, the
 * pass text and its leave word, an accept address id and person, and a change date. Values come in
 * through the full constructor or the setters and go out through the getters, with no checks on
 * any of them. toString, equals and hashCode each read all nine fields through their getters, so
 * the three always cover the same fields.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field is a Long, String, Integer or Date, all of them serializable, so the whole record
 * goes through Java serialization.
 */
public class ServicePassVO implements Serializable {

    private Long fservicePassId;
    private String fpartCity;
    private Long fuserId;
    private Integer fpassType;
    private String fpass;
    private String fpassLeaveWord;
    private String facceptAddressId;
    private String facceptPerson;
    private Date fchangeDate;

    /**
     * Leaves every field null, for callers that fill the record through the setters.
     */
    public ServicePassVO() {
    }

    /**
     * Takes the arguments in field order and stores each one as given, nulls included.
     */
    public ServicePassVO(Long fservicePassId,String fpartCity,Long fuserId,Integer fpassType,String fpass,
                         String fpassLeaveWord,String facceptAddressId,String facceptPerson,Date fchangeDate) {
        this.fservicePassId = fservicePassId;
        this.fpartCity = fpartCity;
        this.fuserId = fuserId;
        this.fpassType = fpassType;
        this.fpass = fpass;
        this.fpassLeaveWord = fpassLeaveWord;
        this.facceptAddressId = facceptAddressId;
        this.facceptPerson = facceptPerson;
        this.fchangeDate = fchangeDate;
    }

    
    public void setFservicePassId(Long fservicePassId) {
        this.fservicePassId = fservicePassId;
    }
    
    public Long getFservicePassId() {
        return this.fservicePassId;
    }

    
    public void setFpartCity(String fpartCity) {
        this.fpartCity = fpartCity;
    }
    
    public String getFpartCity() {
        return this.fpartCity;
    }

    
    public void setFuserId(Long fuserId) {
        this.fuserId = fuserId;
    }
    
    public Long getFuserId() {
        return this.fuserId;
    }

    
    public void setFpassType(Integer fpassType) {
        this.fpassType = fpassType;
    }
    
    public Integer getFpassType() {
        return this.fpassType;
    }

    
    public void setFpass(String fpass) {
        this.fpass = fpass;
    }
    
    public String getFpass() {
        return this.fpass;
    }

    
    public void setFpassLeaveWord(String fpassLeaveWord) {
        this.fpassLeaveWord = fpassLeaveWord;
    }
    
    public String getFpassLeaveWord() {
        return this.fpassLeaveWord;
    }

    
    public void setFacceptAddressId(String facceptAddressId) {
        this.facceptAddressId = facceptAddressId;
    }
    
    public String getFacceptAddressId() {
        return this.facceptAddressId;
    }

    
    public void setFacceptPerson(String facceptPerson) {
        this.facceptPerson = facceptPerson;
    }
    
    public String getFacceptPerson() {
        return this.facceptPerson;
    }

    
    /**
     * Stores the caller's Date object itself, so changing that object later also changes this
     * record's equals and hashCode results.
     */
    public void setFchangeDate(Date fchangeDate) {
        this.fchangeDate = fchangeDate;
    }
    
    /**
     * Returns the held Date object itself, not a copy.
     */
    public Date getFchangeDate() {
        return this.fchangeDate;
    }


    /**
     * Lists all nine fields by label in declaration order, so the output includes the fpass value.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("FservicePassId",getFservicePassId())
            .append("FpartCity",getFpartCity())
            .append("FuserId",getFuserId())
            .append("FpassType",getFpassType())
            .append("Fpass",getFpass())
            .append("FpassLeaveWord",getFpassLeaveWord())
            .append("FacceptAddressId",getFacceptAddressId())
            .append("FacceptPerson",getFacceptPerson())
            .append("FchangeDate",getFchangeDate())
            .toString();
    }

    /**
     * Uses the same nine getters in the same order as equals, so any two records that are equal
     * get the same hash code.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getFservicePassId())
            .append(getFpartCity())
            .append(getFuserId())
            .append(getFpassType())
            .append(getFpass())
            .append(getFpassLeaveWord())
            .append(getFacceptAddressId())
            .append(getFacceptPerson())
            .append(getFchangeDate())
            .toHashCode();
    }

    /**
     * Two records are equal only when all nine fields match. Null matches null, and the Date
     * fields are compared with Date.equals.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(obj instanceof ServicePassVO))
            return false;
        // The identity check comes after the type check and skips the field comparison when an
        // object is compared with itself.
        if (this == obj)
            return true;
        ServicePassVO other = (ServicePassVO) obj;
        return new EqualsBuilder()
            .append(getFservicePassId(),other.getFservicePassId())
            .append(getFpartCity(),other.getFpartCity())
            .append(getFuserId(),other.getFuserId())
            .append(getFpassType(),other.getFpassType())
            .append(getFpass(),other.getFpass())
            .append(getFpassLeaveWord(),other.getFpassLeaveWord())
            .append(getFacceptAddressId(),other.getFacceptAddressId())
            .append(getFacceptPerson(),other.getFacceptPerson())
            .append(getFchangeDate(),other.getFchangeDate())
            .isEquals();
    }

    

}
