/*
 * Carries one service relation row as a mutable bean. Values come in through the forty-argument
 * constructor or the setters and go out through the getters, and no method checks, converts or
 * copies them. equals, hashCode and toString each read the same forty fields through their
 * getters, in the same order. A field added to one of those three must be added to the other two,
 * or equal objects could hash apart. The description, customer identity, row bound and child list
 * fields sit beside that set and never affect comparison or printing.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one service relation row. Only the forty fields set by the full
 * constructor take part in equals, hashCode and toString. The text fields ending in Desc,
 * productName, custName, identityCode, the row bounds and the two child lists are carried along
 * but ignored there.
 */
public class ServiceRelationVO implements Serializable {

    /**
     * These text fields sit beside the coded fields of similar names. Nothing in this class keeps
     * them consistent with the codes, and the constructor never sets them.
     */
    private String productName;
    private String applyStartDateDesc;
    private String serviceOfferDesc;
    private String servingStatusDesc;
    /**
     * First of the forty compared fields. A Long is compared by value, and two nulls match each
     * other but never a set value.
     */
    private Long userId;
    private Integer productId;
    /**
     * These three codes are compared with String.equals, so the match is exact and case-sensitive.
     * "A1" and "a1" differ, and so do "A1" and "A1 " with a trailing space.
     */
    private String cityCode;
    private String regionCode;
    private String belongCode;
    /**
     * Nothing ties serviceKind to serviceKindDesc just below it. Setting either one leaves the
     * other as it was.
     */
    private Integer serviceKind;
    private String serviceKindDesc;
    private Integer innetMethod;
    private String innetMethodDesc;
    private String userName;
    private Long addressId;
    private String addrDetail;
    private Long customerId;
    private Long subscriberId;
    private String serviceId;
    /**
     * Held in plain text. getPassword returns it unmasked, and equals and hashCode use the real
     * value, so only toString hides it.
     */
    private String password;
    private String branchNo;
    /**
     * Compared character for character. Two numbers that differ only in spacing or separators make
     * the relations unequal.
     */
    private String contcatPhone;
    private Integer creditControl;
    private Integer creditSolution;
    private String creditSolutionDesc;
    /**
     * Date fields keep whatever instance the caller passed. Mutating that Date afterwards changes
     * this object's equality and hash code.
     */
    private Date acceptDate;
    private Date applyStartDate;
    private Date serviceStartDate;
    private Date serviceStopDate;
    private Date reactiveDate;
    private Date serviceInvalidDate;
    private Date dealerReturnDate;
    private Date dealerInputDate;
    /**
     * setServingStatus changes neither statusChangeDate nor servingStatusDesc. Callers that want
     * these fields to agree must set each one themselves.
     */
    private Integer servingStatus;
    private Date statusChangeDate;
    private Integer callFlag;
    private Date firstCallDate;
    private Integer ifValid;
    private Integer accessLevel;
    private String accessLevelDesc;
    private Integer dataCreateWay;
    private String dataCreateWayDesc;
    private Integer payType;
    private Integer billMode;
    private String  billModeDesc;
    private Integer ifGroupuser;
    /**
     * Both are free text. No code compares begReg with endReg or checks their order, and either
     * may be null alone.
     */
    private String begReg;
    private String endReg;
    private String note;
    /**
     * Last in constructor order and last in the equals, hashCode and toString chains.
     */
    private Integer npType;
    /**
     * Primitive ints, so they read 0 until set, while the other numeric fields start as null.
     * Neither takes part in equality.
     */
    private int startRows;
    private int endRows;
    private String custName;
    /**
     * Only a description of the identity kind is held here, with no coded field beside it. Like
     * identityCode and custName, it plays no part in equality.
     */
    private String identityKindDesc;
    private String identityCode;
    private String ifValidDesc;
    /**
     * Both child lists are kept by reference and left out of equality. Two relations with
     * different attribute or pass lists can still compare equal.
     */
    private List<UserAttrVO> userAttrList;
    private List<ServicePassVO> servicePassList;

    /**
     * Leaves every reference field null and both row bounds at 0. Any two objects built this way
     * and never changed compare equal and share one hash code.
     */
    public ServiceRelationVO() {
    }

