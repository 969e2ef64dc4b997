/*
 * Carries one account item as 23 nullable values: Long and Integer identifiers, two BigDecimal
 * amounts, three java.util.Date values and several String codes. The class does no computation;
 * values go in through the 23-argument constructor or the setters and come out through the getters
 * unchanged. toString, hashCode and equals each walk all 23 fields through the getters in the same
 * order, which keeps equal instances on equal hash codes. Because every field is mutable and feeds
 * the hash, an instance must not change while it sits in a hash-based set or serves as a map key.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.feemgr.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null and a value never match in equals, so an item whose ifSync is null is not equal to one
 * whose ifSync is 0 even if every other field agrees.
 */
public class AcctItemVO implements Serializable {
    private Long acctItemId;
    private Long billId;
    /**
     * Held as an Integer, while AcctItemTypeVO keeps its acctItemTypeId as a Long;
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so matching the two needs a numeric
     * comparison such as comparing both longValue() results.
     */
    private Integer acctItemTypeId;
    private Long orderItemId;
    /**
     * amount and realAmount are compared with BigDecimal.equals, which counts scale: 10.5 and
     * 10.50 make two otherwise identical items unequal and normally give them different hash
     * codes.
     */
    private BigDecimal amount;
    /**
     * The three Date fields keep the very references passed in and the getters hand those same
     * references out, so changing a Date afterwards changes this object's state, its equality and
     * its hash code.
     */
    private Date createdDate;
    private Date payedDate;
    private String statusCd;
    private Date statusDate;
    private Long invoiceId;
    private String cityCode;
    private String acceptCity;
    private String regionCode;
    private Long contractSerial;
    private Integer serviceOfferId;
    private Long userId;
    private Long accountId;
    private Integer ifSync;
    private Long custOrderId;
    private BigDecimal realAmount;
    private String currency;
    private String ratioMethdod;
    private String ratio;

    /**
     * Leaves all 23 fields null until the setters are called.
     */
    public AcctItemVO() { }

    /**
     * Assigns all 23 arguments in declaration order without checks; many neighbouring parameters
     * share a type (Long, String, Integer, Date), so arguments passed in the wrong order still
     * compile and land in the wrong fields.
     */
    public AcctItemVO(Long acctItemId, Long billId, Integer acctItemTypeId, Long orderItemId,
            BigDecimal amount, Date createdDate, Date payedDate, String statusCd, Date statusDate,
            Long invoiceId, String cityCode, String acceptCity, String regionCode,
            Long contractSerial, Integer serviceOfferId, Long userId, Long accountId, Integer ifSync,
            Long custOrderId, BigDecimal realAmount, String currency, String ratioMethdod,
            String ratio) {
        this.acctItemId = acctItemId;
        this.billId = billId;
        this.acctItemTypeId = acctItemTypeId;
        this.orderItemId = orderItemId;
        this.amount = amount;
        this.createdDate = createdDate;
        this.payedDate = payedDate;
        this.statusCd = statusCd;
        this.statusDate = statusDate;
        this.invoiceId = invoiceId;
        this.cityCode = cityCode;
        this.acceptCity = acceptCity;
        this.regionCode = regionCode;
        this.contractSerial = contractSerial;
        this.serviceOfferId = serviceOfferId;
        this.userId = userId;
        this.accountId = accountId;
        this.ifSync = ifSync;
        this.custOrderId = custOrderId;
        this.realAmount = realAmount;
        this.currency = currency;
        this.ratioMethdod = ratioMethdod;
        this.ratio = ratio;
    }

    public void setAcctItemId(Long acctItemId) {
        this.acctItemId = acctItemId;
    }

