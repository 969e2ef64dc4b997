package com.neusoft.crm.channel.outInterface.om.data;

/**
 * Holds a dealer type and its name; both stay null until set, and setters accept any value
 * unchecked.
 */
public class DealerTypeVO {
	private String dealer_type;
	private String dealer_type_name;
	/**
	 * @return the dealer_type
	 */
	public String getDealer_type() {
		return dealer_type;
	}
	/**
	 * @param dealerType the dealer_type to set
	 */
	public void setDealer_type(String dealerType) {
		dealer_type = dealerType;
	}
	/**
	 * @return the dealer_type_name
	 */
	public String getDealer_type_name() {
		return dealer_type_name;
	}
	/**
	 * @param typeName the dealer_type_name to set
	 */
	public void setDealer_type_name(String typeName) {
		dealer_type_name = typeName;
	}
}