    /**
     * Sets the forty fields that define equality. The text fields, customer identity fields, row
     * bounds and both lists stay null or 0 until their setters are called.
     */
    public ServiceRelationVO(Long userId,Integer productId,String cityCode,String regionCode,String belongCode,
                             Integer serviceKind,Integer innetMethod,String userName,Long addressId,String addrDetail,
                             Long customerId,Long subscriberId,String serviceId,String password,String branchNo,String contcatPhone,
                             Integer creditControl,Integer creditSolution,Date acceptDate,Date applyStartDate,Date serviceStartDate,
                             Date serviceStopDate,Date reactiveDate,Date serviceInvalidDate,Date dealerReturnDate,Date dealerInputDate,
                             Integer servingStatus,Date statusChangeDate,Integer callFlag,Date firstCallDate,Integer ifValid,
                             Integer accessLevel,Integer dataCreateWay,Integer payType,Integer billMode,Integer ifGroupuser,
                             String begReg,String endReg,String note,String preserve15,Double accountId,Integer npType) {
        // Each argument goes to the field of the same name, in declaration order. Many
        // neighbouring parameters share a type, so two arguments swapped at a call site still
        // compile and silently land in the wrong fields. Null is accepted for every parameter.
        this.userId = userId;
        this.productId = productId;
        this.cityCode = cityCode;
        this.regionCode = regionCode;
        this.belongCode = belongCode;
        this.serviceKind = serviceKind;
        this.innetMethod = innetMethod;
        this.userName = userName;
        this.addressId = addressId;
        this.addrDetail = addrDetail;
        this.customerId = customerId;
        this.subscriberId = subscriberId;
        this.serviceId = serviceId;
        this.password = password;
        this.branchNo = branchNo;
        this.contcatPhone = contcatPhone;
        this.creditControl = creditControl;
        this.creditSolution = creditSolution;
        // Eight Date parameters run in a row, from acceptDate to dealerInputDate. The compiler
        // cannot tell them apart, so passing serviceStartDate where serviceStopDate belongs goes
        // unnoticed.
        this.acceptDate = acceptDate;
        this.applyStartDate = applyStartDate;
        this.serviceStartDate = serviceStartDate;
        this.serviceStopDate = serviceStopDate;
        this.reactiveDate = reactiveDate;
        this.serviceInvalidDate = serviceInvalidDate;
        this.dealerReturnDate = dealerReturnDate;
        this.dealerInputDate = dealerInputDate;
        this.servingStatus = servingStatus;
        this.statusChangeDate = statusChangeDate;
        this.callFlag = callFlag;
        this.firstCallDate = firstCallDate;
        // Six Integer parameters run in a row, from ifValid to ifGroupuser, with the same risk of
        // silent transposition as the dates above.
        this.ifValid = ifValid;
        this.accessLevel = accessLevel;
        this.dataCreateWay = dataCreateWay;
        this.payType = payType;
        this.billMode = billMode;
        this.ifGroupuser = ifGroupuser;
        this.begReg = begReg;
        this.endReg = endReg;
        this.note = note;
        this.npType = npType;
    }

    
    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this object.
     */
    public List<ServicePassVO> getServicePassList() {
        return servicePassList;
    }
    
    /**
     * Stores the caller's list without copying. Null is accepted and read back as null.
     */
    public void setServicePassList(List<ServicePassVO> servicePassList) {
        this.servicePassList = servicePassList;
    }
    
    /**
     * Null until setUserAttrList is called, whichever constructor was used. Callers that loop over
     * it must check for null first.
     */
    public List<UserAttrVO> getUserAttrList() {
        return userAttrList;
    }
    
    /**
     * The list is stored as given. Replacing it or changing its contents never changes equals or
     * hashCode, so this can be done while the object sits in a hash-based collection.
     */
    public void setUserAttrList(List<UserAttrVO> userAttrList) {
        this.userAttrList = userAttrList;
    }

    
    /**
     * This setter, and every other setter for one of the forty compared fields, changes the result
     * of equals and hashCode.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    
    public Long getUserId() {
        return this.userId;
    }

    
    public void setProductId(Integer productId) {
        this.productId = productId;
    }
    
    public Integer getProductId() {
        return this.productId;
    }

    
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    
    public String getCityCode() {
        return this.cityCode;
    }

    
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    
    public String getRegionCode() {
        return this.regionCode;
    }

    
    public void setBelongCode(String belongCode) {
        this.belongCode = belongCode;
    }
    
    public String getBelongCode() {
        return this.belongCode;
    }

    
    public void setServiceKind(Integer serviceKind) {
        this.serviceKind = serviceKind;
    }
    
    public Integer getServiceKind() {
        return this.serviceKind;
    }

    
    public void setInnetMethod(Integer innetMethod) {
        this.innetMethod = innetMethod;
    }
    
    public Integer getInnetMethod() {
        return this.innetMethod;
    }

    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public String getUserName() {
        return this.userName;
    }

    
    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }
    
    public Long getAddressId() {
        return this.addressId;
    }

    
    public void setAddrDetail(String addrDetail) {
        this.addrDetail = addrDetail;
    }
    
    public String getAddrDetail() {
        return this.addrDetail;
    }

    
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
    
    public Long getCustomerId() {
        return this.customerId;
    }

    
    public void setSubscriberId(Long subscriberId) {
        this.subscriberId = subscriberId;
    }
    
    public Long getSubscriberId() {
        return this.subscriberId;
    }

    
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
    
    public String getServiceId() {
        return this.serviceId;
    }

    
    /**
     * The caller's value is stored as is. Nothing masks it, hashes it or checks its length.
     */
    public void setPassword(String password) {
        this.password = password;
    }
    
