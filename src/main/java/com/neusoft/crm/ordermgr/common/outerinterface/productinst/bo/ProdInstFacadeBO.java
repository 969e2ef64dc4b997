package com.neusoft.crm.ordermgr.common.outerinterface.productinst.bo;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.OfferInstVO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ProdInstVO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ServiceRelationVO;

import java.util.List;

/**
 * Read and update operations on product instances, their service relations and the offer instances
 * of a customer. Every method declares a checked Exception, so callers must handle any failure
 * from the data layer or the parameter lookup.
 */
public interface ProdInstFacadeBO {

	/**
	 * 获取用户详细信息
	 * @param prodInstId
	 * @return
	 * @throws Exception 
	 */
	public ProdInstVO getProdInstDeatailInfo(long prodInstId)throws Exception;
	
	/**
	 * 
	 * 功能说明：根据ServiceRelationVO 获取 List<ServiceRelationVO><br/> 
	 * 参数：@param serviceRelationVO
	 * 参数：@throws Exception<br/> 
	 * 返回类型 List<ServiceRelationVO><br/>
	 */
	public List<ServiceRelationVO> getServiceRelationByServiceId(ServiceRelationVO serviceRelationVO)throws Exception;
	
	/**
	 * 
	 * 功能说明：升级接触用户<br/> 
	 * 参数：@param prodInstId
	 * 参数：@param cityCode
	 * 参数：@param useCustId
	 * 参数：@throws Exception<br/> 
	 * 返回类型 void<br/>
	 */
	public void doUpdateUseCust(long prodInstId,String cityCode,long useCustId)throws Exception;
	/**
	 * 根据客户id获取用户带的销售品实例id
	 * @param custId,cityCode
	 * @return
	 * @throws Exception 
	 */
	public List<OfferInstVO> getOfferInstByCustId(long custId,String cityCode)throws Exception;
}
