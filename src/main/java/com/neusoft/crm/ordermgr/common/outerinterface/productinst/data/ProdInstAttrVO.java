/*
 * Holds one record of thirteen nullable values tied to a prodInstId: an attrCd with a value id and
 * a text value, a state code and date, effective and expiry dates, a separate oldExpDate, a
 * creation date and two order item ids. Values come in unchecked through the full constructor or
 * the setters. toString, hashCode and equals each read every field through the getters, in the
 * same declared order.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProdInstAttrVO implements Serializable {

	// Fields

	private Integer prodInstAttrId;
	private Long prodInstId;
	private Integer attrCd;
	private Integer attrValueId;
	private String attrValue;
	private String stateCd;
	private Date stateDate;
	private Date effDate;
	private Date expDate;
	private Date createDate;
	/**
	 * Stored independently of expDate, and nothing in this class copies one into the other. A
	 * caller that wants both set must call both setters or pass both to the constructor.
	 */
	private Date oldExpDate;
	private Long effOrderItemId;
	private Long expOrderItemId;

	// Constructors

	/** default constructor */
	public ProdInstAttrVO() {
	}

	/** full constructor */
	public ProdInstAttrVO(Integer prodInstAttrId, Long prodInstId, Integer attrCd,
			Integer attrValueId, String attrValue, String stateCd, Date stateDate,
			Date effDate, Date expDate, Date createDate, Date oldExpDate,
			Long effOrderItemId, Long expOrderItemId) {
		this.prodInstAttrId = prodInstAttrId;
		this.prodInstId = prodInstId;
		this.attrCd = attrCd;
		this.attrValueId = attrValueId;
		this.attrValue = attrValue;
		this.stateCd = stateCd;
		this.stateDate = stateDate;
		this.effDate = effDate;
		this.expDate = expDate;
		this.createDate = createDate;
		this.oldExpDate = oldExpDate;
		this.effOrderItemId = effOrderItemId;
		this.expOrderItemId = expOrderItemId;
	}

	// Property accessors

	public void setProdInstAttrId(Integer prodInstAttrId) {
		this.prodInstAttrId = prodInstAttrId;
	}

	public Integer getProdInstAttrId() {
		return this.prodInstAttrId;
	}

	public void setProdInstId(Long prodInstId) {
		this.prodInstId = prodInstId;
	}

	public Long getProdInstId() {
		return this.prodInstId;
	}

	public void setAttrCd(Integer attrCd) {
		this.attrCd = attrCd;
	}

	public Integer getAttrCd() {
		return this.attrCd;
	}

	public void setAttrValueId(Integer attrValueId) {
		this.attrValueId = attrValueId;
	}

	public Integer getAttrValueId() {
		return this.attrValueId;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

	public String getAttrValue() {
		return this.attrValue;
	}

	public void setStateCd(String stateCd) {
		this.stateCd = stateCd;
	}

	public String getStateCd() {
		return this.stateCd;
	}

	public void setStateDate(Date stateDate) {
		this.stateDate = stateDate;
	}

	public Date getStateDate() {
		return this.stateDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getEffDate() {
		return this.effDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this instance's equality and hash code. The same holds for every Date getter here.
	 */
	public Date getExpDate() {
		return this.expDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setOldExpDate(Date oldExpDate) {
		this.oldExpDate = oldExpDate;
	}

	public Date getOldExpDate() {
		return this.oldExpDate;
	}

	public void setEffOrderItemId(Long effOrderItemId) {
		this.effOrderItemId = effOrderItemId;
	}

	public Long getEffOrderItemId() {
		return this.effOrderItemId;
	}

	public void setExpOrderItemId(Long expOrderItemId) {
		this.expOrderItemId = expOrderItemId;
	}

	public Long getExpOrderItemId() {
		return this.expOrderItemId;
	}

	/**
	 * Uses ToStringBuilder's default style, which prints the class name and identity hash followed
	 * by the thirteen labelled values in brackets, with nulls shown as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("ProdInstAttrId",
				getProdInstAttrId()).append("ProdInstId", getProdInstId())
				.append("AttrCd", getAttrCd()).append("AttrValueId",
						getAttrValueId()).append("AttrValue", getAttrValue())
				.append("StateCd", getStateCd()).append("StateDate",
						getStateDate()).append("EffDate", getEffDate()).append(
						"ExpDate", getExpDate()).append("CreateDate",
						getCreateDate()).append("OldExpDate", getOldExpDate())
				.append("EffOrderItemId", getEffOrderItemId()).append(
						"ExpOrderItemId", getExpOrderItemId()).toString();
	}

	/**
	 * Two instances built by the default constructor have all thirteen values null and so get the
	 * same code. A single differing value, such as attrValue "A" against "B", normally changes the
	 * code.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getProdInstAttrId()).append(
				getProdInstId()).append(getAttrCd()).append(getAttrValueId())
				.append(getAttrValue()).append(getStateCd()).append(
						getStateDate()).append(getEffDate()).append(getExpDate())
				.append(getCreateDate()).append(getOldExpDate()).append(
						getEffOrderItemId()).append(getExpOrderItemId())
				.toHashCode();
	}

	/**
	 * Compares all thirteen values pairwise and ignores later pairs once one pair differs. Dates
	 * match only when Date.equals agrees, which is to the millisecond, so effDate values one
	 * millisecond apart make the records unequal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ProdInstAttrVO))
			return false;
		if (this == obj)
			return true;
		ProdInstAttrVO other = (ProdInstAttrVO) obj;
		return new EqualsBuilder().append(getProdInstAttrId(),
				other.getProdInstAttrId()).append(getProdInstId(),
				other.getProdInstId()).append(getAttrCd(), other.getAttrCd())
				.append(getAttrValueId(), other.getAttrValueId()).append(
						getAttrValue(), other.getAttrValue()).append(
						getStateCd(), other.getStateCd()).append(getStateDate(),
						other.getStateDate()).append(getEffDate(),
						other.getEffDate()).append(getExpDate(),
						other.getExpDate()).append(getCreateDate(),
						other.getCreateDate()).append(getOldExpDate(),
						other.getOldExpDate()).append(getEffOrderItemId(),
						other.getEffOrderItemId()).append(getExpOrderItemId(),
						other.getExpOrderItemId()).isEquals();
	}
}
