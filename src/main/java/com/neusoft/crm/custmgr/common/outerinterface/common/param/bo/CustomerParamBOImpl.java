/*
 * Service layer over CustomerParamDAO that returns parameter value lists and display names.
 * getLocalSelect hides data-access failures behind an empty collection. getIndustryCode keeps the
 * industry list in the shared cache under the key industryCode, so the table is read only on a
 * cache miss. The two name lookups delegate straight to the DAO, which must be set through
 * setCustomerParamDAO before any method is called.
 */
package com.neusoft.crm.custmgr.common.outerinterface.common.param.bo;

import com.neusoft.crm.custmgr.common.outerinterface.common.param.dao.CustomerParamDAO;
import com.neusoft.tdframework.common.data.ParamObjectCollection;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.exception.ServiceException;
import com.neusoft.unieap.config.CacheConfig;
import com.neusoft.unieap.service.cache.ICacheManager;
import com.neusoft.unieap.service.cache.exception.CachingException;

public class CustomerParamBOImpl implements CustomerParamBO {
	private CustomerParamDAO customerParamDAO = null;

	/**
	 * Taken from the static CacheConfig.manager when the object is built, so every instance reads
	 * and writes the same cache.
	 */
	private ICacheManager manager = CacheConfig.manager;

	public void setCustomerParamDAO(CustomerParamDAO customerParamDAO) {
		this.customerParamDAO = customerParamDAO;
	}

	/**
	 * @throws ServiceException
	 *
	 */
	public ParamObjectCollection getLocalSelect(String tableName,
			String columnName, String relaNotes) throws ServiceException {

		ParamObjectCollection selectColl = null;

		try {
			selectColl = customerParamDAO.getLocalSelect(tableName, columnName,
					relaNotes);
		} catch (DataAccessException e) {
			// The DataAccessException is swallowed, so callers get an empty collection and cannot
			// tell a failed query from a parameter with no valid values.
			return new ParamObjectCollection();
		}
		return selectColl;
	}

	/**
	 * @throws ServiceException
	 *
	 */
	public ParamObjectCollection getIndustryCode() throws ServiceException {
		ParamObjectCollection industryCodeColl = null;
		try {
			// Cache-aside: on a hit the cached list is returned. On a miss the DAO list is stored
			// and then read back with peek before it is returned.
			if (manager.peek("industryCode") != null) {
				industryCodeColl = (ParamObjectCollection) manager
						.peek("industryCode");
			}
			if (industryCodeColl == null) {
				manager
						.putCacheObject("industryCode", customerParamDAO
								.getIndustryCode());
				industryCodeColl = (ParamObjectCollection) manager
						.peek("industryCode");
			}
		} catch (CachingException e) {
			// On a caching failure the list is read from the DAO and not stored, so the next call
			// tries the cache again.
			return customerParamDAO.getIndustryCode();
		}
		return industryCodeColl;
	}

	/**
	 * @throws ServiceException
	 *
	 */
	public String getNameForNumber(String tableName, String columnName,
			String usedView) throws ServiceException {
		// A DataAccessException from the DAO is not caught here and reaches the caller.
		return customerParamDAO
				.getNameForNumber(tableName, columnName, usedView);
	}

	/**
	 * @throws ServiceException
	 *
	 */
	public String getServingStatus(int kind) throws ServiceException {
		return customerParamDAO.getServingStatus(kind);
	}
}
