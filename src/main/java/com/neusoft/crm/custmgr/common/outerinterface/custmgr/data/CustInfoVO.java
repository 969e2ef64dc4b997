/*
 * Carries one customer record between the DAO and its callers: raw columns as boxed numbers,
 * strings and dates, alongside separate display strings for several codes and dates. It holds no
 * logic; every setter stores its argument unchecked, including null, and every getter returns the
 * stored reference. All field types are serializable, so instances serialize as plain bean state,
 * and with no declared serialVersionUID the JVM derives one from the class shape, so adding or
 * removing a field changes it.
 */
package com.neusoft.crm.custmgr.common.outerinterface.custmgr.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户信息
 */
public class CustInfoVO implements Serializable {

    /**
     * Boxed, so an unset id stays null; getCustInfoByCustId passes its id as a parsed long
     * parameter, not through this field.
     */
    private Long custId;

    private Long lanId;

    /**
     * commonRegionId is a String while lanId is a Long, so moving a value between them needs an
     * explicit conversion.
     */
    private String commonRegionId;

    private String custNumber;

    private String custAddress;

    /**
     * custName and custNameAlias are separate strings; setting one never changes the other.
     */
    private String custName;

    // 客户主类型
    private String custType;

    // 客户二级类型
    private String custSubType;

    // 地域级别
    private String custAreaGrade;

    // 集团编号
    private String groupCustSeq;

    // 重要性
    private String importantLevel;

    /**
     * java.util.Date is mutable and getEnterDate returns the stored instance, so a caller changing
     * that Date changes this VO too; createDate, statusDate, modDate and logoutDate behave the
     * same way.
     */
    private Date enterDate;

    private Date createDate;

    // 状态
    private String statusCd;

    private Date statusDate;

    private Date modDate;

    private Long staffId;

    private Long partyRoleId;

    private Long partyId;

    // 本地网编码
    private String cityCode;

    private String belongCode;

    /**
     * Integer rather than int, so an unset value is null; unboxing it, as in int k =
     * getIdentityKind(), throws NullPointerException. The same holds for every Integer and Long
     * property here.
     */
    private Integer identityKind;

    // 证件号码
    private String identityCode;

    // 客户性质
    private Integer customerKind;

    // 客户类型
    private Integer customerType;

    /**
     * groupFlag is an Integer and groupId a String; nothing in this class ties them together, so
     * setting one leaves the other as it was.
     */
    private Integer groupFlag;

    private String groupId;

    // 服务级别
    private Integer serviceLevel;

    // 保密级别
    private Integer secrecyLevel;

    private Integer hcustFlag;

    // 所属行业
    private String industryCd;

    private String countryCode;

    private String custNameAlias;

    /**
     * A plain Integer with no lower bound; zero or a negative count is stored as given.
     */
    private Integer unitCount;

    // 客户等级
    private Integer customerGrade;

    private String developerDealer;

    private String belongDealer;

    private Date logoutDate;

    private String custLeaveWord;

    private String brandInd;

    private String brandOrg;

    /**
     * preserve01 and preserve02 are Double, binary floating point, so a value such as 0.1 is not
     * held exactly and equality checks on them can fail.
     */
    private Double preserve01;

    private Double preserve02;

    private Long preserve03;

    /**
     * preserve04 and preserve05 are Strings while preserve03 is a Long, so the numbered fields
     * share no common type.
     */
    private String preserve04;

    private String preserve05;

    private String custSubBrand;

    private String custTrenType;

    private String telecomId;

    private String townType;

    private String lieuType;

    private String saleOrganise;

    private String reseauType;

    // 一点通标志
    private Integer onestopFlag;

    private String serviceId;

    // 客户联系电话;
    private String telephoneNo;

    // 客户等级描述
    private String CustomerGradeDesc;

    // 客户类型描述
    private String custTypeDesc;

    // 客户子类型描述
    private String custSubTypeDesc;

    // 地域级别描述
    private String custAreaGradeDesc;

    /**
     * Description strings are independent of the codes beside them: nothing here derives
     * statusCdDesc from statusCd, so changing a code leaves its description as it was until it is
     * set again.
     */
    private String statusCdDesc;
    
    /**
     * Like statusCdDesc, industryCdDesc is only changed by its own setter; setIndustryCd does not
     * touch it.
     */
    private String industryCdDesc;
    
    private String custBrandDesc;
    

    // 日期描述字段
    private String enterDateDesc;
    /**
     * Text forms of the Date fields, stored separately; setCreateDate does not update
     * createDateDesc, and the text format is whatever the caller supplies.
     */
    private String createDateDesc;
    private String statusDateDesc;
    private String modDateDesc;
    private String logoutDateDesc;

    public Long getCustId() {
        return custId;
    }

