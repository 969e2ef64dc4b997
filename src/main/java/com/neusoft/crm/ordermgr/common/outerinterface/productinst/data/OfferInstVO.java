/*
 * Holds one offer instance as a mutable bean, together with the records tied to it: attribute,
 * product-instance, relation and discount-relation lists, a Long-to-String map, and a list of
 * further offer instances of the same type. The object is filled either through the 17-argument
 * constructor or through the no-argument constructor and setters. Identity and logging cover only
 * the 17 scalar values the constructor takes. The name, the type description, the map and the
 * lists never affect equals, hashCode or toString.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OfferInstVO implements Serializable {

	private   Long  prodOfferInstId;
	private   Integer  prodOfferId;
	
	/**
	 * Filled only through its setter: neither constructor sets it, and equals, hashCode and
	 * toString ignore it, so two instances differing only by name compare equal.
	 */
	private   String prodOfferName;
	private   Integer  channelId;
	private   Long  custId;
	private   Date  createDate;
	private   String  stateCd;
	private   Date stateDate;
	private   Date  effDate;
	private   Date  expDate;
	private   String prodOfferType;
	
	private   String prodOfferTypeDesc;
	private   String  cityCode;
	private   Date  oldExpDate;
	private   Long  effOrderItemId;
	private   String extProdOfferInstId;
	private   Long  lanId;
	private   Long  staffId;
	
	private   Long  expOrderItemId;
	/**
	 * Reached only through its getter and setter; nothing in this class reads the keys or values.
	 */
	private   Map<Long,String>   offerInstRela;
	/**
	 * Each list below is stored as the reference the setter receives, so later changes the caller
	 * makes to that list show through this object; a null list stays null.
	 */
	private   List<OfferInstAttrVO>  offerInstAttrList;
	private   List<ProdInstVO> prodInstList;
	private   List<OfferProdInstRelaVO>  offerProdInstRelaList;
	private   List<OfferInstRelaVO>  offerInstRelaList;
	
	/**
	 * Holds further objects of this same class, so one instance can head a tree; equals, hashCode
	 * and toString do not descend into it.
	 */
	private   List<OfferInstVO>  offerInstList;
	
	private   List<SelfFavourRelaVO>  selfFavourRelaList;
	
	
	
	public Map<Long, String> getOfferInstRela() {
		return offerInstRela;
	}


	public void setOfferInstRela(Map<Long, String> offerInstRela) {
		this.offerInstRela = offerInstRela;
	}


	public void setOfferInstAttrList(List<OfferInstAttrVO> offerInstAttrList) {
		this.offerInstAttrList = offerInstAttrList;
	}


	public void setProdInstList(List<ProdInstVO> prodInstList) {
		this.prodInstList = prodInstList;
	}


	public void setOfferProdInstRelaList(
			List<OfferProdInstRelaVO> offerProdInstRelaList) {
		this.offerProdInstRelaList = offerProdInstRelaList;
	}


	public void setOfferInstRelaList(List<OfferInstRelaVO> offerInstRelaList) {
		this.offerInstRelaList = offerInstRelaList;
	}


	public void setSelfFavourRelaList(List<SelfFavourRelaVO> selfFavourRelaList) {
		this.selfFavourRelaList = selfFavourRelaList;
	}


	public List<OfferInstAttrVO> getOfferInstAttrList() {
		return offerInstAttrList;
	}


	public List<ProdInstVO> getProdInstList() {
		return prodInstList;
	}


	public List<OfferProdInstRelaVO> getOfferProdInstRelaList() {
		return offerProdInstRelaList;
	}


	public List<OfferInstRelaVO> getOfferInstRelaList() {
		return offerInstRelaList;
	}


	public List<OfferInstVO> getOfferInstList() {
		return offerInstList;
	}


	public void setOfferInstList(List<OfferInstVO> offerInstList) {
		this.offerInstList = offerInstList;
	}


	public List<SelfFavourRelaVO> getSelfFavourRelaList() {
		return selfFavourRelaList;
	}


	/**
	 * Leaves every field null, so anything read before the matching setter is called comes back
	 * null.
	 */
	public OfferInstVO() {
		super();
	}
	
	/**
	 * Takes the 17 scalar values that equals, hashCode and toString use. Many neighbouring
	 * parameters share a type, for example effDate, expDate and oldExpDate, or effOrderItemId and
	 * expOrderItemId, so a call with swapped arguments still compiles. prodOfferName,
	 * prodOfferTypeDesc and all collections stay null here.
	 */
	public OfferInstVO(Long prodOfferInstId, Integer prodOfferId, Integer channelId,
						Long custId, Date createDate,
						 String stateCd, Date stateDate, Date effDate,
						 Date expDate, String prodOfferType, 
						 String cityCode, Date oldExpDate,
						 Long effOrderItemId, Long expOrderItemId,
						 String extProdOfferInstId,
						 Long lanId, Long staffId
						) {
	     super();
		this.prodOfferInstId = prodOfferInstId;
		this.prodOfferId = prodOfferId;
		this.channelId = channelId;
		this.custId = custId;
		this.createDate = createDate;
		this.stateCd = stateCd;
		this.stateDate = stateDate;
		this.effDate = effDate;
		this.expDate = expDate;
		this.prodOfferType = prodOfferType;
		this.cityCode = cityCode;
		this.oldExpDate = oldExpDate;
		this.effOrderItemId = effOrderItemId;
		this. expOrderItemId = expOrderItemId;
		this.extProdOfferInstId = extProdOfferInstId;
		this.lanId = lanId;
		this.staffId = staffId;
	}
	public void setProdOfferInstId(Long prodOfferInstId) {
		this.prodOfferInstId = prodOfferInstId;
	}
	public Long getProdOfferInstId() {
		return prodOfferInstId;
	}
	
	public void setProdOfferId(Integer prodOfferId) {
		this.prodOfferId = prodOfferId;
	}

	public Integer getProdOfferId() {
		return prodOfferId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public Long getCustId() {
		return custId;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setStateCd(String stateCd) {
		this.stateCd = stateCd;
	}

	public String getStateCd() {
		return stateCd;
	}

	public void setStateDate(Date stateDate) {
		this.stateDate = stateDate;
	}

	public Date getStateDate() {
		return stateDate;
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

	public void setProdOfferType(String prodOfferType) {
		this.prodOfferType = prodOfferType;
	}

	public String getProdOfferType() {
		return prodOfferType;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCode() {
		return cityCode;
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

	

	public void setExtProdOfferInstId(String extProdOfferInstId) {
		this.extProdOfferInstId = extProdOfferInstId;
	}

	public String getExtProdOfferInstId() {
		return extProdOfferInstId;
	}

	public void setLanId(Long lanId) {
		this.lanId = lanId;
	}

	public Long getLanId() {
		return lanId;
	}

	public Long getStaffId() {
		return staffId;
	}


	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}


	/**
	 * Prints the 17 identity fields in constructor order; the lists are left out, so printing a
	 * large nested offer stays short.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("ProdOfferInstId", getProdOfferInstId()).append("ProdOfferId", getProdOfferId())
				.append("ChannelId", getChannelId()).append("CustId",getCustId())
				.append("CreateDate", getCreateDate()).append("StateCd",getStateCd())
				.append("StateDate", getStateDate()).append("EffDate",getEffDate())
				.append("ExpDate", getExpDate()).append("ProdOfferType",getProdOfferType())
				
				.append("CityCode", getCityCode())
				.append("OldExpDate", getOldExpDate()).append("EffOrderItemId",getEffOrderItemId())
				.append("ExpOrderItemId", getExpOrderItemId()).append("ExtProdOfferInstId",getExtProdOfferInstId())
				.append("LanId", getLanId()).append("StaffId",getStaffId())
				
				
				.toString();
	}
	
	/**
	 * Must append exactly the fields equals compares, so that equal objects hash alike; a field
	 * added to one method has to be added to the other. Because the hash reads mutable fields,
	 * changing a setter-backed value after the object is put in a HashSet or used as a HashMap key
	 * makes it unfindable.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getProdOfferInstId())
				.append(getProdOfferId()).append(getChannelId())
				.append(getCustId()).append(getCreateDate()).append(getStateCd())
				.append(getStateDate()).append(getEffDate()).append(getExpDate())
				.append(getProdOfferType())
				.append(getCityCode()).append(getOldExpDate())
				.append(getEffOrderItemId()).append(getExpOrderItemId())
				.append(getExtProdOfferInstId()).append(getLanId())
				.append(getStaffId())
				.toHashCode();
	}

	/**
	 * Compares the same 17 fields as hashCode, each with its own equals, where two nulls count as
	 * equal; Date fields compare by their millisecond time.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false before the cast; a subclass
		// instance can still pass this test.
		if (!(obj instanceof OfferInstVO)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		OfferInstVO rhs = (OfferInstVO) obj;
	
		
		
		return new EqualsBuilder()
				.append(getProdOfferInstId(), rhs.getProdOfferInstId())
				.append(getProdOfferId(), rhs.getProdOfferId())
				.append(getChannelId(), rhs.getChannelId())
				.append(getCustId(), rhs.getCustId())
				.append(getCreateDate(), rhs.getCreateDate())
				.append(getStateCd(), rhs.getStateCd())
				.append(getStateDate(), rhs.getStateDate())
				.append(getEffDate(), rhs.getEffDate())
				.append(getExpDate(), rhs.getExpDate())
				.append(getProdOfferType(), rhs.getProdOfferType())
				
				.append(getCityCode(), rhs.getCityCode())
				.append(getOldExpDate(), rhs.getOldExpDate())
				.append(getEffOrderItemId(), rhs.getEffOrderItemId())
				.append(getExpOrderItemId(), rhs.getExpOrderItemId())
				.append(getExtProdOfferInstId(), rhs.getExtProdOfferInstId())
				.append(getLanId(), rhs.getLanId())
				.append(getStaffId(), rhs.getStaffId())
				.isEquals();
	}
	/**
	 * Like prodOfferName, this value is set only here and plays no part in equality or hashing.
	 */
	public String getProdOfferTypeDesc() {
		return prodOfferTypeDesc;
	}


	public void setProdOfferTypeDesc(String prodOfferTypeDesc) {
		this.prodOfferTypeDesc = prodOfferTypeDesc;
	}


	public String getProdOfferName() {
		return prodOfferName;
	}


	public void setProdOfferName(String prodOfferName) {
		this.prodOfferName = prodOfferName;
	}


	

}
