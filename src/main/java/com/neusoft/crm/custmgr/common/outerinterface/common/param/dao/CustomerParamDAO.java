/*
 * Data-access contract behind CustomerParamBOImpl: two methods return ParamObjectCollection lists
 * of parameter values, two return a single string for a key, and all of them report failures as
 * DataAccessException.
 */
package com.neusoft.crm.custmgr.common.outerinterface.common.param.dao;

import com.neusoft.tdframework.common.data.ParamObjectCollection;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

public interface CustomerParamDAO extends BaseDao {
	public ParamObjectCollection getLocalSelect(String tableName,
			String columnName, String relaNotes) throws DataAccessException;

	public ParamObjectCollection getIndustryCode() throws DataAccessException;

	public String getNameForNumber(String tableName, String columnName,
			String usedView) throws DataAccessException;

	public String getServingStatus(int kind) throws DataAccessException;

}