    /**
     * Stores the reference with no range or null check, so a negative or null id is kept as given.
     */
    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Long getLanId() {
        return lanId;
    }

    public void setLanId(Long lanId) {
        this.lanId = lanId;
    }

    public String getCommonRegionId() {
        return commonRegionId;
    }

    public void setCommonRegionId(String commonRegionId) {
        this.commonRegionId = commonRegionId;
    }

    public String getCustNumber() {
        return custNumber;
    }

    public void setCustNumber(String custNumber) {
        this.custNumber = custNumber;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCustSubType() {
        return custSubType;
    }

    public void setCustSubType(String custSubType) {
        this.custSubType = custSubType;
    }

    public String getCustAreaGrade() {
        return custAreaGrade;
    }

    public void setCustAreaGrade(String custAreaGrade) {
        this.custAreaGrade = custAreaGrade;
    }

    public String getGroupCustSeq() {
        return groupCustSeq;
    }

    public void setGroupCustSeq(String groupCustSeq) {
        this.groupCustSeq = groupCustSeq;
    }

    public String getImportantLevel() {
        return importantLevel;
    }

    public void setImportantLevel(String importantLevel) {
        this.importantLevel = importantLevel;
    }

    public Date getEnterDate() {
        return enterDate;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes through that object
     * show up in this VO.
     */
    public void setEnterDate(Date enterDate) {
        this.enterDate = enterDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public Date getModDate() {
        return modDate;
    }

    public void setModDate(Date modDate) {
        this.modDate = modDate;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getPartyRoleId() {
        return partyRoleId;
    }

    public void setPartyRoleId(Long partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getBelongCode() {
        return belongCode;
    }

    public void setBelongCode(String belongCode) {
        this.belongCode = belongCode;
    }

    public Integer getIdentityKind() {
        return identityKind;
    }

    public void setIdentityKind(Integer identityKind) {
        this.identityKind = identityKind;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public Integer getCustomerKind() {
        return customerKind;
    }

    public void setCustomerKind(Integer customerKind) {
        this.customerKind = customerKind;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public Integer getGroupFlag() {
        return groupFlag;
    }

    public void setGroupFlag(Integer groupFlag) {
        this.groupFlag = groupFlag;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(Integer serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public Integer getSecrecyLevel() {
        return secrecyLevel;
    }

    public void setSecrecyLevel(Integer secrecyLevel) {
        this.secrecyLevel = secrecyLevel;
    }

    public Integer getHcustFlag() {
        return hcustFlag;
    }

    public void setHcustFlag(Integer hcustFlag) {
        this.hcustFlag = hcustFlag;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCustNameAlias() {
        return custNameAlias;
    }

    public void setCustNameAlias(String custNameAlias) {
        this.custNameAlias = custNameAlias;
    }

    public Integer getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(Integer unitCount) {
        this.unitCount = unitCount;
    }

    public Integer getCustomerGrade() {
        return customerGrade;
    }

    public void setCustomerGrade(Integer customerGrade) {
        this.customerGrade = customerGrade;
    }

    public String getDeveloperDealer() {
        return developerDealer;
    }

    public void setDeveloperDealer(String developerDealer) {
        this.developerDealer = developerDealer;
    }

    public String getBelongDealer() {
        return belongDealer;
    }

    public void setBelongDealer(String belongDealer) {
        this.belongDealer = belongDealer;
    }

    public Date getLogoutDate() {
        return logoutDate;
    }

    public void setLogoutDate(Date logoutDate) {
        this.logoutDate = logoutDate;
    }

    public String getCustLeaveWord() {
        return custLeaveWord;
    }

    public void setCustLeaveWord(String custLeaveWord) {
        this.custLeaveWord = custLeaveWord;
    }

    public String getBrandInd() {
        return brandInd;
    }

    public void setBrandInd(String brandInd) {
        this.brandInd = brandInd;
    }

    public String getBrandOrg() {
        return brandOrg;
    }

    public void setBrandOrg(String brandOrg) {
        this.brandOrg = brandOrg;
    }

    public Double getPreserve01() {
        return preserve01;
    }

    /**
     * Accepts null, NaN and infinity alike, since nothing checks the value.
     */
    public void setPreserve01(Double preserve01) {
        this.preserve01 = preserve01;
    }

    public Double getPreserve02() {
        return preserve02;
    }

    public void setPreserve02(Double preserve02) {
        this.preserve02 = preserve02;
    }

    public Long getPreserve03() {
        return preserve03;
    }

    public void setPreserve03(Long preserve03) {
        this.preserve03 = preserve03;
    }

    public String getPreserve04() {
        return preserve04;
    }

    public void setPreserve04(String preserve04) {
        this.preserve04 = preserve04;
    }

    public String getPreserve05() {
        return preserve05;
    }

    public void setPreserve05(String preserve05) {
        this.preserve05 = preserve05;
    }

    public String getCustSubBrand() {
        return custSubBrand;
    }

    public void setCustSubBrand(String custSubBrand) {
        this.custSubBrand = custSubBrand;
    }

    public String getCustTrenType() {
        return custTrenType;
    }

    public void setCustTrenType(String custTrenType) {
        this.custTrenType = custTrenType;
    }

    public String getTelecomId() {
        return telecomId;
    }

    public void setTelecomId(String telecomId) {
        this.telecomId = telecomId;
    }

    public String getTownType() {
        return townType;
    }

    public void setTownType(String townType) {
        this.townType = townType;
    }

    public String getLieuType() {
        return lieuType;
    }

    public void setLieuType(String lieuType) {
        this.lieuType = lieuType;
    }

    public String getSaleOrganise() {
        return saleOrganise;
    }

    public void setSaleOrganise(String saleOrganise) {
        this.saleOrganise = saleOrganise;
    }

    public String getReseauType() {
        return reseauType;
    }

    public void setReseauType(String reseauType) {
        this.reseauType = reseauType;
    }

    public Integer getOnestopFlag() {
        return onestopFlag;
    }

    public void setOnestopFlag(Integer onestopFlag) {
        this.onestopFlag = onestopFlag;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * CustInfoDAO.getTelephoneNo returns its result as a plain String and does not fill this
     * property; copying it here is left to the caller.
     */
    public String getTelephoneNo() {
        return telephoneNo;
    }

    public void setTelephoneNo(String telephoneNo) {
        this.telephoneNo = telephoneNo;
    }

    /**
     * The bean property name customerGradeDesc comes from this getter and setter pair, even though
     * the field itself is spelled CustomerGradeDesc.
     */
    public String getCustomerGradeDesc() {
        return CustomerGradeDesc;
    }

    public void setCustomerGradeDesc(String customerGradeDesc) {
        // The upper-case field name differs from the lower-case parameter, so the bare assignment
        // writes the field without needing this.
        CustomerGradeDesc = customerGradeDesc;
    }

    public String getCustTypeDesc() {
        return custTypeDesc;
    }

    public void setCustTypeDesc(String custTypeDesc) {
        this.custTypeDesc = custTypeDesc;
    }

    public String getCustSubTypeDesc() {
        return custSubTypeDesc;
    }

    public void setCustSubTypeDesc(String custSubTypeDesc) {
        this.custSubTypeDesc = custSubTypeDesc;
    }

    public String getCustAreaGradeDesc() {
        return custAreaGradeDesc;
    }

    public void setCustAreaGradeDesc(String custAreaGradeDesc) {
        this.custAreaGradeDesc = custAreaGradeDesc;
    }

    public String getStatusCdDesc() {
        return statusCdDesc;
    }

    public void setStatusCdDesc(String statusCdDesc) {
        this.statusCdDesc = statusCdDesc;
    }

    public String getIndustryCdDesc() {
        return industryCdDesc;
    }

    public void setIndustryCdDesc(String industryCdDesc) {
        this.industryCdDesc = industryCdDesc;
    }

    public String getCustBrandDesc() {
        return custBrandDesc;
    }

    public void setCustBrandDesc(String custBrandDesc) {
        this.custBrandDesc = custBrandDesc;
    }

    /**
     * The industryCd accessors sit after the description accessors; declaration order has no
     * effect on bean property lookup.
     */
    public String getIndustryCd() {
        return industryCd;
    }

    public void setIndustryCd(String industryCd) {
        this.industryCd = industryCd;
    }

    public String getEnterDateDesc() {
        return enterDateDesc;
    }

    public void setEnterDateDesc(String enterDateDesc) {
        this.enterDateDesc = enterDateDesc;
    }

    /**
     * Returns exactly the string last set, or null if none was set; it is never computed from
     * createDate.
     */
    public String getCreateDateDesc() {
        return createDateDesc;
    }

    public void setCreateDateDesc(String createDateDesc) {
        this.createDateDesc = createDateDesc;
    }

    public String getStatusDateDesc() {
        return statusDateDesc;
    }

    public void setStatusDateDesc(String statusDateDesc) {
        this.statusDateDesc = statusDateDesc;
    }

    public String getModDateDesc() {
        return modDateDesc;
    }

    public void setModDateDesc(String modDateDesc) {
        this.modDateDesc = modDateDesc;
    }

    public String getLogoutDateDesc() {
        return logoutDateDesc;
    }

    /**
     * Accepts null or any text; nothing checks that it matches logoutDate.
     */
    public void setLogoutDateDesc(String logoutDateDesc) {
        this.logoutDateDesc = logoutDateDesc;
    }

}
