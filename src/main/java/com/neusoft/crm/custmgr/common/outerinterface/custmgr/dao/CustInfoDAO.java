/*
 * Declares read-only customer lookups: one record or a list matched by a CustInfoVO's properties,
 * one record by a string customer id, and a telephone string from a criteria map, each reporting
 * failure as DataAccessException.
 */
package com.neusoft.crm.custmgr.common.outerinterface.custmgr.dao;

import com.neusoft.crm.custmgr.common.outerinterface.custmgr.data.CustInfoVO;
import com.neusoft.tdframework.exception.DataAccessException;

import java.util.List;
import java.util.Map;

/**
 * 查询客户信息
 */
public interface CustInfoDAO {

    /**
     * <p>
     * 根据属性查询客户信息
     * </p>
     */
    public CustInfoVO getCustAllInfo(CustInfoVO custInfoVO)
            throws DataAccessException;

    /**
     * <p>
     * 用custId进行客户信息查询;
     * </p>
     */
    public CustInfoVO getCustInfoByCustId(String custId)
            throws DataAccessException;

    /**
     * <p>
     * 根据属性查询客户信息列表
     * </p>
     */
    public List<CustInfoVO> getCustInfoList(CustInfoVO custInfoVO)
            throws DataAccessException;
    
    /**
     * The Map is raw, so the compiler checks neither key names nor value types; the keys must
     * match what the implementation's statement reads.
     */
    public String getTelephoneNo(Map map) throws DataAccessException;
}
