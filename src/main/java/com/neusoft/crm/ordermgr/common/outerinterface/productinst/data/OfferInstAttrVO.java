/*
 * Holds one attribute of a service-package instance as a mutable bean: ids, an attribute code with
 * its value id and text value, and effective, expiry, state and order-item dates and ids. Each
 * field has a plain getter and setter, and the full constructor assigns all thirteen fields.
 * toString, hashCode and equals each walk the same thirteen fields through the commons-lang
 * builders, so two objects are equal only when every field matches.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 服务包 实例属性
 */
public class OfferInstAttrVO implements Serializable {

	/**
	 * Every field is a boxed type or a Date, so any of them may be null, and the builders treat
	 * two nulls as equal.
	 */
	private Long prodOfferInstAttrId;
	private Long prodOfferInstId;
	private Integer attrCd;
	private Integer valueId;
	private String attrValue;
	/**
	 * Dates are held by reference: setters store and getters return the same Date object, so
	 * mutating it elsewhere changes this bean and its hash code.
	 */
	private Date createDate;
	// 失效时间
	private Date expDate;
	// 生效时间
	private Date effDate;
	// 定购状态对应的时间 如停机 复机 拆机的时间
	private Date stateDate;
	// 定购状态
	private String stateCd;
	/**
	 * Held apart from expDate; both take part in toString, equals and hashCode.
	 */
	private Date oldExpDate;
	/**
	 * effOrderItemId and expOrderItemId are independent Long values, set and compared separately.
	 */
	private Long effOrderItemId;
	private Long expOrderItemId;

	/**
	 * Leaves every field null, which the builders in toString, hashCode and equals all accept.
	 */
	public OfferInstAttrVO() {
	}

	/**
	 * Arguments are positional, and createDate, expDate, effDate and stateDate are four Dates in a
	 * row. Swapping them compiles silently. Note that expDate precedes effDate here, the reverse
	 * of the field order.
	 */
	public OfferInstAttrVO(Long prodOfferInstAttrId, Long prodOfferInstId,
			Integer attrCd, Integer valueId, String attrValue,
			Date createDate, Date expDate, Date effDate, Date stateDate,
			String stateCd, Date oldExpDate, Long effOrderItemId,
			Long expOrderItemId) {
		this.prodOfferInstAttrId = prodOfferInstAttrId;
		this.prodOfferInstId = prodOfferInstId;
		this.attrCd = attrCd;
		this.valueId = valueId;
		this.attrValue = attrValue;
		this.createDate = createDate;
		this.expDate = expDate;
		this.effDate = effDate;
		this.stateDate = stateDate;
		this.stateCd = stateCd;
		this.oldExpDate = oldExpDate;
		this.effOrderItemId = effOrderItemId;
		this.expOrderItemId = expOrderItemId;
	}

	public void setProdOfferInstAttrId(Long prodOfferInstAttrId) {
		this.prodOfferInstAttrId = prodOfferInstAttrId;
	}

	public Long getProdOfferInstAttrId() {
		return prodOfferInstAttrId;
	}

	public void setProdOfferInstId(Long prodOfferInstId) {
		this.prodOfferInstId = prodOfferInstId;
	}

	public Long getProdOfferInstId() {
		return prodOfferInstId;
	}

	public void setAttrCd(Integer attrCd) {
		this.attrCd = attrCd;
	}

	public Integer getAttrCd() {
		return attrCd;
	}

	public void setValueId(Integer valueId) {
		this.valueId = valueId;
	}

	public Integer getValueId() {
		return valueId;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

	public String getAttrValue() {
		return attrValue;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getEffDate() {
		return effDate;
	}

	public void setStateDate(Date stateDate) {
		this.stateDate = stateDate;
	}

	public Date getStateDate() {
		return stateDate;
	}

	public void setStateCd(String stateCd) {
		this.stateCd = stateCd;
	}

	public String getStateCd() {
		return stateCd;
	}

	public void setOldExpDate(Date oldExpDate) {
		this.oldExpDate = oldExpDate;
	}

	public Date getOldExpDate() {
		return oldExpDate;
	}

	public void setEffOrderItemId(Long effOrderItemId) {
		this.effOrderItemId = effOrderItemId;
	}

	public Long getEffOrderItemId() {
		return effOrderItemId;
	}

	public void setExpOrderItemId(Long expOrderItemId) {
		this.expOrderItemId = expOrderItemId;
	}

	public Long getExpOrderItemId() {
		return expOrderItemId;
	}

	/**
	 * Prints each field under a capitalised label in declaration order; null fields are rendered
	 * by ToStringBuilder's default style.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("ProdOfferInstAttrId", getProdOfferInstAttrId())
				.append("ProdOfferInstId", getProdOfferInstId())
				.append("AttrCd", getAttrCd())
				.append("ValueId", getValueId())
				.append("AttrValue", getAttrValue())
				.append("CreateDate", getCreateDate())
				.append("ExpDate", getExpDate())
				.append("EffDate", getEffDate())
				.append("StateDate", getStateDate())
				.append("StateCd", getStateCd())
				.append("OldExpDate", getOldExpDate())
				.append("EffOrderItemId", getEffOrderItemId())
				.append("ExpOrderItemId", getExpOrderItemId()).toString();
	}

	/**
	 * Hashes the same thirteen getters that equals compares, so equal objects hash alike. Because
	 * every field is mutable, changing one after the object is placed in a hash-based collection
	 * leaves it under its old hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getProdOfferInstAttrId())
				.append(getProdOfferInstId()).append(getAttrCd())
				.append(getValueId()).append(getAttrValue())
				.append(getCreateDate()).append(getExpDate())
				.append(getEffDate()).append(getStateDate())
				.append(getStateCd()).append(getOldExpDate())
				.append(getEffOrderItemId()).append(getExpOrderItemId())
				.toHashCode();
	}

	/**
	 * The instanceof test runs first, so a null argument returns false; the identity check then
	 * short-circuits comparing an object with itself.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OfferInstAttrVO))
			return false;
		if (this == obj)
			return true;
		OfferInstAttrVO other = (OfferInstAttrVO) obj;
		// Dates are compared with Date.equals, so distinct Date objects with the same millisecond
		// value match. Strings and boxed numbers are compared by value.
		return new EqualsBuilder()
				.append(getProdOfferInstAttrId(),
						other.getProdOfferInstAttrId())
				.append(getProdOfferInstId(), other.getProdOfferInstId())
				.append(getAttrCd(), other.getAttrCd())
				.append(getValueId(), other.getValueId())
				.append(getAttrValue(), other.getAttrValue())
				.append(getCreateDate(), other.getCreateDate())
				.append(getExpDate(), other.getExpDate())
				.append(getEffDate(), other.getEffDate())
				.append(getStateDate(), other.getStateDate())
				.append(getStateCd(), other.getStateCd())
				.append(getOldExpDate(), other.getOldExpDate())
				.append(getEffOrderItemId(), other.getEffOrderItemId())
				.append(getExpOrderItemId(), other.getExpOrderItemId())
				.isEquals();
	}

}
