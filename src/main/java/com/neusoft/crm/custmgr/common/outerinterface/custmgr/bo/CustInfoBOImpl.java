/*
 * Assembles customer views. getCustInfoByServiceId goes from a service id to its valid service
 * relations through ProdInstFacadeBO, then loads each related customer through CustInfoDAO.
 * getCustInfoByCustId loads one customer and fills its description fields by formatting dates,
 * fetching a telephone number and translating codes into names through CustomerParamBO.
 * getCustInfo passes straight to the DAO. The three collaborators are injected through setters and
 * are not null-checked.
 */
package com.neusoft.crm.custmgr.common.outerinterface.custmgr.bo;

import com.neusoft.crm.custmgr.common.outerinterface.common.param.bo.CustomerParamBO;
import com.neusoft.crm.custmgr.common.outerinterface.custmgr.dao.CustInfoDAO;
import com.neusoft.crm.custmgr.common.outerinterface.custmgr.data.CustInfoVO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.bo.ProdInstFacadeBO;
import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ServiceRelationVO;
import com.neusoft.tdframework.common.util.DateUtil;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.exception.ServiceException;
import com.neusoft.tdframework.log.SysLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustInfoBOImpl implements CustInfoBO {

	private ProdInstFacadeBO prodInstFacadeBO;
	private CustomerParamBO customerParamBO;
	private CustInfoDAO custInfoDAO;

	public void setCustInfoDAO(CustInfoDAO custInfoDAO) {
		this.custInfoDAO = custInfoDAO;
	}

	public void setCustomerParamBO(CustomerParamBO customerParamBO) {
		this.customerParamBO = customerParamBO;
	}

	public void setProdInstFacadeBO(ProdInstFacadeBO prodInstFacadeBO) {
		this.prodInstFacadeBO = prodInstFacadeBO;
	}

	/**
	 * 根据业务id取得基础客户信息(简单信息)
	 *
	 * @param custInfoVO
	 * @return List of CustInfoVO
	 */
	public List<CustInfoVO> getCustInfoByServiceId(CustInfoVO custInfoVO)
			throws ServiceException {
		ServiceRelationVO serviceRelationVO = new ServiceRelationVO();
		// custInfoVO is read outside the try, so a null argument fails here without being logged
		// or wrapped.
		serviceRelationVO.setServiceId(custInfoVO.getServiceId());
		serviceRelationVO.setIfValid(1);
		List<ServiceRelationVO> sRelationVOList = null;
		List<CustInfoVO> cInfoVOList = null;
		try {
			sRelationVOList = prodInstFacadeBO
					.getServiceRelationByServiceId(serviceRelationVO);
			cInfoVOList = new ArrayList<CustInfoVO>();
			if (sRelationVOList != null && sRelationVOList.size() > 0) {
				for (ServiceRelationVO sRelationVO : sRelationVOList) {
					CustInfoVO cInfoVO = new CustInfoVO();
					cInfoVO.setCustId(sRelationVO.getCustomerId());
					// Each customer is requested with status code "1". The DAO result replaces
					// this stub and is added to the list without a null check.
					cInfoVO.setStatusCd("1");
					cInfoVO = custInfoDAO.getCustAllInfo(cInfoVO);
					cInfoVOList.add(cInfoVO);
				}
				return cInfoVOList;
			} else {
				// No relations, or a null list, gives an empty list rather than null.
				return cInfoVOList;
			}

		} catch (Exception e) {
			// Any failure inside the try, from the facade or the DAO, is logged and rethrown as
			// DataAccessException.
			SysLog
					.writeLogs(
							"CustInfoBOImpl",
							"ERROR",
							"getCustInfoByServiceId："
									+ e.getMessage());
			throw new DataAccessException(e);
		}
	}

	/**
	 * 根据客户id取得所有基础信息
	 *
	 * @param custId
	 * @return CustInfo
	 */
	public CustInfoVO getCustInfoByCustId(String custId)
			throws ServiceException {
		CustInfoVO cInfoVO = null;
		cInfoVO = custInfoDAO.getCustInfoByCustId(custId);
		// When the customer is not found, null is returned and no description fields are filled.
		if (cInfoVO != null) {
			// Each date gets a readable Desc only when it is present and non-empty; otherwise its
			// Desc keeps whatever the DAO set.
			if (cInfoVO.getEnterDate() != null
					&& !"".equals(cInfoVO.getEnterDate())) {
				cInfoVO.setEnterDateDesc(DateUtil.stringDateTime(cInfoVO
						.getEnterDate()));
			}
			if (cInfoVO.getCreateDate() != null
					&& !"".equals(cInfoVO.getCreateDate())) {
				cInfoVO.setCreateDateDesc(DateUtil.stringDateTime(cInfoVO
						.getCreateDate()));
			}
			if (cInfoVO.getStatusDate() != null
					&& !"".equals(cInfoVO.getStatusDate())) {
				cInfoVO.setStatusDateDesc(DateUtil.stringDateTime(cInfoVO
						.getStatusDate()));
			}
			if (cInfoVO.getModDate() != null
					&& !"".equals(cInfoVO.getModDate())) {
				cInfoVO.setModDateDesc(DateUtil.stringDateTime(cInfoVO
						.getModDate()));
			}
			if (cInfoVO.getLogoutDate() != null
					&& !"".equals(cInfoVO.getLogoutDate())) {
				cInfoVO.setLogoutDateDesc(DateUtil.stringDateTime(cInfoVO
						.getLogoutDate()));
			}
			Map map = new HashMap();
			map.put("partyId", cInfoVO.getPartyId());
			// The telephone lookup has two steps. It first asks for the number with headFlag 1 for
			// the party. If that gives nothing, headFlag is removed and rownum2 1 is added for a
			// second query.
			map.put("headFlag", "1");
			String telNo = custInfoDAO.getTelephoneNo(map);
			if (telNo == null || "".equals(telNo)) {
				map.remove("headFlag");
				map.put("rownum2", "1");
				telNo = custInfoDAO.getTelephoneNo(map);
			}
			cInfoVO.setTelephoneNo(telNo);
			String industryCd;
			// The industry name is tried at the third, second and then first level with the same
			// code, and the first non-empty result is kept. For example, a code defined only under
			// FIRST_INDUSTRY_CD returns empty twice before the third lookup finds it.
			industryCd = customerParamBO.getNameForNumber("CUST",
					"THIRD_INDUSTRY_CD", cInfoVO.getIndustryCd());
			if (industryCd == null || "".equals(industryCd)) {
				industryCd = customerParamBO.getNameForNumber("CUST",
						"SECOND_INDUSTRY_CD", cInfoVO.getIndustryCd());
			}
			if (industryCd == null || "".equals(industryCd)) {
				industryCd = customerParamBO.getNameForNumber("CUST",
						"FIRST_INDUSTRY_CD", cInfoVO.getIndustryCd());
			}
			cInfoVO.setIndustryCdDesc(industryCd);
			// These lookups have no fallback, so an unmatched code sets its Desc to the empty
			// string the DAO returns.
			String statusCd = customerParamBO.getNameForNumber("CUST",
					"STATUS_CD", cInfoVO.getStatusCd());
			cInfoVO.setStatusCdDesc(statusCd);
			String custAreaGrade = customerParamBO.getNameForNumber("CUST",
					"CUST_AREA_GRADE", cInfoVO.getCustAreaGrade());
			cInfoVO.setCustAreaGradeDesc(custAreaGrade);
			String custSubType = customerParamBO.getNameForNumber("CUST",
					"CUST_SUB_TYPE", cInfoVO.getCustSubType());
			cInfoVO.setCustSubTypeDesc(custSubType);
			String custType = customerParamBO.getNameForNumber("CUST",
					"CUST_TYPE", cInfoVO.getCustType());
			cInfoVO.setCustTypeDesc(custType);
			String custGrade = customerParamBO.getNameForNumber("CUST",
					"CUSTOMER_GRADE", String.valueOf(cInfoVO.getCustomerGrade()));
			cInfoVO.setCustomerGradeDesc(custGrade);
			String custBrand = customerParamBO.getNameForNumber("CUST",
					"CUST_SUB_BRAND", cInfoVO.getCustSubBrand());
			// When the sub-brand has no name, the brand falls back to BRAND_IND, looked up with
			// brandInd instead of custSubBrand.
			if (custBrand == null || "".equals(custBrand)) {
				custBrand = customerParamBO.getNameForNumber("CUST",
						"BRAND_IND", cInfoVO.getBrandInd());
			}
			cInfoVO.setCustBrandDesc(custBrand);
		}
		return cInfoVO;
	}

	/**
	 * 根据父客户ID取得子客户信息
	 *
	 * @param custInfoVO
	 * @return
	 */
	public List<CustInfoVO> getCustInfo(CustInfoVO custInfoVO)
			throws ServiceException {
		return custInfoDAO.getCustInfoList(custInfoVO);
	}

}
