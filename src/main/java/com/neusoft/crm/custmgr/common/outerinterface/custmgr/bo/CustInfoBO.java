package com.neusoft.crm.custmgr.common.outerinterface.custmgr.bo;

import com.neusoft.crm.custmgr.common.outerinterface.custmgr.data.CustInfoVO;
import com.neusoft.tdframework.exception.ServiceException;

import java.util.List;

/**
 * <p>
 * Title: CustInfoBo
 * </p>
 * <p>
 * CustInfoBo —— 客户资料相关信息查询接口
 * </p>
 */
public interface CustInfoBO {

	/**
	 * <p>
	 * getCustInfoByServiceId
	 * </p>
	 * 方法功能：根据业务标识获取客户信息 简单信息
	 *
	 * @param custInfoVO
	 * @return
	 */
	public List<CustInfoVO> getCustInfoByServiceId(CustInfoVO custInfoVO)
			throws ServiceException;

	/**
	 * <p>
	 * getCustInfo
	 * </p>
	 * 方法功能：根据父客户标识获获取子客户
	 *
	 * @param custInfoVO
	 * @return
	 */
	public List<CustInfoVO> getCustInfo(CustInfoVO custInfoVO)
			throws ServiceException;

	/**
	 * <p>
	 * getCustInfoByCustId
	 * </p>
	 * 方法功能：根据客户标识获取客户信息 详细信息
	 *
	 * @param custId
	 * @return
	 */
	public CustInfoVO getCustInfoByCustId(String custId) throws ServiceException;

}