    public Long getAcctItemId() {
        return acctItemId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getBillId() {
        return billId;
    }

    /**
     * Takes an Integer, so a caller holding the Long id from AcctItemTypeVO must narrow it, and
     * Long.intValue() wraps silently for values above 2147483647.
     */
    public void setAcctItemTypeId(Integer acctItemTypeId) {
        this.acctItemTypeId = acctItemTypeId;
    }

    public Integer getAcctItemTypeId() {
        return acctItemTypeId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setPayedDate(Date payedDate) {
        this.payedDate = payedDate;
    }

    public Date getPayedDate() {
        return payedDate;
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

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setAcceptCity(String acceptCity) {
        this.acceptCity = acceptCity;
    }

    public String getAcceptCity() {
        return acceptCity;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setContractSerial(Long contractSerial) {
        this.contractSerial = contractSerial;
    }

    public Long getContractSerial() {
        return contractSerial;
    }

    public void setServiceOfferId(Integer serviceOfferId) {
        this.serviceOfferId = serviceOfferId;
    }

    public Integer getServiceOfferId() {
        return serviceOfferId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setIfSync(Integer ifSync) {
        this.ifSync = ifSync;
    }

    public Integer getIfSync() {
        return ifSync;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }

    public Long getCustOrderId() {
        return custOrderId;
    }

    public void setRealAmount(BigDecimal realAmount) {
        this.realAmount = realAmount;
    }

    public BigDecimal getRealAmount() {
        return realAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * The accessor pair and the toString label below both keep the field's spelling ratioMethdod,
     * so property-name based mapping must use that spelling too.
     */
    public void setRatioMethdod(String ratioMethdod) {
        this.ratioMethdod = ratioMethdod;
    }

    public String getRatioMethdod() {
        return ratioMethdod;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * Lists all 23 fields, labelled with the getter names minus the get prefix; dates print
     * through Date.toString and BigDecimal values keep their scale, so 10.50 prints as 10.50.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("AcctItemId", getAcctItemId())
            .append("BillId", getBillId())
            .append("AcctItemTypeId", getAcctItemTypeId())
            .append("OrderItemId", getOrderItemId())
            .append("Amount", getAmount())
            .append("CreatedDate", getCreatedDate())
            .append("PayedDate", getPayedDate())
            .append("StatusCd", getStatusCd())
            .append("StatusDate", getStatusDate())
            .append("InvoiceId", getInvoiceId())
            .append("CityCode", getCityCode())
            .append("AcceptCity", getAcceptCity())
            .append("RegionCode", getRegionCode())
            .append("ContractSerial", getContractSerial())
            .append("ServiceOfferId", getServiceOfferId())
            .append("UserId", getUserId())
            .append("AccountId", getAccountId())
            .append("IfSync", getIfSync())
            .append("CustOrderId", getCustOrderId())
            .append("RealAmount", getRealAmount())
            .append("Currency", getCurrency())
            .append("RatioMethdod", getRatioMethdod())
            .append("Ratio", getRatio())
            .toString();
    }

    /**
     * Folds all 23 getter results into HashCodeBuilder in the same order equals uses; null fields
     * add 0, and a BigDecimal with a different scale changes the result.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getAcctItemId())
            .append(getBillId())
            .append(getAcctItemTypeId())
            .append(getOrderItemId())
            .append(getAmount())
            .append(getCreatedDate())
            .append(getPayedDate())
            .append(getStatusCd())
            .append(getStatusDate())
            .append(getInvoiceId())
            .append(getCityCode())
            .append(getAcceptCity())
            .append(getRegionCode())
            .append(getContractSerial())
            .append(getServiceOfferId())
            .append(getUserId())
            .append(getAccountId())
            .append(getIfSync())
            .append(getCustOrderId())
            .append(getRealAmount())
            .append(getCurrency())
            .append(getRatioMethdod())
            .append(getRatio())
            .toHashCode();
    }

    /**
     * The instanceof test rejects null and other types before the cast, while subclass instances
     * pass it.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AcctItemVO))
            return false;
        // Same reference needs no field comparison.
        if (this == obj)
            return true;
        AcctItemVO other = (AcctItemVO) obj;
        // Compares the 23 pairs in declaration order with each value's own equals, counting two
        // nulls as a match; the first mismatching pair makes the remaining appends no-ops and the
        // result false.
        return new EqualsBuilder()
            .append(getAcctItemId(), other.getAcctItemId())
            .append(getBillId(), other.getBillId())
            .append(getAcctItemTypeId(), other.getAcctItemTypeId())
            .append(getOrderItemId(), other.getOrderItemId())
            .append(getAmount(), other.getAmount())
            .append(getCreatedDate(), other.getCreatedDate())
            .append(getPayedDate(), other.getPayedDate())
            .append(getStatusCd(), other.getStatusCd())
            .append(getStatusDate(), other.getStatusDate())
            .append(getInvoiceId(), other.getInvoiceId())
            .append(getCityCode(), other.getCityCode())
            .append(getAcceptCity(), other.getAcceptCity())
            .append(getRegionCode(), other.getRegionCode())
            .append(getContractSerial(), other.getContractSerial())
            .append(getServiceOfferId(), other.getServiceOfferId())
            .append(getUserId(), other.getUserId())
            .append(getAccountId(), other.getAccountId())
            .append(getIfSync(), other.getIfSync())
            .append(getCustOrderId(), other.getCustOrderId())
            .append(getRealAmount(), other.getRealAmount())
            .append(getCurrency(), other.getCurrency())
            .append(getRatioMethdod(), other.getRatioMethdod())
            .append(getRatio(), other.getRatio())
            .isEquals();
    }
}
