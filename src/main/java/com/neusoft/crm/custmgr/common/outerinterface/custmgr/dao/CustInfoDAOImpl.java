/*
 * Implements CustInfoDAO by running named statements through the sqlMapClient field inherited from
 * AbstractDAO. Each statement name is a simple class name, such as CustInfoVO, followed by a
 * suffix. Every method catches any exception, including parse, cast and null errors, and rethrows
 * it wrapped in DataAccessException, so callers only handle that one type.
 */
package com.neusoft.crm.custmgr.common.outerinterface.custmgr.dao;

import com.neusoft.crm.custmgr.common.outerinterface.custmgr.data.CustInfoVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.util.List;
import java.util.Map;

public class CustInfoDAOImpl extends AbstractDAO implements CustInfoDAO {

    public CustInfoVO getCustAllInfo(CustInfoVO custInfoVO)
            throws DataAccessException {
        // The statement namespace comes from the argument's runtime class, so a subclass instance
        // would look up a different statement; a null argument throws NullPointerException here,
        // which the catch wraps.
        try {
            // 用的属性条件查询，所以这里的statement要写成：VO类名+.+selectByProperties
            return (CustInfoVO) sqlMapClient.getSqlMapClientTemplate()
                    .queryForObject(
                            custInfoVO.getClass().getSimpleName()
                                    + ".selectByProperties", custInfoVO);
        } catch (Exception e) {
            throw new DataAccessException(e);
        }
    }

    public CustInfoVO getCustInfoByCustId(String custId)
            throws DataAccessException {
        try {
            // Parsing happens before any query, so null, "" or "12a" throws NumberFormatException
            // and is wrapped without touching the database; "00123" becomes 123, which is then
            // boxed to a Long parameter.
            long customerId = Long.parseLong(custId);
            return (CustInfoVO) sqlMapClient.getSqlMapClientTemplate()
                    .queryForObject(
                            CustInfoVO.class.getSimpleName()
                                    + ".selectByCustId", customerId);
        } catch (Exception e) {
            throw new DataAccessException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public List<CustInfoVO> getCustInfoList(CustInfoVO custInfoVO)
            throws DataAccessException {
        try {
            // The cast is unchecked, so element types are not verified here; a row of another type
            // would only fail when the caller reads that element, outside this try.
            return (List<CustInfoVO>) sqlMapClient.getSqlMapClientTemplate()
                    .queryForList(
                            custInfoVO.getClass().getSimpleName()
                                    + ".selectByProperties", custInfoVO);
        } catch (Exception e) {
            throw new DataAccessException(e);
        }
    }

    /**
     * The query result is cast to String inside the try, so a non-String result becomes a wrapped
     * ClassCastException rather than escaping unwrapped.
     */
    public String getTelephoneNo(Map map) throws DataAccessException {
        try {
            return (String) sqlMapClient.getSqlMapClientTemplate()
                    .queryForObject(
                            CustInfoVO.class.getSimpleName()
                                    + ".getContactPerson", map);
        } catch (Exception e) {
            throw new DataAccessException(e);
        }
    }
}
