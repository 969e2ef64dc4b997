/*
 * Holds one link record that pairs a product instance id with an offer instance id, plus a role
 * code, role id, validity dates, a status and an add flag. OfferInstVO keeps a list of these.
 * Every field of this class takes part in toString, hashCode and equals, so two links are equal
 * only when all ten values match. Values arrive either through the ten-argument constructor or
 * through the setters after the empty constructor.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OfferProdInstRelaVO  implements Serializable {
	
    
    
	private   Long  offerProdInstRelaId;
	private Long  prodInstId;
	private Long  prodOfferInstId;
	private Integer  roleCd;
	private Long  offerProdInstRoleId;
	private Date effDate;
	private Date  expDate;
	/**
	 * Named statusCd and statusDate here, while OfferInstVO names the matching pair stateCd and
	 * stateDate; mapping code must use each class's own accessor names.
	 */
	private  String  statusCd;
	private  Date statusDate;
	/**
	 * Stored and compared as given; this class attaches no meaning to particular values.
	 */
	private    Integer  addFlag;
	
	

	public OfferProdInstRelaVO() {
		super();
	}
	
	/**
	 * Parameters follow field order; prodInstId and prodOfferInstId are both Long and sit next to
	 * each other, so swapping them compiles but links the wrong records.
	 */
	public OfferProdInstRelaVO(Long offerProdInstRelaId, Long prodInstId,
			 Long prodOfferInstId,
			Integer roleCd, Long offerProdInstRoleId, Date effDate,
			 Date expDate, String statusCd,
			 Date statusDate,Integer addFlag) {
		super();
	
		this.offerProdInstRelaId = offerProdInstRelaId;
		this.prodInstId = prodInstId;
		this.prodOfferInstId = prodOfferInstId;
		this.roleCd = roleCd;
		this.offerProdInstRoleId = offerProdInstRoleId;
		this.effDate = effDate;
		this.expDate = expDate;
		this.statusCd = statusCd;
		this.statusDate = statusDate;
		this.addFlag = addFlag;
	}
	public void setOfferProdInstRelaId(Long offerProdInstRelaId) {
		this.offerProdInstRelaId = offerProdInstRelaId;
	}

	public Long getOfferProdInstRelaId() {
		return offerProdInstRelaId;
	}
	public void setProdInstId(Long prodInstId) {
		this.prodInstId = prodInstId;
	}

	public Long getProdInstId() {
		return prodInstId;
	}

	public void setProdOfferInstId(Long prodOfferInstId) {
		this.prodOfferInstId = prodOfferInstId;
	}

	public Long getProdOfferInstId() {
		return prodOfferInstId;
	}

	public void setRoleCd(Integer roleCd) {
		this.roleCd = roleCd;
	}

	public Integer getRoleCd() {
		return roleCd;
	}

	public void setOfferProdInstRoleId(Long offerProdInstRoleId) {
		this.offerProdInstRoleId = offerProdInstRoleId;
	}

	public Long getOfferProdInstRoleId() {
		return offerProdInstRoleId;
	}

	
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getEffDate() {
		return effDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	public String getStatusCd() {
		return statusCd;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	public Date getStatusDate() {
		return statusDate;
	}

	public Integer getAddFlag() {
		return addFlag;
	}

	public void setAddFlag(Integer addFlag) {
		this.addFlag = addFlag;
	}
	
	

	public String toString() {
		return new ToStringBuilder(this)
				.append("OfferProdInstRelaId", getOfferProdInstRelaId()).append("ProdInstId", getProdInstId())
				.append("ProdOfferInstId", getProdOfferInstId()).append("RoleCd",getRoleCd())
				.append("OfferProdInstRoleId", getOfferProdInstRoleId()).append("EffDate",getEffDate())
				.append("ExpDate", getExpDate()).append("StatusCd",getStatusCd())
				.append("StatusDate", getStatusDate()).append("AddFlag",getAddFlag())
				.toString();
	}
	
	/**
	 * Appends the same ten fields, in the same order, that equals compares, which keeps equal
	 * links hashing alike; changing any field after insertion into a hash-based collection loses
	 * the entry.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getOfferProdInstRelaId())
				.append(getProdInstId()).append(getProdOfferInstId())
				.append(getRoleCd()).append(getOfferProdInstRoleId()).append(getEffDate())
				.append(getExpDate()).append(getStatusCd())
				.append(getStatusDate()).append(getAddFlag())
				.toHashCode();
	}

	/**
	 * Returns false for null or another type, true at once for the same reference, and otherwise
	 * true only if all ten getters match pairwise, with null matching null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OfferProdInstRelaVO)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		OfferProdInstRelaVO rhs = (OfferProdInstRelaVO) obj;
		return new EqualsBuilder()
				.append(getOfferProdInstRelaId(), rhs.getOfferProdInstRelaId())
				.append(getProdInstId(), rhs.getProdInstId())
				.append(getProdOfferInstId(), rhs.getProdOfferInstId())
				.append(getRoleCd(), rhs.getRoleCd())
				.append(getOfferProdInstRoleId(), rhs.getOfferProdInstRoleId())
				.append(getEffDate(), rhs.getEffDate())
				.append(getExpDate(), rhs.getExpDate())
				.append(getStatusCd(), rhs.getStatusCd())
				.append(getStatusDate(), rhs.getStatusDate())
				.append(getAddFlag(), rhs.getAddFlag())
				.isEquals();
	}
	

}
