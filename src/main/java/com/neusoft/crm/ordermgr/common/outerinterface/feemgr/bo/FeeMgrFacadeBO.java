package com.neusoft.crm.ordermgr.common.outerinterface.feemgr.bo;

import java.util.HashMap;

/**
 * 费用管理，外部接口，业务处理
 * 
 *
 */
public interface FeeMgrFacadeBO {
	/**
	 * 查询补卡费用
	 * @param orderItemId
	 * @param acceptCity
	 * @return
	 * @throws Exception
	 */
public HashMap<String,Object>getChangeCardFeeInfo(long orderItemId, String acceptCity)throws Exception;
}
