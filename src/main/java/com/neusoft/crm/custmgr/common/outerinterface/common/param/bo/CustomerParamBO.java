package com.neusoft.crm.custmgr.common.outerinterface.common.param.bo;

import com.neusoft.tdframework.common.data.ParamObjectCollection;
import com.neusoft.tdframework.core.BaseBO;
import com.neusoft.tdframework.exception.ServiceException;

/**
 * Lookups of parameter values that map stored codes to display names. The shown implementation
 * returns an empty collection when a list lookup fails on data access or caching, while the
 * single-name lookups pass failures on.
 */
public interface CustomerParamBO extends BaseBO {

	/**
	 * <p>
	 * getLocalSelect
	 * </p>
	 * 方法功能： 获取本地查询的泛域信息
	 *
	 * @param tableName
	 * @param columnName
	 * @param relaNotes
	 * @return
	 */
	public ParamObjectCollection getLocalSelect(String tableName, String columnName, String relaNotes)
			throws ServiceException;

	/**
	 * <p>
	 * getIndustryCode
	 * </p>
	 * 方法功能： 获取国家行业分类
	 *
	 * @return
	 */
	public ParamObjectCollection getIndustryCode() throws ServiceException;

	/**
	 * <p>
	 * getNameForNumber
	 * </p>
	 * 方法功能： 获取Name 对应的泛域功能
	 *
	 * @param tableName
	 * @param columnName
	 * @param usedView
	 * @return
	 */
	public String getNameForNumber(String tableName, String columnName, String usedView) throws ServiceException;

	/**
	 * <p>
	 * getServingStatus
	 * </p>
	 * 方法功能： 获取服务状态
	 *
	 * @param kind
	 * @return
	 */
	public String getServingStatus(int kind) throws ServiceException;
}
