/*
 * Holds one relation record linking relaProdInstId to relatedProdInstId, with a relation type
 * code, a role id and role code, a state code and date, and effective, expiry and creation dates,
 * plus a primitive parentRoleCD. The eleven object fields come in through the full constructor or
 * the setters and feed toString, hashCode and equals. parentRoleCD is set only through its own
 * setter, and none of those three methods reads it.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProdInstRelaVO implements Serializable {

	// Fields
    
	private Long prodInstRelId;
	/**
	 * Nothing here checks that relaProdInstId and relatedProdInstId differ, or puts them in any
	 * order, so a record with the two ids swapped is a different, unequal record.
	 */
	private Long relaProdInstId;
	private Long relatedProdInstId;
	private String relationTypeCd;
	private Long prodInstRelaRoleId;
	private Integer roleCd;
	private Date createDate;
	private String stateCd;
	private Date stateDate;
	private Date effDate;
	private Date expDate;

	/**
	 * Being a primitive int, this starts at 0 rather than null, and the full constructor leaves it
	 * at 0. A caller needing another value must call setParentRoleCD after construction.
	 */
	private int parentRoleCD;

	/**
	 * Returns 0 for any instance whose setter was never called, and that cannot be told apart from
	 * an explicit 0.
	 */
	public int getParentRoleCD() {
		return parentRoleCD;
	}

	public void setParentRoleCD(int parentRoleCD) {
		this.parentRoleCD = parentRoleCD;
	}

	// Constructors

	/** default constructor */
	public ProdInstRelaVO() {
	}

	/** full constructor */
	public ProdInstRelaVO(Long prodInstRelId, Long relaProdInstId, Long relatedProdInstId,
			String relationTypeCd, Long prodInstRelaRoleId, Integer roleCd,
			Date createDate, String stateCd, Date stateDate, Date effDate,
			Date expDate) {
		this.prodInstRelId = prodInstRelId;
		this.relaProdInstId = relaProdInstId;
		this.relatedProdInstId = relatedProdInstId;
		this.relationTypeCd = relationTypeCd;
		this.prodInstRelaRoleId = prodInstRelaRoleId;
		this.roleCd = roleCd;
		this.createDate = createDate;
		this.stateCd = stateCd;
		this.stateDate = stateDate;
		this.effDate = effDate;
		this.expDate = expDate;
	}

	// Property accessors

	public void setProdInstRelId(Long prodInstRelId) {
		this.prodInstRelId = prodInstRelId;
	}

	public Long getProdInstRelId() {
		return this.prodInstRelId;
	}

	public void setRelaProdInstId(Long relaProdInstId) {
		this.relaProdInstId = relaProdInstId;
	}

	public Long getRelaProdInstId() {
		return this.relaProdInstId;
	}

	public void setRelatedProdInstId(Long relatedProdInstId) {
		this.relatedProdInstId = relatedProdInstId;
	}

	public Long getRelatedProdInstId() {
		return this.relatedProdInstId;
	}

	public void setRelationTypeCd(String relationTypeCd) {
		this.relationTypeCd = relationTypeCd;
	}

	public String getRelationTypeCd() {
		return this.relationTypeCd;
	}

	public void setProdInstRelaRoleId(Long prodInstRelaRoleId) {
		this.prodInstRelaRoleId = prodInstRelaRoleId;
	}

	public Long getProdInstRelaRoleId() {
		return this.prodInstRelaRoleId;
	}

	public void setRoleCd(Integer roleCd) {
		this.roleCd = roleCd;
	}

	public Integer getRoleCd() {
		return this.roleCd;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return this.createDate;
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

	public Date getExpDate() {
		return this.expDate;
	}

	/**
	 * Prints eleven labelled values and leaves out parentRoleCD, so two logged instances that
	 * differ only in that field print identical bracketed contents.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("ProdInstRelId",
				getProdInstRelId()).append("RelaProdInstId",
				getRelaProdInstId()).append("RelatedProdInstId",
				getRelatedProdInstId())
				.append("RelationTypeCd", getRelationTypeCd()).append(
						"ProdInstRelaRoleId", getProdInstRelaRoleId()).append(
						"RoleCd", getRoleCd()).append("CreateDate",
						getCreateDate()).append("StateCd", getStateCd())
				.append("StateDate", getStateDate()).append("EffDate",
						getEffDate()).append("ExpDate", getExpDate())
				.toString();
	}

	/**
	 * Hashes the same eleven values that equals compares, in the same order, which keeps equal
	 * instances on equal codes. parentRoleCD is not mixed in.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getProdInstRelId()).append(
				getRelaProdInstId()).append(getRelatedProdInstId()).append(
				getRelationTypeCd()).append(getProdInstRelaRoleId()).append(
				getRoleCd()).append(getCreateDate()).append(getStateCd())
				.append(getStateDate()).append(getEffDate()).append(
						getExpDate()).toHashCode();
	}

	/**
	 * Two instances that differ only in parentRoleCD, say 1 against 2, compare equal here because
	 * that field is not appended. Null is rejected by the instanceof test before any getter runs
	 * on other.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ProdInstRelaVO))
			return false;
		if (this == obj)
			return true;
		ProdInstRelaVO other = (ProdInstRelaVO) obj;
		return new EqualsBuilder().append(getProdInstRelId(),
				other.getProdInstRelId()).append(getRelaProdInstId(),
				other.getRelaProdInstId()).append(getRelatedProdInstId(),
				other.getRelatedProdInstId()).append(getRelationTypeCd(),
				other.getRelationTypeCd()).append(getProdInstRelaRoleId(),
				other.getProdInstRelaRoleId()).append(getRoleCd(),
				other.getRoleCd()).append(getCreateDate(),
				other.getCreateDate()).append(getStateCd(), other.getStateCd())
				.append(getStateDate(), other.getStateDate()).append(
						getEffDate(), other.getEffDate()).append(getExpDate(),
						other.getExpDate()).isEquals();
	}
}
