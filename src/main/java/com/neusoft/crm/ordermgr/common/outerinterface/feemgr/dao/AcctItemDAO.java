/*
 * Declares the persistence operations for account-item records: insert, save-or-update, update,
 * delete, lookup by primary key and lookup by matching properties. Each operation reports failure
 * as DataAccessException.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.feemgr.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.feemgr.data.AcctItemVO;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.io.Serializable;
import java.util.List;

/**
 * 计费项DAO
 * 
 */

public interface AcctItemDAO extends BaseDao{

  public Serializable saveOrUpdate(AcctItemVO acctitemvo) throws DataAccessException;

	public Long save(AcctItemVO acctitemvo) throws DataAccessException;

	public int update(AcctItemVO acctitemvo) throws DataAccessException;

	public int delete(AcctItemVO acctitemvo) throws DataAccessException;

	public AcctItemVO queryById(AcctItemVO acctitemvo)throws DataAccessException;

	public List<AcctItemVO> query(AcctItemVO acctitemvo)throws DataAccessException;
}
