/*
 * Finds the first positive account-item charge of type 9 for an order item and accepting city, and
 * returns its name and amount in a map. Both DAOs arrive through setters and must be set before
 * getChangeCardFeeInfo runs. The data passes from an item query through a positive-amount filter
 * and a two-place decimal shift to a type lookup by id, which supplies the display name.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.feemgr.bo;

import com.neusoft.crm.ordermgr.common.outerinterface.feemgr.dao.AcctItemDAO;
import com.neusoft.crm.ordermgr.common.outerinterface.feemgr.dao.AcctItemTypeDAO;
import com.neusoft.crm.ordermgr.common.outerinterface.feemgr.data.AcctItemTypeVO;
import com.neusoft.crm.ordermgr.common.outerinterface.feemgr.data.AcctItemVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FeeMgrFacadeBOImpl implements FeeMgrFacadeBO{
	
	private AcctItemDAO acctItemDAO;
	private AcctItemTypeDAO acctItemTypeDAO;
	public void setAcctItemDAO(AcctItemDAO acctItemDAO) {
		this.acctItemDAO = acctItemDAO;
	}
	public void setAcctItemTypeDAO(AcctItemTypeDAO acctItemTypeDAO) {
		this.acctItemTypeDAO = acctItemTypeDAO;
	}
	@Override
	public HashMap<String, Object> getChangeCardFeeInfo(long orderItemId,
			String acceptCity) throws Exception {
		HashMap<String,Object> map = new HashMap<String,Object>();
		String feeName = "";
		String feeValue = "";
		AcctItemVO acctItemVO = new AcctItemVO();
		acctItemVO.setOrderItemId(orderItemId);
		acctItemVO.setAcceptCity(acceptCity);
		acctItemVO.setAcctItemTypeId(9);
		//根据订单ID和受理地市，查询补卡费用
		List<AcctItemVO> acctItemList = acctItemDAO.query(acctItemVO);
		// 移除费用为0 的数据
		List<AcctItemVO> acctItemInfoList = new ArrayList<AcctItemVO>();
		// A null or empty result leaves the filtered list empty, and the method then returns an
		// empty map.
		if (acctItemList != null && acctItemList.size() > 0) {
			for (AcctItemVO acct : acctItemList) {
				// Zero and negative amounts are dropped; a null amount would throw here.
				if (acct.getAmount().signum() > 0) {
					acctItemInfoList.add(acct);
				}
			}
		}
		
		if(acctItemInfoList!=null&&acctItemInfoList.size()>0){
			// Only the first remaining item counts, taken in the order the query returned them.
			AcctItemVO resultVO = acctItemInfoList.get(0);
			//获取计费项费用，单位分
			BigDecimal amount = resultVO.getAmount().movePointLeft(2);
			//转化为String
			feeValue = amount.stripTrailingZeros().toPlainString();
			//获取计费项类型，用于查找计费项名称
			AcctItemTypeVO acctItemType = new AcctItemTypeVO();
			// The amount above is shown in yuan with its cents, e.g. 1250 gives "12.5". The item's
			// type id must be non-null and its toString() must parse as a long.
			acctItemType.setAcctItemTypeId(Long.parseLong(resultVO.getAcctItemTypeId().toString()));
			// The type record must exist, or getAcctItemName on the next line throws.
			acctItemType = acctItemTypeDAO.queryById(acctItemType);
			feeName = acctItemType.getAcctItemName();
			map.put("feeName", feeName);
			map.put("feeValue", feeValue);
		}
		return map;
	}
	
	

}
