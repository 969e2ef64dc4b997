/*
 * Holds one attribute value of a composite product-instance detail: its detail id, relation role
 * id, attribute id, value id, text value, status, four timestamps and the order item ids for
 * taking effect and expiring. All dates are java.sql.Timestamp rather than java.util.Date, so
 * callers holding a plain Date must convert before calling the constructor or the setters. Every
 * one of the 13 fields feeds toString, hashCode and equals. An instance is built either all at
 * once through the 13-argument constructor or field by field through setters.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProdCompInstDetailAttrVO  implements Serializable {
    
    
    private   Long  prodCompInstDid;
    private   Long  prodInstRelRoleId;
    private   Integer  attrId;
    private   Integer  attrValueId;
    private   String  attrValue;
    private   String  statusCd;
    /**
     * Timestamp.equals compares nanoseconds as well as milliseconds and returns false when given a
     * plain Date. Two records whose dates differ only below the millisecond therefore compare
     * unequal, and a value built from a Date never equals one built from a Timestamp.
     */
    private   Timestamp  statusDate;
    private   Timestamp  effDate;
    private   Timestamp  expDate;
    private   Timestamp  createDate;
    private   Timestamp   oldExpDate;
    /**
     * effOrderItemId and expOrderItemId share the Long type and sit side by side in the
     * constructor, as do prodCompInstDid and prodInstRelRoleId.
     */
    private   Long  effOrderItemId;
    
    private   Long  expOrderItemId;

    
    /**
     * Leaves all fields null until the setters run.
     */
    public ProdCompInstDetailAttrVO(){
    	super();
    }
    
    /**
     * Parameters must be passed in field order; effDate, expDate, createDate and oldExpDate are
     * all Timestamps, so a misordered call compiles and stores dates in the wrong slots.
     */
    public ProdCompInstDetailAttrVO(
    		 Long prodCompInstDid,
    		 Long prodInstRelRoleId,
   		  Integer attrId,
  		  Integer attrValueId,
                 String attrValue,
                 String statusCd,
                 Timestamp statusDate,
                 Timestamp effDate,
                 Timestamp expDate,
                 Timestamp createDate,
                 Timestamp oldExpDate,
                 Long effOrderItemId,
                 Long expOrderItemId 
                 )
    {
	     super();
				 this.prodCompInstDid = prodCompInstDid;
				 this.prodInstRelRoleId = prodInstRelRoleId;
				 this.attrId = attrId;
				 this.attrValueId = attrValueId;
				 this.attrValue = attrValue;
				 this.statusCd = statusCd;
				 this.statusDate = statusDate;
				 this.effDate = effDate;
				 this.expDate = expDate;
				 this.createDate = createDate;
				 this.oldExpDate = oldExpDate;
				 this.effOrderItemId = effOrderItemId;
				 this.expOrderItemId = expOrderItemId;
    }
	public Long getProdCompInstDid() {
		return prodCompInstDid;
	}
	public void setProdCompInstDid(Long prodCompInstDid) {
		this.prodCompInstDid = prodCompInstDid;
	}
	public Long getProdInstRelRoleId() {
		return prodInstRelRoleId;
	}
	public void setProdInstRelRoleId(Long prodInstRelRoleId) {
		this.prodInstRelRoleId = prodInstRelRoleId;
	}
	public Integer getAttrId() {
		return attrId;
	}
	public void setAttrId(Integer attrId) {
		this.attrId = attrId;
	}
	public Integer getAttrValueId() {
		return attrValueId;
	}
	public void setAttrValueId(Integer attrValueId) {
		this.attrValueId = attrValueId;
	}
	public String getAttrValue() {
		return attrValue;
	}
	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}
	public String getStatusCd() {
		return statusCd;
	}
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}
	public Timestamp getStatusDate() {
		return statusDate;
	}
	public void setStatusDate(Timestamp statusDate) {
		this.statusDate = statusDate;
	}
	public Timestamp getEffDate() {
		return effDate;
	}
	public void setEffDate(Timestamp effDate) {
		this.effDate = effDate;
	}
	public Timestamp getExpDate() {
		return expDate;
	}
	public void setExpDate(Timestamp expDate) {
		this.expDate = expDate;
	}
	public Timestamp getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}
	public Timestamp getOldExpDate() {
		return oldExpDate;
	}
	public void setOldExpDate(Timestamp oldExpDate) {
		this.oldExpDate = oldExpDate;
	}
	public Long getEffOrderItemId() {
		return effOrderItemId;
	}
	public void setEffOrderItemId(Long effOrderItemId) {
		this.effOrderItemId = effOrderItemId;
	}
	public Long getExpOrderItemId() {
		return expOrderItemId;
	}
	public void setExpOrderItemId(Long expOrderItemId) {
		this.expOrderItemId = expOrderItemId;
	}
       
    
    /**
     * Lists all 13 fields in declaration order; null values print as the builder's null marker
     * rather than throwing.
     */
    public String toString() {
		return new ToStringBuilder(this)
				.append("ProdCompInstDid", getProdCompInstDid()).append("ProdInstRelRoleId", getProdInstRelRoleId())
				.append("AttrId", getAttrId()).append("AttrValueId",getAttrValueId())
				.append("AttrValue", getAttrValue()).append("StatusCd",getStatusCd())
				.append("StatusDate", getStatusDate()).append("EffDate",getEffDate())
				.append("ExpDate", getExpDate()).append("CreateDate",getCreateDate())
				.append("OldExpDate", getOldExpDate()).append("EffOrderItemId",getEffOrderItemId())
				.append("ExpOrderItemId", getExpOrderItemId())
				.toString();
	}
	
	/**
	 * Appends the same 13 fields that equals compares, so objects equal under equals hash alike. A
	 * field added to the class needs adding here and in equals together.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getProdCompInstDid())
				.append(getProdInstRelRoleId()).append(getAttrId())
				.append(getAttrValueId()).append(getAttrValue()).append(getStatusCd())
				.append(getStatusDate()).append(getEffDate()).append(getExpDate())
				.append(getCreateDate()).append(getOldExpDate())
				.append(getEffOrderItemId()).append(getExpOrderItemId())
				.toHashCode();
	}

	/**
	 * The type check rejects null and other classes before the cast. Each pair is then compared
	 * with the field's own equals, so the Timestamp fields follow Timestamp's nanosecond-aware
	 * comparison, and two nulls count as equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ProdCompInstDetailAttrVO)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		ProdCompInstDetailAttrVO rhs = (ProdCompInstDetailAttrVO) obj;
		return new EqualsBuilder()
				.append(getProdCompInstDid(), rhs.getProdCompInstDid())
				.append(getProdInstRelRoleId(), rhs.getProdInstRelRoleId())
				.append(getAttrId(), rhs.getAttrId())
				.append(getAttrValueId(), rhs.getAttrValueId())
				.append(getAttrValue(), rhs.getAttrValue())
				.append(getStatusCd(), rhs.getStatusCd())
				.append(getStatusDate(), rhs.getStatusDate())
				.append(getEffDate(), rhs.getEffDate())
				.append(getExpDate(), rhs.getExpDate())
				.append(getCreateDate(), rhs.getCreateDate())
				.append(getOldExpDate(), rhs.getOldExpDate())
				.append(getEffOrderItemId(), rhs.getEffOrderItemId())
				.append(getExpOrderItemId(), rhs.getExpOrderItemId())
				.isEquals();
	}
}
