/*
 * Declares the persistence operations for account-item-type records, mirroring the account-item
 * DAO. It offers insert, save-or-update, update, delete, lookup by properties, and lookup by
 * primary key, which the fee facade uses to read an item type's name.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.feemgr.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.feemgr.data.AcctItemTypeVO;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.io.Serializable;
import java.util.List;

/**
 * 计费项类型DAO
 * 
 */

public interface AcctItemTypeDAO extends BaseDao{

  public Serializable saveOrUpdate(AcctItemTypeVO acctitemtypevo) throws DataAccessException;

	public Long save(AcctItemTypeVO acctitemtypevo) throws DataAccessException;

	public int update(AcctItemTypeVO acctitemtypevo) throws DataAccessException;

	public int delete(AcctItemTypeVO acctitemtypevo) throws DataAccessException;

	public AcctItemTypeVO queryById(AcctItemTypeVO acctitemtypevo)throws DataAccessException;

	public List<AcctItemTypeVO> query(AcctItemTypeVO acctitemtypevo)throws DataAccessException;
}
