/*
 * A serializable bean for one favour relation between an originating user and a target service or
 * offer. It holds city and region codes for both sides, bind and valid flags, a validity period,
 * grouping data and a row id. Instances are filled either with the 19-argument constructor or with
 * setters. equals, hashCode and toString all read exactly those 19 fields in the same order. The
 * three description texts are held separately and take no part in comparing, hashing or printing.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SelfFavourRelaVO implements java.io.Serializable {
	//地市代码
	private String cityCode;
	//区县代码
	private String regionCode;
	//业务种类
	private Integer serviceKind;
	//原始用户标识(产品销售实例ID)
	private Long originUserId;
	//目标业务标识(业务编码)
	private String objectServiceId;
	//目标产品标识
	private Integer offerId;
	//网络归属
	private String netOwner;
	/**
	 * Display text for netOwner. It is set independently and excluded from equals and hashCode.
	 */
	private String netOwnerDesc;
	//是否绑定服务
	private Integer ifBind;
	//是否有效
	private Integer ifValid;
	/**
	 * Display text for ifValid. No code here keeps it in step with the flag.
	 */
	private String ifValidDesc;
	//生效时间
	private java.util.Date beginValidDate;
	//失效时间
	private java.util.Date endValidDate;
	//优惠关联类型
	private Integer favourType;
	/**
	 * Display text for favourType. It is ignored by comparison and hashing.
	 */
	private String favourTypeDesc;
	//目标业务地市代码
	private String objCityCode;
	//目标业务区县代码
	private String objRegionCode;
	//目标业务业务种类
	private Integer objServiceKind;
	//分组类型
	private Integer subGroupType;
	//产品所在地市
	private String productCity;
	//目标产品销售实例ID
	private Long prodOfferInstId;
	//主键列
	private String rowId;

	/**
	 * Leaves every field null. Callers populate the bean through setters.
	 */
	public /**
     * Default Constructor
     */
    SelfFavourRelaVO() {
    }
    
	/**
	 * The 19 parameters match the equals and hashCode fields in order, and the description texts
	 * stay null. The two dates arrive as java.sql.Timestamp and are stored in java.util.Date
	 * fields, so the getters return those Timestamp instances. equals then calls Timestamp.equals
	 * on them, which is true only against another Timestamp.
	 */
	public /**
	 * Constructor with parameters.
	 */
	SelfFavourRelaVO(String cityCode, String regionCode, Integer serviceKind,
			Long originUserId, String objectServiceId, Integer offerId,
			String netOwner, Integer ifBind, Integer ifValid,
			java.sql.Timestamp beginValidDate, java.sql.Timestamp endValidDate,
			Integer favourType, String objCityCode, String objRegionCode,
			Integer objServiceKind, Integer subGroupType, String productCity,
			Long prodOfferInstId, String rowId) {
		this.cityCode = cityCode;
		this.regionCode = regionCode;
		this.serviceKind = serviceKind;
		this.originUserId = originUserId;
		this.objectServiceId = objectServiceId;
		this.offerId = offerId;
		this.netOwner = netOwner;
		this.ifBind = ifBind;
		this.ifValid = ifValid;
		this.beginValidDate = beginValidDate;
		this.endValidDate = endValidDate;
		this.favourType = favourType;
		this.objCityCode = objCityCode;
		this.objRegionCode = objRegionCode;
		this.objServiceKind = objServiceKind;
		this.subGroupType = subGroupType;
		this.productCity = productCity;
		this.prodOfferInstId = prodOfferInstId;
		this.rowId = rowId;
		
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	
	public String getCityCode() {
		return cityCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getRegionCode() {
		return regionCode;
	}
	public void setServiceKind(Integer serviceKind) {
		this.serviceKind = serviceKind;
	}
	
	public Integer getServiceKind() {
		return serviceKind;
	}
	public void setOriginUserId(Long originUserId) {
		this.originUserId = originUserId;
	}
	
	public Long getOriginUserId() {
		return originUserId;
	}
	public void setObjectServiceId(String objectServiceId) {
		this.objectServiceId = objectServiceId;
	}
	
	public String getObjectServiceId() {
		return objectServiceId;
	}
	public void setOfferId(Integer offerId) {
		this.offerId = offerId;
	}
	
	public Integer getOfferId() {
		return offerId;
	}
	public void setNetOwner(String netOwner) {
		this.netOwner = netOwner;
	}
	
	public String getNetOwner() {
		return netOwner;
	}
	public void setIfBind(Integer ifBind) {
		this.ifBind = ifBind;
	}
	
	public Integer getIfBind() {
		return ifBind;
	}
	/**
	 * A boxed Integer, so null and 0 are different values for equals and hashCode.
	 */
	public void setIfValid(Integer ifValid) {
		this.ifValid = ifValid;
	}
	
	public Integer getIfValid() {
		return ifValid;
	}
	/**
	 * Accepts any java.util.Date and stores that same reference. A value set here may not match a
	 * Timestamp given to the constructor when equals runs from the Timestamp side.
	 */
	public void setBeginValidDate(java.util.Date beginValidDate) {
		this.beginValidDate = beginValidDate;
	}
	
	public java.util.Date getBeginValidDate() {
		return beginValidDate;
	}
	public void setEndValidDate(java.util.Date endValidDate) {
		this.endValidDate = endValidDate;
	}
	
	public java.util.Date getEndValidDate() {
		return endValidDate;
	}
	public void setFavourType(Integer favourType) {
		this.favourType = favourType;
	}
	
	public Integer getFavourType() {
		return favourType;
	}
	public void setObjCityCode(String objCityCode) {
		this.objCityCode = objCityCode;
	}
	
	public String getObjCityCode() {
		return objCityCode;
	}
	public void setObjRegionCode(String objRegionCode) {
		this.objRegionCode = objRegionCode;
	}
	
	public String getObjRegionCode() {
		return objRegionCode;
	}
	public void setObjServiceKind(Integer objServiceKind) {
		this.objServiceKind = objServiceKind;
	}
	
	public Integer getObjServiceKind() {
		return objServiceKind;
	}
	public void setSubGroupType(Integer subGroupType) {
		this.subGroupType = subGroupType;
	}
	
	public Integer getSubGroupType() {
		return subGroupType;
	}
	public void setProductCity(String productCity) {
		this.productCity = productCity;
	}
	
	public String getProductCity() {
		return productCity;
	}
	public void setProdOfferInstId(Long prodOfferInstId) {
		this.prodOfferInstId = prodOfferInstId;
	}
	
	public Long getProdOfferInstId() {
		return prodOfferInstId;
	}
	
	public String getNetOwnerDesc() {
		return netOwnerDesc;
	}
	
	public void setNetOwnerDesc(String netOwnerDesc) {
		this.netOwnerDesc = netOwnerDesc;
	}
	
	public String getIfValidDesc() {
		return ifValidDesc;
	}
	
	public void setIfValidDesc(String ifValidDesc) {
		this.ifValidDesc = ifValidDesc;
	}
	
	public String getFavourTypeDesc() {
		return favourTypeDesc;
	}
	
	public void setFavourTypeDesc(String favourTypeDesc) {
		this.favourTypeDesc = favourTypeDesc;
	}
	
	/**
	 * rowId is part of equals and hashCode, so two relations with identical business fields but
	 * different row ids are unequal.
	 */
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
	
	public String getRowId() {
		return rowId;
	}
	/**
	 * Prints all 19 compared fields with their own toString output, dates included, and no
	 * description texts.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("CityCode", getCityCode())
												.append("RegionCode", getRegionCode())
												.append("ServiceKind", getServiceKind())
												.append("OriginUserId", getOriginUserId())
												.append("ObjectServiceId", getObjectServiceId())
												.append("OfferId", getOfferId())
												.append("NetOwner", getNetOwner())
												.append("IfBind", getIfBind())
												.append("IfValid", getIfValid())
												.append("BeginValidDate", getBeginValidDate())
												.append("EndValidDate", getEndValidDate())
												.append("FavourType", getFavourType())
												.append("ObjCityCode", getObjCityCode())
												.append("ObjRegionCode", getObjRegionCode())
												.append("ObjServiceKind", getObjServiceKind())
												.append("SubGroupType", getSubGroupType())
												.append("ProductCity", getProductCity())
												.append("ProdOfferInstId", getProdOfferInstId())
												.append("RowId", getRowId())
						.toString();
	}
	
	/**
	 * Hashes the same 19 getters as equals in the same order, which keeps equal beans on equal
	 * hash codes. Changing any of them while the bean sits in a hash set or map moves it to a
	 * different bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
												.append(getCityCode())
												.append(getRegionCode())
												.append(getServiceKind())
												.append(getOriginUserId())
												.append(getObjectServiceId())
												.append(getOfferId())
												.append(getNetOwner())
												.append(getIfBind())
												.append(getIfValid())
												.append(getBeginValidDate())
												.append(getEndValidDate())
												.append(getFavourType())
												.append(getObjCityCode())
												.append(getObjRegionCode())
												.append(getObjServiceKind())
												.append(getSubGroupType())
												.append(getProductCity())
												.append(getProdOfferInstId())
												.append(getRowId())
						.toHashCode();
	}
	
	/**
	 * A type check comes first, so null yields false. Each of the 19 pairs is compared with
	 * equals, and null matches only null. Example: two beans differing only in favourTypeDesc are
	 * equal, while a cityCode of null against an empty string is not.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof SelfFavourRelaVO)) return false;
		if(this == obj) return true;
		SelfFavourRelaVO rhs = (SelfFavourRelaVO) obj;
		return new EqualsBuilder()
												.append(getCityCode(), rhs.getCityCode())
												.append(getRegionCode(), rhs.getRegionCode())
												.append(getServiceKind(), rhs.getServiceKind())
												.append(getOriginUserId(), rhs.getOriginUserId())
												.append(getObjectServiceId(), rhs.getObjectServiceId())
												.append(getOfferId(), rhs.getOfferId())
												.append(getNetOwner(), rhs.getNetOwner())
												.append(getIfBind(), rhs.getIfBind())
												.append(getIfValid(), rhs.getIfValid())
												.append(getBeginValidDate(), rhs.getBeginValidDate())
												.append(getEndValidDate(), rhs.getEndValidDate())
												.append(getFavourType(), rhs.getFavourType())
												.append(getObjCityCode(), rhs.getObjCityCode())
												.append(getObjRegionCode(), rhs.getObjRegionCode())
												.append(getObjServiceKind(), rhs.getObjServiceKind())
												.append(getSubGroupType(), rhs.getSubGroupType())
												.append(getProductCity(), rhs.getProductCity())
												.append(getProdOfferInstId(), rhs.getProdOfferInstId())
												.append(getRowId(), rhs.getRowId())
						.isEquals();
	}
}
