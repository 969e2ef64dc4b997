package com.neusoft.crm.custmgr.common.outerinterface.partymgr.data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one contact record of a party. Serializable with no declared serialVersionUID, so the
 * runtime derives the id from the class shape. Adding, removing or retyping a field changes that
 * id, and objects serialized before the change then fail to deserialize.
 */
public class PartyContactVO implements Serializable {

    /**
     * Every field is a nullable reference or wrapper, and nothing in this class checks null, range
     * or format. A new field must also be added to the full constructor, toString, hashCode and
     * equals; otherwise all three methods ignore it.
     */
    private Long contactId;

    private Long partyId;

    private String headFlag;

    private String contactName;

    private String contactGender;

    private String contactAddress;

    private String contactEmployer;

    private String homePhone;

    private String officePhone;

    private String mobilePhone;

    private String contactDesc;

    private String email;

    private String postcode;

    private String postAddress;

    private String fax;

    private String statusCd;

    /**
     * The three Date fields keep the caller's object. Setters store the reference and getters
     * return it, so changing that Date from outside changes this record and its hash code.
     */
    private Date statusDate;

    private Date modDate;

    private Long staffId;

    private Date createDate;

    private String partCity;

    /**
     * contactIntent and contactIdentityKind are Integer rather than int and may be null, so a
     * caller that unboxes them must check for null first.
     */
    private Integer contactIntent;

    private String contactType;

    private Integer contactIdentityKind;

    private String contactIdentityCode;

    private String contactDetail;

    private Long assureNo;// 保证人的id

    private Long groupId;

    /**
     * Leaves every field null; callers fill the object through the setters.
     */
    public PartyContactVO() {
    }

