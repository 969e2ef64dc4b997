/*
 * Records one relation between two service-package instances as a mutable bean. It holds the
 * relation id, the two instance ids, a role code and role id, a relation type code, effective and
 * expiry dates, and a status code with its date. Getters and setters are plain field accessors,
 * and the full constructor sets all ten fields in declaration order. toString, hashCode and equals
 * each process those same ten fields through commons-lang builders, so equality is field-by-field
 * over the whole record.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 服务包实例关联 记录一个服务包实例与其他服务包之间的关系
 */
public class OfferInstRelaVO implements Serializable {

	/**
	 * Like every field here it is a boxed or Date type, so it stays null until set, and two nulls
	 * compare equal.
	 */
	private Long prodOfferInstRelaId;
	// 被关联服务包实例id
	private Long relaProdOfferInstId;
	// 关联服务包实例id
	private Long relatedProdOfferInstId;
	/**
	 * roleCd is an Integer code while prodOfferInstRelaRoleId is a Long id; both are stored and
	 * compared independently.
	 */
	private Integer roleCd;
	private Long prodOfferInstRelaRoleId;
	/**
	 * Type and status are plain strings; nothing in this class restricts them to a fixed set of
	 * values.
	 */
	private String relationTypeCd;
	// 生效时间
	private Date effDate;
	// 失效时间
	private Date expDate;
	// 状态
	private String statusCd;
	// 状态时间
	private Date statusDate;

	/**
	 * Leaves all ten fields null.
	 */
	public OfferInstRelaVO() {
	}

	/**
	 * relaProdOfferInstId and relatedProdOfferInstId are adjacent Long parameters, so passing them
	 * in the wrong order compiles but swaps the two sides of the relation.
	 */
	public OfferInstRelaVO(Long prodOfferInstRelaId, Long relaProdOfferInstId,
			Long relatedProdOfferInstId, Integer roleCd,
			Long prodOfferInstRelaRoleId, String relationTypeCd, Date effDate,
			Date expDate, String statusCd, Date statusDate) {
		this.prodOfferInstRelaId = prodOfferInstRelaId;
		this.relaProdOfferInstId = relaProdOfferInstId;
		this.relatedProdOfferInstId = relatedProdOfferInstId;
		this.roleCd = roleCd;
		this.prodOfferInstRelaRoleId = prodOfferInstRelaRoleId;
		this.relationTypeCd = relationTypeCd;
		this.effDate = effDate;
		this.expDate = expDate;
		this.statusCd = statusCd;
		this.statusDate = statusDate;
	}

	public void setProdOfferInstRelaId(Long prodOfferInstRelaId) {
		this.prodOfferInstRelaId = prodOfferInstRelaId;
	}

	public Long getProdOfferInstRelaId() {
		return prodOfferInstRelaId;
	}

	/**
	 * Setting one side of the relation does not touch the other, so callers must keep both ids
	 * consistent themselves.
	 */
	public void setRelaProdOfferInstId(Long relaProdOfferInstId) {
		this.relaProdOfferInstId = relaProdOfferInstId;
	}

	public Long getRelaProdOfferInstId() {
		return relaProdOfferInstId;
	}

	public void setRelatedProdOfferInstId(Long relatedProdOfferInstId) {
		this.relatedProdOfferInstId = relatedProdOfferInstId;
	}

	public Long getRelatedProdOfferInstId() {
		return relatedProdOfferInstId;
	}

	public void setRoleCd(Integer roleCd) {
		this.roleCd = roleCd;
	}

	public Integer getRoleCd() {
		return roleCd;
	}

	public void setProdOfferInstRelaRoleId(Long prodOfferInstRelaRoleId) {
		this.prodOfferInstRelaRoleId = prodOfferInstRelaRoleId;
	}

	public Long getProdOfferInstRelaRoleId() {
		return prodOfferInstRelaRoleId;
	}

	public void setRelationTypeCd(String relationTypeCd) {
		this.relationTypeCd = relationTypeCd;
	}

	public String getRelationTypeCd() {
		return relationTypeCd;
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

	/**
	 * Labels are the field names with a capital first letter, listed in declaration order.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("ProdOfferInstRelaId", getProdOfferInstRelaId())
				.append("RelaProdOfferInstId", getRelaProdOfferInstId())
				.append("RelatedProdOfferInstId", getRelatedProdOfferInstId())
				.append("RoleCd", getRoleCd())
				.append("ProdOfferInstRelaRoleId", getProdOfferInstRelaRoleId())
				.append("RelationTypeCd", getRelationTypeCd())
				.append("EffDate", getEffDate())
				.append("ExpDate", getExpDate())
				.append("StatusCd", getStatusCd())
				.append("StatusDate", getStatusDate()).toString();
	}

	/**
	 * Uses exactly the fields equals compares, so equal objects always hash alike. A field changed
	 * after insertion into a hash set leaves the object under its old hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getProdOfferInstRelaId())
				.append(getRelaProdOfferInstId())
				.append(getRelatedProdOfferInstId()).append(getRoleCd())
				.append(getProdOfferInstRelaRoleId())
				.append(getRelationTypeCd()).append(getEffDate())
				.append(getExpDate()).append(getStatusCd())
				.append(getStatusDate()).toHashCode();
	}

	/**
	 * A null or differently typed argument fails the instanceof test and returns false before any
	 * getter of the other object is called.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OfferInstRelaVO))
			return false;
		if (this == obj)
			return true;
		OfferInstRelaVO other = (OfferInstRelaVO) obj;
		// The relation id is compared too, so two records describing the same pair of instances
		// with different relation ids are unequal.
		return new EqualsBuilder()
				.append(getProdOfferInstRelaId(),
						other.getProdOfferInstRelaId())
				.append(getRelaProdOfferInstId(),
						other.getRelaProdOfferInstId())
				.append(getRelatedProdOfferInstId(),
						other.getRelatedProdOfferInstId())
				.append(getRoleCd(), other.getRoleCd())
				.append(getProdOfferInstRelaRoleId(),
						other.getProdOfferInstRelaRoleId())
				.append(getRelationTypeCd(), other.getRelationTypeCd())
				.append(getEffDate(), other.getEffDate())
				.append(getExpDate(), other.getExpDate())
				.append(getStatusCd(), other.getStatusCd())
				.append(getStatusDate(), other.getStatusDate()).isEquals();
	}

}
