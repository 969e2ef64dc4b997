/*
 * Holds one record of seven nullable values tied to prodInstAccNbrId and prodInstId. The values
 * come in through the full constructor or one setter at a time, and none is checked. toString,
 * hashCode and equals each read every field through the getters, in declared order. Two instances
 * are therefore equal exactly when all seven values match under their own equals, and two nulls
 * count as a match.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProdInstAccNbrVO implements Serializable {

	// Fields

	private Long prodInstAccNbrId;
	private Long prodInstId;
	private Integer accNbrTypeCd;
	private String accNbr;
	private String state;
	private Date stateDate;
	private Date createDate;

	// Constructors

	/** default constructor */
	public ProdInstAccNbrVO() {
	}

	/** full constructor */
	public ProdInstAccNbrVO(Long prodInstAccNbrId, Long prodInstId, Integer accNbrTypeCd,
			String accNbr, String state, Date stateDate, Date createDate) {
		this.prodInstAccNbrId = prodInstAccNbrId;
		this.prodInstId = prodInstId;
		this.accNbrTypeCd = accNbrTypeCd;
		this.accNbr = accNbr;
		this.state = state;
		this.stateDate = stateDate;
		this.createDate = createDate;
	}

	// Property accessors

	public void setProdInstAccNbrId(Long prodInstAccNbrId) {
		this.prodInstAccNbrId = prodInstAccNbrId;
	}

	public Long getProdInstAccNbrId() {
		return this.prodInstAccNbrId;
	}

	public void setProdInstId(Long prodInstId) {
		this.prodInstId = prodInstId;
	}

	public Long getProdInstId() {
		return this.prodInstId;
	}

	public void setAccNbrTypeCd(Integer accNbrTypeCd) {
		this.accNbrTypeCd = accNbrTypeCd;
	}

	public Integer getAccNbrTypeCd() {
		return this.accNbrTypeCd;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getAccNbr() {
		return this.accNbr;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public void setStateDate(Date stateDate) {
		this.stateDate = stateDate;
	}

	public Date getStateDate() {
		return this.stateDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String toString() {
		return new ToStringBuilder(this).append("ProdInstAccNbrId",
				getProdInstAccNbrId()).append("ProdInstId", getProdInstId())
				.append("AccNbrTypeCd", getAccNbrTypeCd()).append("AccNbr",
						getAccNbr()).append("State", getState()).append(
						"StateDate", getStateDate()).append("CreateDate",
						getCreateDate()).toString();
	}

	/**
	 * Mixes the seven values in the same order that equals compares them, so equal instances get
	 * equal codes. Because the setters change these values, changing a field of an instance
	 * already held in a hash-based set, or used as a map key, leaves it filed under its old code.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getProdInstAccNbrId()).append(
				getProdInstId()).append(getAccNbrTypeCd()).append(getAccNbr())
				.append(getState()).append(getStateDate()).append(
						getCreateDate()).toHashCode();
	}

	/**
	 * The instanceof test also returns false for null, so the identity shortcut after it is
	 * reached only for objects of this type. A subclass instance passes the test too and is
	 * compared by the same seven getters.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ProdInstAccNbrVO))
			return false;
		if (this == obj)
			return true;
		ProdInstAccNbrVO other = (ProdInstAccNbrVO) obj;
		return new EqualsBuilder().append(getProdInstAccNbrId(),
				other.getProdInstAccNbrId()).append(getProdInstId(),
				other.getProdInstId()).append(getAccNbrTypeCd(),
				other.getAccNbrTypeCd()).append(getAccNbr(),
				other.getAccNbr()).append(getState(), other.getState()).append(
				getStateDate(), other.getStateDate()).append(getCreateDate(),
				other.getCreateDate()).isEquals();
	}
}