    /**
     * Returns the stored text exactly, not the masked form that toString prints.
     */
    public String getPassword() {
        return this.password;
    }

    
    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }
    
    public String getBranchNo() {
        return this.branchNo;
    }

    
    public void setContcatPhone(String contcatPhone) {
        this.contcatPhone = contcatPhone;
    }
    
    public String getContcatPhone() {
        return this.contcatPhone;
    }

    
    public void setCreditControl(Integer creditControl) {
        this.creditControl = creditControl;
    }
    
    public Integer getCreditControl() {
        return this.creditControl;
    }

    
    public void setCreditSolution(Integer creditSolution) {
        this.creditSolution = creditSolution;
    }
    
    public Integer getCreditSolution() {
        return this.creditSolution;
    }

    
    /**
     * Stores the caller's Date instance, not a copy. Later changes the caller makes to that Date
     * show through getAcceptDate.
     */
    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }
    
    /**
     * Returns the stored instance. Calling setTime on the result changes this object and its hash
     * code.
     */
    public Date getAcceptDate() {
        return this.acceptDate;
    }

    
    public void setApplyStartDate(Date applyStartDate) {
        this.applyStartDate = applyStartDate;
    }
    
    public Date getApplyStartDate() {
        return this.applyStartDate;
    }

    
    public void setServiceStartDate(Date serviceStartDate) {
        this.serviceStartDate = serviceStartDate;
    }
    
    public Date getServiceStartDate() {
        return this.serviceStartDate;
    }

    
    public void setServiceStopDate(Date serviceStopDate) {
        this.serviceStopDate = serviceStopDate;
    }
    
    public Date getServiceStopDate() {
        return this.serviceStopDate;
    }

    
    public void setReactiveDate(Date reactiveDate) {
        this.reactiveDate = reactiveDate;
    }
    
    public Date getReactiveDate() {
        return this.reactiveDate;
    }

    
    public void setServiceInvalidDate(Date serviceInvalidDate) {
        this.serviceInvalidDate = serviceInvalidDate;
    }
    
    public Date getServiceInvalidDate() {
        return this.serviceInvalidDate;
    }

    
    public void setDealerReturnDate(Date dealerReturnDate) {
        this.dealerReturnDate = dealerReturnDate;
    }
    
    public Date getDealerReturnDate() {
        return this.dealerReturnDate;
    }

    
    public void setDealerInputDate(Date dealerInputDate) {
        this.dealerInputDate = dealerInputDate;
    }
    
    public Date getDealerInputDate() {
        return this.dealerInputDate;
    }

    
    /**
     * servingStatusDesc and statusChangeDate stay as they were.
     */
    public void setServingStatus(Integer servingStatus) {
        this.servingStatus = servingStatus;
    }
    
    public Integer getServingStatus() {
        return this.servingStatus;
    }

    
    public void setStatusChangeDate(Date statusChangeDate) {
        this.statusChangeDate = statusChangeDate;
    }
    
    public Date getStatusChangeDate() {
        return this.statusChangeDate;
    }

    
    public void setCallFlag(Integer callFlag) {
        this.callFlag = callFlag;
    }
    
    public Integer getCallFlag() {
        return this.callFlag;
    }

    
    public void setFirstCallDate(Date firstCallDate) {
        this.firstCallDate = firstCallDate;
    }
    
    public Date getFirstCallDate() {
        return this.firstCallDate;
    }

    
    public void setIfValid(Integer ifValid) {
        this.ifValid = ifValid;
    }
    
    public Integer getIfValid() {
        return this.ifValid;
    }

    
    public void setAccessLevel(Integer accessLevel) {
        this.accessLevel = accessLevel;
    }
    
    public Integer getAccessLevel() {
        return this.accessLevel;
    }

    
    public void setDataCreateWay(Integer dataCreateWay) {
        this.dataCreateWay = dataCreateWay;
    }
    
    public Integer getDataCreateWay() {
        return this.dataCreateWay;
    }

    
    public void setPayType(Integer payType) {
        this.payType = payType;
    }
    
    public Integer getPayType() {
        return this.payType;
    }

    
    /**
     * billModeDesc is not recomputed. A new code can sit beside a description that still names the
     * old one.
     */
    public void setBillMode(Integer billMode) {
        this.billMode = billMode;
    }
    
    public Integer getBillMode() {
        return this.billMode;
    }

    
    public void setIfGroupuser(Integer ifGroupuser) {
        this.ifGroupuser = ifGroupuser;
    }
    
    public Integer getIfGroupuser() {
        return this.ifGroupuser;
    }

    
    public void setBegReg(String begReg) {
        this.begReg = begReg;
    }
    
    public String getBegReg() {
        return this.begReg;
    }

    
    public void setEndReg(String endReg) {
        this.endReg = endReg;
    }
    
    public String getEndReg() {
        return this.endReg;
    }

    
    public void setNote(String note) {
        this.note = note;
    }
    
    public String getNote() {
        return this.note;
    }

    
    
    /**
     * Null unless it was set by the constructor or by setNpType.
     */
    public Integer getNpType() {
        return npType;
    }

    
    public void setNpType(Integer npType) {
        this.npType = npType;
    }


    /**
     * Starts at 0 and holds any int as given. No code checks that it is non-negative or at least
     * startRows.
     */
    public int getEndRows() {
        return endRows;
    }

    
    public void setEndRows(int endRows) {
        this.endRows = endRows;
    }

    
    /**
     * A primitive, so it can never be null. A fresh object reports 0 here even when no bound was
     * meant.
     */
    public int getStartRows() {
        return startRows;
    }

    
    public void setStartRows(int startRows) {
        this.startRows = startRows;
    }
    


    
    /**
     * Null until set. Neither constructor fills it, and it does not appear in toString.
     */
    public String getCustName() {
        return custName;
    }

    
    public void setCustName(String custName) {
        this.custName = custName;
    }

    
    /**
     * Null until set. There is no coded identity kind field for it to follow.
     */
    public String getIdentityKindDesc() {
        return identityKindDesc;
    }

    
    public void setIdentityKindDesc(String identityKindDesc) {
        this.identityKindDesc = identityKindDesc;
    }

    
    /**
     * Not printed by toString and not compared by equals. Two relations for different identity
     * codes can therefore look identical in logs and in collections.
     */
    public String getIdentityCode() {
        return identityCode;
    }

    
    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }
    
    

    
    /**
     * Stands alone with no coded field beside it. It is set only through setServiceOfferDesc and
     * is left out of equality.
     */
    public String getServiceOfferDesc() {
        return serviceOfferDesc;
    }

    
    public void setServiceOfferDesc(String serviceOfferDesc) {
        this.serviceOfferDesc = serviceOfferDesc;
    }

    /**
     * Prints the same forty fields that equals uses, the password masked. The text fields, identity
     * fields, row bounds and lists never appear here.
     */
    public String toString() {
        // The default ToStringBuilder style prints the fully qualified class name, an @, the
        // identity hash in hex, then the fields in brackets. For example, the bracketed part would
        // begin UserId=5,ProductId=<null>. A null password prints as <null>. Any non-null
        // password, even an empty string, prints as six asterisks, so its length is never shown.
        return new ToStringBuilder(this)
            .append("UserId",getUserId())
            .append("ProductId",getProductId())
            .append("CityCode",getCityCode())
            .append("RegionCode",getRegionCode())
            .append("BelongCode",getBelongCode())
            .append("ServiceKind",getServiceKind())
            .append("InnetMethod",getInnetMethod())
            .append("UserName",getUserName())
            .append("AddressId",getAddressId())
            .append("AddrDetail",getAddrDetail())
            .append("CustomerId",getCustomerId())
            .append("SubscriberId",getSubscriberId())
            .append("ServiceId",getServiceId())
            .append("Password",getPassword() == null ? null : "******")
            .append("BranchNo",getBranchNo())
            .append("ContcatPhone",getContcatPhone())
            .append("CreditControl",getCreditControl())
            .append("CreditSolution",getCreditSolution())
            .append("AcceptDate",getAcceptDate())
            .append("ApplyStartDate",getApplyStartDate())
            .append("ServiceStartDate",getServiceStartDate())
            .append("ServiceStopDate",getServiceStopDate())
            .append("ReactiveDate",getReactiveDate())
            .append("ServiceInvalidDate",getServiceInvalidDate())
            .append("DealerReturnDate",getDealerReturnDate())
            .append("DealerInputDate",getDealerInputDate())
            .append("ServingStatus",getServingStatus())
            .append("StatusChangeDate",getStatusChangeDate())
            .append("CallFlag",getCallFlag())
            .append("FirstCallDate",getFirstCallDate())
            .append("IfValid",getIfValid())
            .append("AccessLevel",getAccessLevel())
            .append("DataCreateWay",getDataCreateWay())
            .append("PayType",getPayType())
            .append("BillMode",getBillMode())
            .append("IfGroupuser",getIfGroupuser())
            .append("BegReg",getBegReg())
            .append("EndReg",getEndReg())
            .append("Note",getNote())
            .append("NpType",getNpType())
            .toString();
    }

    /**
     * Must stay in step with equals: a field added to one and not the other breaks hash-based
     * collections. Changing any of the forty fields while the object is a HashMap key or HashSet
     * member strands it in the wrong bucket.
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17. Each append multiplies the total by 37 and adds the
        // value's own hash, and a null adds nothing. With userId 5L and every other field null,
        // the first step gives 17*37+5 = 634. Each of the remaining 39 appends then multiplies by
        // 37, wrapping on int overflow. Order matters, so the same values in a different order
        // give a different hash.
        return new HashCodeBuilder()
            .append(getUserId())
            .append(getProductId())
            .append(getCityCode())
            .append(getRegionCode())
            .append(getBelongCode())
            .append(getServiceKind())
            .append(getInnetMethod())
            .append(getUserName())
            .append(getAddressId())
            .append(getAddrDetail())
            .append(getCustomerId())
            .append(getSubscriberId())
            .append(getServiceId())
            .append(getPassword())
            .append(getBranchNo())
            .append(getContcatPhone())
            .append(getCreditControl())
            .append(getCreditSolution())
            .append(getAcceptDate())
            .append(getApplyStartDate())
            .append(getServiceStartDate())
            .append(getServiceStopDate())
            .append(getReactiveDate())
            .append(getServiceInvalidDate())
            .append(getDealerReturnDate())
            .append(getDealerInputDate())
            .append(getServingStatus())
            .append(getStatusChangeDate())
            .append(getCallFlag())
            .append(getFirstCallDate())
            .append(getIfValid())
            .append(getAccessLevel())
            .append(getDataCreateWay())
            .append(getPayType())
            .append(getBillMode())
            .append(getIfGroupuser())
            .append(getBegReg())
            .append(getEndReg())
            .append(getNote())
            .append(getNpType())
            .toHashCode();
    }

    /**
     * Each append compares a pair with equals and treats two nulls as a match. Once one pair
     * differs, EqualsBuilder skips the later comparisons and isEquals returns false.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) is false without a cast. An instance
        // of a subclass also passes this test.
        if (!(obj instanceof ServiceRelationVO))
            return false;
        // Runs after the type test. The same reference still costs one instanceof check but skips
        // all forty comparisons.
        if (this == obj)
            return true;
        // The cast cannot fail here because the instanceof test above has already passed.
        ServiceRelationVO other = (ServiceRelationVO) obj;
        // Two nulls count as equal. Dates compare to the millisecond and Integer codes compare by
        // value, so a null code never equals 0.
        return new EqualsBuilder()
            .append(getUserId(),other.getUserId())
            .append(getProductId(),other.getProductId())
            .append(getCityCode(),other.getCityCode())
            .append(getRegionCode(),other.getRegionCode())
            .append(getBelongCode(),other.getBelongCode())
            .append(getServiceKind(),other.getServiceKind())
            .append(getInnetMethod(),other.getInnetMethod())
            .append(getUserName(),other.getUserName())
            .append(getAddressId(),other.getAddressId())
            .append(getAddrDetail(),other.getAddrDetail())
            .append(getCustomerId(),other.getCustomerId())
            .append(getSubscriberId(),other.getSubscriberId())
            .append(getServiceId(),other.getServiceId())
            .append(getPassword(),other.getPassword())
            .append(getBranchNo(),other.getBranchNo())
            .append(getContcatPhone(),other.getContcatPhone())
            .append(getCreditControl(),other.getCreditControl())
            .append(getCreditSolution(),other.getCreditSolution())
            .append(getAcceptDate(),other.getAcceptDate())
            .append(getApplyStartDate(),other.getApplyStartDate())
            .append(getServiceStartDate(),other.getServiceStartDate())
            .append(getServiceStopDate(),other.getServiceStopDate())
            .append(getReactiveDate(),other.getReactiveDate())
            .append(getServiceInvalidDate(),other.getServiceInvalidDate())
            .append(getDealerReturnDate(),other.getDealerReturnDate())
            .append(getDealerInputDate(),other.getDealerInputDate())
            .append(getServingStatus(),other.getServingStatus())
            .append(getStatusChangeDate(),other.getStatusChangeDate())
            .append(getCallFlag(),other.getCallFlag())
            .append(getFirstCallDate(),other.getFirstCallDate())
            .append(getIfValid(),other.getIfValid())
            .append(getAccessLevel(),other.getAccessLevel())
            .append(getDataCreateWay(),other.getDataCreateWay())
            .append(getPayType(),other.getPayType())
            .append(getBillMode(),other.getBillMode())
            .append(getIfGroupuser(),other.getIfGroupuser())
            .append(getBegReg(),other.getBegReg())
            .append(getEndReg(),other.getEndReg())
            .append(getNote(),other.getNote())
            .append(getNpType(),other.getNpType())
            .isEquals();
    }

    
    /**
     * Not set by the constructor and not part of equality, so it can differ between two relations
     * that compare equal.
     */
    public String getApplyStartDateDesc() {
        return applyStartDateDesc;
    }

    
    public void setApplyStartDateDesc(String applyStartDateDesc) {
        this.applyStartDateDesc = applyStartDateDesc;
    }

    
    /**
     * Free text filled only through setProductName. setProductId does not change it.
     */
    public String getProductName() {
        return productName;
    }

    
    public void setProductName(String productName) {
        this.productName = productName;
    }

    
    /**
     * Not derived from servingStatus. It keeps whatever text was last set, even after the status
     * code changes.
     */
    public String getServingStatusDesc() {
        return servingStatusDesc;
    }

    
    public void setServingStatusDesc(String servingStatusDesc) {
        this.servingStatusDesc = servingStatusDesc;
    }

    
    public String getServiceKindDesc() {
        return serviceKindDesc;
    }

    
    public void setServiceKindDesc(String serviceKindDesc) {
        this.serviceKindDesc = serviceKindDesc;
    }

    
    /**
     * Independent of innetMethod. It is not read by equals, hashCode or toString.
     */
    public String getInnetMethodDesc() {
        return innetMethodDesc;
    }

    
    public void setInnetMethodDesc(String innetMethodDesc) {
        this.innetMethodDesc = innetMethodDesc;
    }

    
    public String getCreditSolutionDesc() {
        return creditSolutionDesc;
    }

    
    public void setCreditSolutionDesc(String creditSolutionDesc) {
        this.creditSolutionDesc = creditSolutionDesc;
    }

    
    /**
     * Null until set. A change to accessLevel does not update it.
     */
    public String getAccessLevelDesc() {
        return accessLevelDesc;
    }

    
    public void setAccessLevelDesc(String accessLevelDesc) {
        this.accessLevelDesc = accessLevelDesc;
    }

    
    public String getDataCreateWayDesc() {
        return dataCreateWayDesc;
    }

    
    public void setDataCreateWayDesc(String dataCreateWayDesc) {
        this.dataCreateWayDesc = dataCreateWayDesc;
    }

    
    public String getBillModeDesc() {
        return billModeDesc;
    }

    
    public void setBillModeDesc(String billModeDesc) {
        this.billModeDesc = billModeDesc;
    }

    
    /**
     * Paired in name with ifValid, but setIfValid leaves this field untouched.
     */
    public String getIfValidDesc() {
        return ifValidDesc;
    }

    
    /**
     * Stores the text as given, null included. The object's equality and hash code stay the same.
     */
    public void setIfValidDesc(String ifValidDesc) {
        this.ifValidDesc = ifValidDesc;
    }


}