    /**
     * Arguments are assigned to the fields in declaration order. The fourteen String parameters
     * from headFlag to statusCd sit side by side, so swapping two of them still compiles and only
     * shows up as wrong data.
     */
    public PartyContactVO(Long contactId, Long partyId, String headFlag,
            String contactName, String contactGender, String contactAddress,
            String contactEmployer, String homePhone, String officePhone,
            String mobilePhone, String contactDesc, String email,
            String postcode, String postAddress, String fax, String statusCd,
            Date statusDate, Date modDate, Long staffId, Date createDate,
            String partCity, Integer contactIntent, String contactType,
            Integer contactIdentityKind, String contactIdentityCode,
            String contactDetail, Long assureNo, Long groupId) {
        this.contactId = contactId;
        this.partyId = partyId;
        this.headFlag = headFlag;
        this.contactName = contactName;
        this.contactGender = contactGender;
        this.contactAddress = contactAddress;
        this.contactEmployer = contactEmployer;
        this.homePhone = homePhone;
        this.officePhone = officePhone;
        this.mobilePhone = mobilePhone;
        this.contactDesc = contactDesc;
        this.email = email;
        this.postcode = postcode;
        this.postAddress = postAddress;
        this.fax = fax;
        this.statusCd = statusCd;
        this.statusDate = statusDate;
        this.modDate = modDate;
        this.staffId = staffId;
        this.createDate = createDate;
        this.partCity = partCity;
        this.contactIntent = contactIntent;
        this.contactType = contactType;
        this.contactIdentityKind = contactIdentityKind;
        this.contactIdentityCode = contactIdentityCode;
        this.contactDetail = contactDetail;
        this.assureNo = assureNo;
        this.groupId = groupId;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactId属性值
     * 
     * @param contactId
     *            Long 类型
     * 
     * @returnType void
     */
    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactId属性值
     * 
     * @return Long 类型
     */
    public Long getContactId() {
        return this.contactId;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的partyId属性值
     * 
     * @param partyId
     *            Long 类型
     * 
     * @returnType void
     */
    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的partyId属性值
     * 
     * @return Long 类型
     */
    public Long getPartyId() {
        return this.partyId;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的headFlag属性值
     * 
     * @param headFlag
     *            String 类型
     * 
     * @returnType void
     */
    public void setHeadFlag(String headFlag) {
        this.headFlag = headFlag;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的headFlag属性值
     * 
     * @return String 类型
     */
    public String getHeadFlag() {
        return this.headFlag;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactName属性值
     * 
     * @param contactName
     *            String 类型
     * 
     * @returnType void
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactName属性值
     * 
     * @return String 类型
     */
    public String getContactName() {
        return this.contactName;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactGender属性值
     * 
     * @param contactGender
     *            String 类型
     * 
     * @returnType void
     */
    public void setContactGender(String contactGender) {
        this.contactGender = contactGender;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactGender属性值
     * 
     * @return String 类型
     */
    public String getContactGender() {
        return this.contactGender;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactAddress属性值
     * 
     * @param contactAddress
     *            String 类型
     * 
     * @returnType void
     */
    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactAddress属性值
     * 
     * @return String 类型
     */
    public String getContactAddress() {
        return this.contactAddress;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactEmployer属性值
     * 
     * @param contactEmployer
     *            String 类型
     * 
     * @returnType void
     */
    public void setContactEmployer(String contactEmployer) {
        this.contactEmployer = contactEmployer;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactEmployer属性值
     * 
     * @return String 类型
     */
    public String getContactEmployer() {
        return this.contactEmployer;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的homePhone属性值
     * 
     * @param homePhone
     *            String 类型
     * 
     * @returnType void
     */
    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的homePhone属性值
     * 
     * @return String 类型
     */
    public String getHomePhone() {
        return this.homePhone;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的officePhone属性值
     * 
     * @param officePhone
     *            String 类型
     * 
     * @returnType void
     */
    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的officePhone属性值
     * 
     * @return String 类型
     */
    public String getOfficePhone() {
        return this.officePhone;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的mobilePhone属性值
     * 
     * @param mobilePhone
     *            String 类型
     * 
     * @returnType void
     */
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的mobilePhone属性值
     * 
     * @return String 类型
     */
    public String getMobilePhone() {
        return this.mobilePhone;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactDesc属性值
     * 
     * @param contactDesc
     *            String 类型
     * 
     * @returnType void
     */
    public void setContactDesc(String contactDesc) {
        this.contactDesc = contactDesc;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactDesc属性值
     * 
     * @return String 类型
     */
    public String getContactDesc() {
        return this.contactDesc;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的email属性值
     * 
     * @param email
     *            String 类型
     * 
     * @returnType void
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的email属性值
     * 
     * @return String 类型
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的postcode属性值
     * 
     * @param postcode
     *            String 类型
     * 
     * @returnType void
     */
    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的postcode属性值
     * 
     * @return String 类型
     */
    public String getPostcode() {
        return this.postcode;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的postAddress属性值
     * 
     * @param postAddress
     *            String 类型
     * 
     * @returnType void
     */
    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的postAddress属性值
     * 
     * @return String 类型
     */
    public String getPostAddress() {
        return this.postAddress;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的fax属性值
     * 
     * @param fax
     *            String 类型
     * 
     * @returnType void
     */
    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的fax属性值
     * 
     * @return String 类型
     */
    public String getFax() {
        return this.fax;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的statusCd属性值
     * 
     * @param statusCd
     *            String 类型
     * 
     * @returnType void
     */
    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的statusCd属性值
     * 
     * @return String 类型
     */
    public String getStatusCd() {
        return this.statusCd;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的statusDate属性值
     * 
     * @param statusDate
     *            Date 类型
     * 
     * @returnType void
     */
    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的statusDate属性值
     * 
     * @return Date 类型
     */
    public Date getStatusDate() {
        return this.statusDate;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的modDate属性值
     * 
     * @param modDate
     *            Date 类型
     * 
     * @returnType void
     */
    public void setModDate(Date modDate) {
        this.modDate = modDate;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的modDate属性值
     * 
     * @return Date 类型
     */
    public Date getModDate() {
        return this.modDate;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的staffId属性值
     * 
     * @param staffId
     *            Long 类型
     * 
     * @returnType void
     */
    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的staffId属性值
     * 
     * @return Long 类型
     */
    public Long getStaffId() {
        return this.staffId;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的createDate属性值
     * 
     * @param createDate
     *            Date 类型
     * 
     * @returnType void
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的createDate属性值
     * 
     * @return Date 类型
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的partCity属性值
     * 
     * @param partCity
     *            String 类型
     * 
     * @returnType void
     */
    public void setPartCity(String partCity) {
        this.partCity = partCity;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的partCity属性值
     * 
     * @return String 类型
     */
    public String getPartCity() {
        return this.partCity;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactIntent属性值
     * 
     * @param contactIntent
     *            Integer 类型
     * 
     * @returnType void
     */
    public void setContactIntent(Integer contactIntent) {
        this.contactIntent = contactIntent;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactIntent属性值
     * 
     * @return Integer 类型
     */
    public Integer getContactIntent() {
        return this.contactIntent;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactType属性值
     * 
     * @param contactType
     *            String 类型
     * 
     * @returnType void
     */
    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactType属性值
     * 
     * @return String 类型
     */
    public String getContactType() {
        return this.contactType;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactIdentityKind属性值
     * 
     * @param contactIdentityKind
     *            Integer 类型
     * 
     * @returnType void
     */
    public void setContactIdentityKind(Integer contactIdentityKind) {
        this.contactIdentityKind = contactIdentityKind;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactIdentityKind属性值
     * 
     * @return Integer 类型
     */
    public Integer getContactIdentityKind() {
        return this.contactIdentityKind;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactIdentityCode属性值
     * 
     * @param contactIdentityCode
     *            String 类型
     * 
     * @returnType void
     */
    public void setContactIdentityCode(String contactIdentityCode) {
        this.contactIdentityCode = contactIdentityCode;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactIdentityCode属性值
     * 
     * @return String 类型
     */
    public String getContactIdentityCode() {
        return this.contactIdentityCode;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的contactDetail属性值
     * 
     * @param contactDetail
     *            String 类型
     * 
     * @returnType void
     */
    public void setContactDetail(String contactDetail) {
        this.contactDetail = contactDetail;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的contactDetail属性值
     * 
     * @return String 类型
     */
    public String getContactDetail() {
        return this.contactDetail;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的assureNo属性值
     * 
     * @param assureNo
     *            Long 类型
     * 
     * @returnType void
     */
    public void setAssureNo(Long assureNo) {
        this.assureNo = assureNo;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的assureNo属性值
     * 
     * @return Long 类型
     */
    public Long getAssureNo() {
        return this.assureNo;
    }

    /**
     * 注释: 方法用途:设置PartyContactVO的groupId属性值
     * 
     * @param groupId
     *            Long 类型
     * 
     * @returnType void
     */
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * 注释: 方法用途:获取PartyContactVO的groupId属性值
     * 
     * @return Long 类型
     */
    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * Prints all 28 fields under capitalised labels, including names, phone numbers, email,
     * addresses and the identity code, so logging this object writes those values out. The default
     * style starts with the class name and identity hash code, so two equal objects still print
     * differently.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("ContactId", getContactId())
                .append("PartyId", getPartyId())
                .append("HeadFlag", getHeadFlag())
                .append("ContactName", getContactName())
                .append("ContactGender", getContactGender())
                .append("ContactAddress", getContactAddress())
                .append("ContactEmployer", getContactEmployer())
                .append("HomePhone", getHomePhone())
                .append("OfficePhone", getOfficePhone())
                .append("MobilePhone", getMobilePhone())
                .append("ContactDesc", getContactDesc())
                .append("Email", getEmail()).append("Postcode", getPostcode())
                .append("PostAddress", getPostAddress()).append("Fax", getFax())
                .append("StatusCd", getStatusCd())
                .append("StatusDate", getStatusDate())
                .append("ModDate", getModDate())
                .append("StaffId", getStaffId())
                .append("CreateDate", getCreateDate())
                .append("PartCity", getPartCity())
                .append("ContactIntent", getContactIntent())
                .append("ContactType", getContactType())
                .append("ContactIdentityKind", getContactIdentityKind())
                .append("ContactIdentityCode", getContactIdentityCode())
                .append("ContactDetail", getContactDetail())
                .append("AssureNo", getAssureNo())
                .append("GroupId", getGroupId()).toString();
    }

    /**
     * Uses the same 28 getters as equals, which keeps equal objects at equal hash codes. Because
     * it covers mutable fields such as modDate and statusCd, changing one while the object is a
     * HashMap key or HashSet member leaves it in the wrong bucket, and lookups no longer find it.
     * A null field adds a fixed contribution instead of failing.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getContactId())
                .append(getPartyId()).append(getHeadFlag())
                .append(getContactName()).append(getContactGender())
                .append(getContactAddress()).append(getContactEmployer())
                .append(getHomePhone()).append(getOfficePhone())
                .append(getMobilePhone()).append(getContactDesc())
                .append(getEmail()).append(getPostcode())
                .append(getPostAddress()).append(getFax())
                .append(getStatusCd()).append(getStatusDate())
                .append(getModDate()).append(getStaffId())
                .append(getCreateDate()).append(getPartCity())
                .append(getContactIntent()).append(getContactType())
                .append(getContactIdentityKind())
                .append(getContactIdentityCode())
                .append(getContactDetail()).append(getAssureNo())
                .append(getGroupId()).toHashCode();
    }

    /**
     * Compares all 28 fields, not only contactId. Two copies of one contact that differ only in
     * modDate or staffId are therefore unequal. Two nulls in the same field count as equal; a null
     * against a value does not.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so equals(null) returns false before the cast. An
        // instance of a subclass passes the test and is compared field by field.
        if (obj instanceof PartyContactVO == false)
            return false;
        if (this == obj)
            return true;
        PartyContactVO other = (PartyContactVO) obj;
        // Once one pair differs, the remaining appends do no further comparison. The field order
        // therefore affects only how much work is done, not the result.
        return new EqualsBuilder()
                .append(getContactId(), other.getContactId())
                .append(getPartyId(), other.getPartyId())
                .append(getHeadFlag(), other.getHeadFlag())
                .append(getContactName(), other.getContactName())
                .append(getContactGender(), other.getContactGender())
                .append(getContactAddress(), other.getContactAddress())
                .append(getContactEmployer(), other.getContactEmployer())
                .append(getHomePhone(), other.getHomePhone())
                .append(getOfficePhone(), other.getOfficePhone())
                .append(getMobilePhone(), other.getMobilePhone())
                .append(getContactDesc(), other.getContactDesc())
                .append(getEmail(), other.getEmail())
                .append(getPostcode(), other.getPostcode())
                .append(getPostAddress(), other.getPostAddress())
                .append(getFax(), other.getFax())
                .append(getStatusCd(), other.getStatusCd())
                .append(getStatusDate(), other.getStatusDate())
                .append(getModDate(), other.getModDate())
                .append(getStaffId(), other.getStaffId())
                .append(getCreateDate(), other.getCreateDate())
                .append(getPartCity(), other.getPartCity())
                .append(getContactIntent(), other.getContactIntent())
                .append(getContactType(), other.getContactType())
                .append(getContactIdentityKind(),
                        other.getContactIdentityKind())
                .append(getContactIdentityCode(),
                        other.getContactIdentityCode())
                .append(getContactDetail(), other.getContactDetail())
                .append(getAssureNo(), other.getAssureNo())
                .append(getGroupId(), other.getGroupId()).isEquals();
    }

}
