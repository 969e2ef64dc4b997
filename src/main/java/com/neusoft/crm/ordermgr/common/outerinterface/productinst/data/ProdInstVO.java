/*
 * A serializable bean for one product instance: ids, customer links, type and state codes, rental
 * dates, and region and address data, plus text descriptions, child lists, a relation map and a
 * service relation. It is filled through the no-argument constructor and setters, or through the
 * 26-argument constructor. equals, hashCode and toString all read the same 26 core fields through
 * their getters, so the three stay consistent when a field is added to one of them and also to the
 * other two. Description texts, lists, the map, the service relation, the names and offerInstId
 * never affect equality or hashing.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProdInstVO implements java.io.Serializable {
	//用户实例ID
	private Long prodInstId;
	
	

	//产品ID
	private Integer productId;
	//地址ID
	private Long addressId;
	//拥有客户ID
	private Long ownerCustId;
	//使用客户ID
	private Long useCustId;
	//产品类型
	private String prodTypeCd;
	//支付方式代码
	private String paymentModeCd;
	/**
	 * Display text for paymentModeCd. It is set on its own, and nothing here derives it from the
	 * code. It is outside equals and hashCode, so two beans that differ only here compare equal.
	 */
	private String paymentModeCdDesc;
	//生效时间
	private java.util.Date createDate;
	//启用时间
	private java.util.Date beginRentTime;
	//停用时间
	private java.util.Date stopRentTime;
	//最终停用时间
	private java.util.Date finishTime;
	//业务密码
	private String productPassword;
	//重要级别
	private String importantLevel;
	//状态代码
	private String stateCd;
	/**
	 * Display text for stateCd. It is set separately from stateCd and ignored by equals, hashCode
	 * and toString.
	 */
	private String stateCdDesc;
	//状态时间
	private java.util.Date stateDate;
	//地市代码
	private String cityCode;
	//老到期时间
	private java.util.Date oldExpDate;
	//产品功能类型
	private String prodFuncType;
	/**
	 * Display text for prodFuncType. Like the other description fields, it is never compared or
	 * hashed.
	 */
	private String prodFuncTypeDesc;
	//生效订单侧序号
	private Long effOrderItemId;
	//失效订单侧序号
	private Long expOrderItemId;
    /**
     * Relation map keyed by a Long id. The setter stores the caller's map and the getter hands
     * that same map back, so changes made through either reference show up in the other.
     */
    private Map<Long, String> prodInstRela;

	/**
	 * Attribute list, kept by reference and left out of equality. It stays null until
	 * setProdInstAttrList is called.
	 */
	private List<ProdInstAttrVO> prodInstAttrList;

	/**
	 * Access-number list, kept by reference like the attribute list and not compared by equals.
	 */
	private List<ProdInstAccNbrVO> prodInstAccNbrList;
	//营业区
	private Long commonRegionId;
	
	//主用户实例ID
	private Long accProdInstId;
	
	//AccNbr
	private String accNbr;

	/**
     * 客户姓名
     */
    private String custName;
	//extProdInstId
	private String extProdInstId;
	
	//LanId
	private Long lanId;
	
	//地址名称
	private String addressDesc;
	
	//产品名称
	private String prodName;

    /**
     * Nested service relation object. It is stored as given and is not part of equals, hashCode or
     * toString.
     */
    private ServiceRelationVO serviceRelationVO;

	//产品动态属性
	private  List<ProdCompInstDetailAttrVO> prodCompInstAttrList;
	//关联产品实例ID
	private long offerInstId;
	
	/**
	 * These five date texts are public, so callers can write them directly or through their
	 * accessors. No code here builds them from the Date fields, so a text can disagree with the
	 * date it describes.
	 */
	public String beginRentTimeDesc;
	public String createDateDesc;
	public String finishTimeDesc;
	public String stateDateDesc;
	public String stopRentTimeDesc;
	
	/**
	 * offerInstId is a primitive long, so it reads 0 when it was never set; 0 cannot be told apart
	 * from an unset value. It is not part of equals or hashCode.
	 */
	public long getOfferInstId() {
		return offerInstId;
	}

	public void setOfferInstId(long offerInstId) {
		this.offerInstId = offerInstId;
	}

	/**
	 * Returns the stored map itself, or null if none was set.
	 */
	public Map<Long, String> getProdInstRela() {
		return prodInstRela;
	}

	public void setProdInstRela(Map<Long, String> prodInstRela) {
		this.prodInstRela = prodInstRela;
	}

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setProdInstAttrList(List<ProdInstAttrVO> prodInstAttrList) {
		this.prodInstAttrList = prodInstAttrList;
	}

	public void setProdInstAccNbrList(List<ProdInstAccNbrVO> prodInstAccNbrList) {
		this.prodInstAccNbrList = prodInstAccNbrList;
	}

	public List<ProdInstAttrVO> getProdInstAttrList() {
		return prodInstAttrList;
	}

	public List<ProdInstAccNbrVO> getProdInstAccNbrList() {
		return prodInstAccNbrList;
	}

	/**
	 * Leaves every object field null and offerInstId at 0. Callers fill the bean through setters
	 * afterwards.
	 */
	public /**
     * Default Constructor
     */
    ProdInstVO() {
    }
    
	/**
	 * Takes exactly the 26 fields that equals and hashCode use, in the same order. Two instances
	 * built from equal arguments are therefore equal, whatever is set later on the excluded
	 * fields. Description, list, map, name and relation fields stay null.
	 */
	public /**
	 * Constructor with parameters.
	 */
	ProdInstVO(Long prodInstId, Integer productId, Long addressId,
			Long ownerCustId, Long useCustId, String prodTypeCd,
			String paymentModeCd, java.util.Date createDate,
			java.util.Date beginRentTime, java.util.Date stopRentTime,
			java.util.Date finishTime, String productPassword,
			String importantLevel, String stateCd, java.util.Date stateDate,
			String cityCode, java.util.Date oldExpDate, String prodFuncType,
			Long effOrderItemId, Long expOrderItemId, Long commonRegionId,
			Long accProdInstId, String accNbr, String extProdInstId,
			Long lanId, String addressDesc) {
		this.prodInstId = prodInstId;
		this.productId = productId;
		this.addressId = addressId;
		this.ownerCustId = ownerCustId;
		this.useCustId = useCustId;
		this.prodTypeCd = prodTypeCd;
		this.paymentModeCd = paymentModeCd;
		this.createDate = createDate;
		this.beginRentTime = beginRentTime;
		this.stopRentTime = stopRentTime;
		this.finishTime = finishTime;
		this.productPassword = productPassword;
		this.importantLevel = importantLevel;
		this.stateCd = stateCd;
		this.stateDate = stateDate;
		this.cityCode = cityCode;
		this.oldExpDate = oldExpDate;
		this.prodFuncType = prodFuncType;
		this.effOrderItemId = effOrderItemId;
		this.expOrderItemId = expOrderItemId;
		this.commonRegionId = commonRegionId;
		this.accProdInstId = accProdInstId;
		this.accNbr = accNbr;
		this.extProdInstId = extProdInstId;
		this.lanId = lanId;
		this.addressDesc = addressDesc;
	}
	public void setProdInstId(Long prodInstId) {
		this.prodInstId = prodInstId;
	}
	
	public Long getProdInstId() {
		return prodInstId;
	}
	public void setProductId(Integer productId) {
		this.productId = productId;
	}
	
	public Integer getProductId() {
		return productId;
	}
	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
	
	public Long getAddressId() {
		return addressId;
	}
	public void setOwnerCustId(Long ownerCustId) {
		this.ownerCustId = ownerCustId;
	}
	
	public Long getOwnerCustId() {
		return ownerCustId;
	}
	public void setUseCustId(Long useCustId) {
		this.useCustId = useCustId;
	}
	
	public Long getUseCustId() {
		return useCustId;
	}
	public void setProdTypeCd(String prodTypeCd) {
		this.prodTypeCd = prodTypeCd;
	}
	
	public String getProdTypeCd() {
		return prodTypeCd;
	}
	public void setPaymentModeCd(String paymentModeCd) {
		this.paymentModeCd = paymentModeCd;
	}
	
	public String getPaymentModeCd() {
		return paymentModeCd;
	}
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}
	
	public java.util.Date getCreateDate() {
		return createDate;
	}
	public void setBeginRentTime(java.util.Date beginRentTime) {
		this.beginRentTime = beginRentTime;
	}
	
	public java.util.Date getBeginRentTime() {
		return beginRentTime;
	}
	public void setStopRentTime(java.util.Date stopRentTime) {
		this.stopRentTime = stopRentTime;
	}
	
	public java.util.Date getStopRentTime() {
		return stopRentTime;
	}
	public void setFinishTime(java.util.Date finishTime) {
		this.finishTime = finishTime;
	}
	
	public java.util.Date getFinishTime() {
		return finishTime;
	}
	/**
	 * Stored as given. equals and hashCode compare the real value, while toString prints only a
	 * mask.
	 */
	public void setProductPassword(String productPassword) {
		this.productPassword = productPassword;
	}
	
	public String getProductPassword() {
		return productPassword;
	}
	public void setImportantLevel(String importantLevel) {
		this.importantLevel = importantLevel;
	}
	
	public String getImportantLevel() {
		return importantLevel;
	}
	public void setStateCd(String stateCd) {
		this.stateCd = stateCd;
	}
	
	public String getStateCd() {
		return stateCd;
	}
	public void setStateDate(java.util.Date stateDate) {
		this.stateDate = stateDate;
	}
	
	public java.util.Date getStateDate() {
		return stateDate;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	
	public String getCityCode() {
		return cityCode;
	}
	public void setOldExpDate(java.util.Date oldExpDate) {
		this.oldExpDate = oldExpDate;
	}
	
	public java.util.Date getOldExpDate() {
		return oldExpDate;
	}
	public void setProdFuncType(String prodFuncType) {
		this.prodFuncType = prodFuncType;
	}
	
	public String getProdFuncType() {
		return prodFuncType;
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
	public void setCommonRegionId(Long commonRegionId) {
		this.commonRegionId = commonRegionId;
	}
	
	public Long getCommonRegionId() {
		return commonRegionId;
	}
	public void setAccProdInstId(Long accProdInstId){
		this.accProdInstId = accProdInstId;
	}
	
	public Long getAccProdInstId(){
		return accProdInstId;
	}
	
	public void setAccNbr(String accNbr){
		this.accNbr = accNbr;
	}
	
	public String getAccNbr(){
		return accNbr;
	}
	
	public void setExtProdInstId(String extProdInstId){
		this.extProdInstId = extProdInstId;
	}
	
	public String getExtProdInstId(){
		return extProdInstId;
	}
	
	public void setLanId(Long lanId){
		this.lanId=lanId;
	}
	
	public Long getLanId(){
		return lanId;
	}
	public void setAddressDesc(String addressDesc){
		this.addressDesc=addressDesc;
	}
	
	public String getAddressDesc(){
		return addressDesc;
	}
	/**
	 * Lists the same 26 fields, in the same order, as equals and hashCode. Description, list, map
	 * and name fields do not appear. Dates are printed with Date.toString, not the *Desc texts. The
	 * product password is masked.
	 */
	public String toString() {
		// A null password stays null in the output, and any non-null one becomes six asterisks.
		// The text therefore shows whether a password is set but never its value.
		return new ToStringBuilder(this).append("ProdInstId", getProdInstId())
                .append("ProductId", getProductId())
												.append("AddressId", getAddressId())
												.append("OwnerCustId", getOwnerCustId())
												.append("UseCustId", getUseCustId())
												.append("ProdTypeCd", getProdTypeCd())
												.append("PaymentModeCd", getPaymentModeCd())
												.append("CreateDate", getCreateDate())
												.append("BeginRentTime", getBeginRentTime())
												.append("StopRentTime", getStopRentTime())
												.append("FinishTime", getFinishTime())
												.append("ProductPassword", getProductPassword() == null ? null : "******")
												.append("ImportantLevel", getImportantLevel())
												.append("StateCd", getStateCd())
												.append("StateDate", getStateDate())
												.append("CityCode", getCityCode())
												.append("OldExpDate", getOldExpDate())
												.append("ProdFuncType", getProdFuncType())
												.append("EffOrderItemId", getEffOrderItemId())
												.append("ExpOrderItemId", getExpOrderItemId())
												.append("CommonRegionId", getCommonRegionId())
												.append("AccProdInstId", getAccProdInstId())
												.append("AccNbr", getAccNbr())
												.append("ExtProdInstId", getExtProdInstId())
												.append("LanId", getLanId())
												.append("AddressDesc", getAddressDesc())
						.toString();
	}
	
	/**
	 * Appends the same 26 getters as equals in the same order, so equal beans give equal hash
	 * codes. Each null adds 0 after the running total is multiplied. Changing any of these fields
	 * changes the hash, so a bean must not be changed while it is stored in a hash-based set or
	 * used as a map key.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
                .append(getProdInstId())
                .append(getProductId())
												.append(getAddressId())
												.append(getOwnerCustId())
												.append(getUseCustId())
												.append(getProdTypeCd())
												.append(getPaymentModeCd())
												.append(getCreateDate())
												.append(getBeginRentTime())
												.append(getStopRentTime())
												.append(getFinishTime())
												.append(getProductPassword())
												.append(getImportantLevel())
												.append(getStateCd())
												.append(getStateDate())
												.append(getCityCode())
												.append(getOldExpDate())
												.append(getProdFuncType())
												.append(getEffOrderItemId())
												.append(getExpOrderItemId())
												.append(getCommonRegionId())
												.append(getAccProdInstId())
												.append(getAccNbr())
												.append(getExtProdInstId())
												.append(getLanId())
												.append(getAddressDesc())
						.toHashCode();
	}
	
	/**
	 * The instanceof test runs first, so null gives false and subclasses are accepted. The
	 * identity shortcut only saves work. Each field pair is compared with equals, so null matches
	 * only null. Example: prodInstId 1 against 2 gives false, even when every description and list
	 * matches.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof ProdInstVO)) return false;
		if(this == obj) return true;
		ProdInstVO rhs = (ProdInstVO) obj;
		return new EqualsBuilder()
                .append(getProdInstId(), rhs.getProdInstId())
												.append(getProductId(), rhs.getProductId())
												.append(getAddressId(), rhs.getAddressId())
												.append(getOwnerCustId(), rhs.getOwnerCustId())
												.append(getUseCustId(), rhs.getUseCustId())
												.append(getProdTypeCd(), rhs.getProdTypeCd())
												.append(getPaymentModeCd(), rhs.getPaymentModeCd())
												.append(getCreateDate(), rhs.getCreateDate())
												.append(getBeginRentTime(), rhs.getBeginRentTime())
												.append(getStopRentTime(), rhs.getStopRentTime())
												.append(getFinishTime(), rhs.getFinishTime())
												.append(getProductPassword(), rhs.getProductPassword())
												.append(getImportantLevel(), rhs.getImportantLevel())
												.append(getStateCd(), rhs.getStateCd())
												.append(getStateDate(), rhs.getStateDate())
												.append(getCityCode(), rhs.getCityCode())
												.append(getOldExpDate(), rhs.getOldExpDate())
												.append(getProdFuncType(), rhs.getProdFuncType())
												.append(getEffOrderItemId(), rhs.getEffOrderItemId())
												.append(getExpOrderItemId(), rhs.getExpOrderItemId())
												.append(getCommonRegionId(), rhs.getCommonRegionId())
												.append(getAccProdInstId(), rhs.getAccProdInstId())
												.append(getAccNbr(), rhs.getAccNbr())
												.append(getExtProdInstId(), rhs.getExtProdInstId())
												.append(getLanId(), rhs.getLanId())
												.append(getAddressDesc(), rhs.getAddressDesc())
						.isEquals();
	}

	public String getProdFuncTypeDesc() {
		return prodFuncTypeDesc;
	}

	public void setProdFuncTypeDesc(String prodFuncTypeDesc) {
		this.prodFuncTypeDesc = prodFuncTypeDesc;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

    public ServiceRelationVO getServiceRelationVO() {
        return serviceRelationVO;
    }

    public void setServiceRelationVO(ServiceRelationVO serviceRelationVO) {
        this.serviceRelationVO = serviceRelationVO;
    }

	public void setProdCompInstAttrList(List<ProdCompInstDetailAttrVO> prodCompInstAttrList){
		this.prodCompInstAttrList = prodCompInstAttrList;
	}

	public List<ProdCompInstDetailAttrVO> getProdCompInstAttrList() {
		return prodCompInstAttrList;
	}

	/**
	 * Customer name, filled separately and not used by equals, hashCode or toString.
	 */
	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getPaymentModeCdDesc() {
		return paymentModeCdDesc;
	}

	public void setPaymentModeCdDesc(String paymentModeCdDesc) {
		this.paymentModeCdDesc = paymentModeCdDesc;
	}

	public String getStateCdDesc() {
		return stateCdDesc;
	}

	public void setStateCdDesc(String stateCdDesc) {
		this.stateCdDesc = stateCdDesc;
	}

	/**
	 * Returns the public field directly, so a value assigned to the field without the setter is
	 * still seen here.
	 */
	public String getBeginRentTimeDesc() {
		return beginRentTimeDesc;
	}

	public void setBeginRentTimeDesc(String beginRentTimeDesc) {
		this.beginRentTimeDesc = beginRentTimeDesc;
	}

	public String getCreateDateDesc() {
		return createDateDesc;
	}

	public void setCreateDateDesc(String createDateDesc) {
		this.createDateDesc = createDateDesc;
	}

	public String getFinishTimeDesc() {
		return finishTimeDesc;
	}

	public void setFinishTimeDesc(String finishTimeDesc) {
		this.finishTimeDesc = finishTimeDesc;
	}

	public String getStateDateDesc() {
		return stateDateDesc;
	}

	public void setStateDateDesc(String stateDateDesc) {
		this.stateDateDesc = stateDateDesc;
	}

	public String getStopRentTimeDesc() {
		return stopRentTimeDesc;
	}

	public void setStopRentTimeDesc(String stopRentTimeDesc) {
		this.stopRentTimeDesc = stopRentTimeDesc;
	}
}
