/*
 * Assembles read and update operations on product instances by combining several DAOs with a
 * code-to-name lookup service. getProdInstDeatailInfo loads one product instance, finds its offer
 * instance id either directly or through a combined product instance, then fills readable
 * descriptions for code and date fields. doUpdateUseCust writes a new using customer onto every
 * product instance tied to an access instance and onto the service relation. The other two methods
 * pass queries to a DAO, and one of them filters the result by offer type.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.bo;

import com.neusoft.crm.custmgr.common.outerinterface.common.param.bo.CustomerParamBO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao.OfferInstDAO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao.OfferProdInstRelaDAO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao.ProdInstDAO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao.ProdInstRelaDAO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao.ServiceRelationDAO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.OfferInstVO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.OfferProdInstRelaVO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ProdInstRelaVO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ProdInstVO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ServiceRelationVO;
import com.neusoft.tdframework.common.util.DateUtil;

import java.util.Iterator;
import java.util.List;

public class ProdInstFacadeBOImpl implements ProdInstFacadeBO {
	
	/**
	 * Every field here is assigned only through its setter below, so each must be set before any
	 * method that reads it runs.
	 */
	ProdInstDAO prodInstDAO;
	
	ServiceRelationDAO serviceRelationDAO;
	
	ProdInstRelaDAO prodInstRelaDAO;
	
	OfferProdInstRelaDAO offerProdInstRelaDAO;
	
	CustomerParamBO customerParamBO;
	
	OfferInstDAO offerInstDAO;
	
	
	/**
	 * 将属性prodInstDAO注入ProdInstFacadeBOImpl
	 * @param prodInstDAO prodInstDAO将要注入的属性
	 */
	public void setProdInstDAO(ProdInstDAO prodInstDAO) {
		this.prodInstDAO = prodInstDAO;
	}

	/**
	 * 将属性serviceRelationDAO注入ProdInstFacadeBOImpl
	 * @param serviceRelationDAO serviceRelationDAO将要注入的属性
	 */
	public void setServiceRelationDAO(ServiceRelationDAO serviceRelationDAO) {
		this.serviceRelationDAO = serviceRelationDAO;
	}

	/**
	 * 将属性prodInstRelaDAO注入ProdInstFacadeBOImpl
	 * @param prodInstRelaDAO prodInstRelaDAO将要注入的属性
	 */
	public void setProdInstRelaDAO(ProdInstRelaDAO prodInstRelaDAO) {
		this.prodInstRelaDAO = prodInstRelaDAO;
	}

	/**
	 * 将属性offerProdInstRelaDAO注入ProdInstFacadeBOImpl
	 * @param offerProdInstRelaDAO offerProdInstRelaDAO将要注入的属性
	 */
	public void setOfferProdInstRelaDAO(OfferProdInstRelaDAO offerProdInstRelaDAO) {
		this.offerProdInstRelaDAO = offerProdInstRelaDAO;
	}
	

	/**
	 * 将属性customerParamBO注入ProdInstFacadeBOImpl
	 * @param customerParamBO customerParamBO将要注入的属性
	 */
	public void setCustomerParamBO(CustomerParamBO customerParamBO) {
		this.customerParamBO = customerParamBO;
	}

	
	/**
	 * 将属性offerInstDAO注入ProdInstFacadeBOImpl
	 * @param offerInstDAO offerInstDAO将要注入的属性
	 */
	public void setOfferInstDAO(OfferInstDAO offerInstDAO) {
		this.offerInstDAO = offerInstDAO;
	}


	public ProdInstVO getProdInstDeatailInfo(long prodInstId)throws Exception {
		try{
			//获取用户实例信息
			ProdInstVO prodInstVO = prodInstDAO.queryById(prodInstId);
			// An unknown id yields an empty ProdInstVO instead of null, and the offer lookup and
			// description filling are skipped.
			if(prodInstVO==null){
				return new ProdInstVO();
			}
			// Stays null when no relation row has addFlag 0, and is stored on the result that way.
			Long offerInstId = null;
			//到销售品与产品实例关系表中获取数据
			OfferProdInstRelaVO offerProdInstRelaVO = new OfferProdInstRelaVO();
			offerProdInstRelaVO.setProdInstId(prodInstId);
			List<OfferProdInstRelaVO> listOfOfferProdInstRela = offerProdInstRelaDAO.queryValidList(offerProdInstRelaVO);
			// Direct relations take precedence, and the combination lookup runs only when this
			// instance has no valid offer relation of its own.
			if(listOfOfferProdInstRela.isEmpty()){
				//未找到销售品实例那么就按照组合获取
				//根据用户的rela_prod_inst_id查询用户实例关系表是否有记录 ---只取一条
				ProdInstRelaVO prodInstRelaVO = new ProdInstRelaVO();
				//关联用户实例的rela_prod_inst_id 现在查询本id就是relationTypeCd=50 类型的记录
				prodInstRelaVO.setRelatedProdInstId(prodInstId);
				//关系类型的结构是“50”
				prodInstRelaVO.setRelationTypeCd("50");
				//根据惯例查询有效记录
				prodInstRelaVO.setStateCd("10");
				List<ProdInstRelaVO> combVOList = prodInstRelaDAO.query(prodInstRelaVO);
				// With neither a direct offer relation nor a combination row, the method fails
				// instead of returning an instance without an offer.
				if(combVOList.size()==0){
					throw new Exception("该产品既没有销售品也没有组合销售品");
				}else{
					//有组合的产品，组合的产品一层
					offerProdInstRelaVO.setProdInstId(combVOList.get(0).getRelaProdInstId());
					List<OfferProdInstRelaVO> combOfferProdInstList = offerProdInstRelaDAO.queryValidList(offerProdInstRelaVO);
					for(OfferProdInstRelaVO vo : combOfferProdInstList){
						if(vo.getAddFlag()==0){
							offerInstId = vo.getProdOfferInstId();
							break;
						}
					}
				}
			}else{
				
				// The first relation with addFlag 0 supplies the offer instance id, in whatever
				// order queryValidList returns them, and later matches are ignored.
				for(OfferProdInstRelaVO vo : listOfOfferProdInstRela){
					if(vo.getAddFlag()==0){
						offerInstId = vo.getProdOfferInstId();
						break;
					}
				}
			}
			prodInstVO.setOfferInstId(offerInstId);
			//设置付费方式的含义
			String paymentModeCd = customerParamBO.getNameForNumber("PROD_INST", "PAYMENT_MODE_CD", prodInstVO.getPaymentModeCd());
			prodInstVO.setPaymentModeCdDesc(paymentModeCd);
			String statusCd = customerParamBO.getNameForNumber("PROD_INST", "STATUS_CD", prodInstVO.getStateCd());
			prodInstVO.setStateCdDesc(statusCd);
			// Each description is filled only when its date is set, and is left unset otherwise.
			if(prodInstVO.getBeginRentTime()!=null){
				prodInstVO.setBeginRentTimeDesc(DateUtil.stringDateTime(prodInstVO.getBeginRentTime()));
			}
			if(prodInstVO.getCreateDate()!=null){
				prodInstVO.setCreateDateDesc(DateUtil.stringDateTime(prodInstVO.getCreateDate()));
			}
			if(prodInstVO.getFinishTime()!=null){
				prodInstVO.setFinishTimeDesc(DateUtil.stringDateTime(prodInstVO.getFinishTime()));
			}
			if(prodInstVO.getStateDate()!=null){
				prodInstVO.setStateDateDesc(DateUtil.stringDateTime(prodInstVO.getStateDate()));
			}
			if(prodInstVO.getStopRentTime()!=null){
				prodInstVO.setStopRentTimeDesc(DateUtil.stringDateTime(prodInstVO.getStopRentTime()));
			}
			return prodInstVO;
		}catch(Exception e){
			// The trace is printed and the same exception is rethrown, so callers still see every
			// failure, including the one raised when no offer is found.
			e.printStackTrace();
			throw e;
		}
	}

	
	/**
	 * 根据ServiceRelationVO查询ServiceRelation
	 */
	public List<ServiceRelationVO> getServiceRelationByServiceId(
			ServiceRelationVO serviceRelationVO) throws Exception {
		// Passes the criteria straight through; no filtering happens here.
		return serviceRelationDAO.query(serviceRelationVO);
	}
	
	/**
	 * 升级接触用户
	 */
	public void doUpdateUseCust(long prodInstId, String cityCode,long useCustId)
			throws Exception {
		ProdInstVO prodinsvo = new ProdInstVO();
		prodinsvo.setAccProdInstId(prodInstId);
		prodinsvo.setCityCode(cityCode);
		// Matches on accProdInstId within cityCode, so it selects the instances attached to the
		// given id; an empty result simply skips the loop.
		List<ProdInstVO> prodInstList = prodInstDAO.query(prodinsvo);
		for(ProdInstVO vo:prodInstList){
			vo.setUseCustId(useCustId);
			// Each row is updated separately, carrying its loaded values plus the new useCustId.
			prodInstDAO.update(vo);
		}
		// The service relation update runs even when no product instance matched, with userId set
		// to prodInstId and subscriberId set to useCustId.
		ServiceRelationVO vo = new ServiceRelationVO();
		vo.setUserId(prodInstId);
		vo.setSubscriberId(useCustId);
		serviceRelationDAO.update(vo);
	}
	
	/**
	 * 根据客户id获取用户带的销售品实例id
	 * @param custId
	 * @param cityCode
	 */
	@Override
	public List<OfferInstVO> getOfferInstByCustId(long custId,
			String cityCode) throws Exception {
		OfferInstVO offerInstVO = new OfferInstVO();
		offerInstVO.setCustId(custId);
		offerInstVO.setCityCode(cityCode);
		//依照客户查询销售品实例
		List<OfferInstVO> listOfOfferInstVO = offerInstDAO.queryNotInValidOfferInstByProperties(offerInstVO);
		//过滤掉非 10 和 11类型的销售品
		Iterator<OfferInstVO> it = listOfOfferInstVO.iterator();
		// Removing through the iterator filters the DAO's list in place without a
		// ConcurrentModificationException, and that same list is returned.
		while(it.hasNext()){
			OfferInstVO offerInstVO1 = it.next();
			// A row survives only when its type equals "10" or "11"; a null type fails every
			// equals check and is removed.
			if(!"10".equals(offerInstVO1.getProdOfferType())&&!"11".equals(offerInstVO1.getProdOfferType())&&!"10".equals(offerInstVO1.getProdOfferType())){
				it.remove();
			}
		}
		return listOfOfferInstVO;
	}
}
