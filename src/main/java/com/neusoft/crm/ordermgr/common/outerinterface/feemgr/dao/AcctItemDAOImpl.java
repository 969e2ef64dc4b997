/*
 * Implements the account-item DAO with the SQL-map template reached through the sqlMapClient field
 * inherited from AbstractDAO. Each statement id is the argument's simple class name plus a suffix
 * such as ".insert" or ".getById", so the mapping must define statements under that name. A
 * subclass of AcctItemVO would look up its own names. The primary key is acctItemId: when it is
 * null, update and delete switch to property-based statements, and saveOrUpdate generates a key.
 * Any exception from the template is rethrown wrapped in DataAccessException.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.feemgr.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.feemgr.data.AcctItemVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.core.UUIDGenerator;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.io.Serializable;
import java.util.List;

/**
 * 计费项DAO实现
 * 
 */
public class AcctItemDAOImpl extends AbstractDAO implements AcctItemDAO{

  /**
   * A null key means a new row: the generated id is written back into the argument before the
   * insert, so the caller's object holds the new key afterwards. Otherwise updateById runs and the
   * existing key is returned.
   */
  public Serializable saveOrUpdate(AcctItemVO acctitemvo) throws DataAccessException{
     Serializable id = getPrimaryKeyValue(acctitemvo);
    try{
      if (id == null) {			  
        // setPrimaryKeyValue casts this value to Long, so getSequence must yield a Long; otherwise
        // the cast fails inside the try and is wrapped.
        id = UUIDGenerator.getInstanse().getSequence();
        setPrimaryKeyValue(acctitemvo, id);

        sqlMapClient.getSqlMapClientTemplate().insert(acctitemvo.getClass().getSimpleName()+".insert", acctitemvo);
      } else {
        sqlMapClient.getSqlMapClientTemplate().update(acctitemvo.getClass().getSimpleName()+".updateById", acctitemvo);
      }
      return id;
    }catch(Exception e){
      throw new DataAccessException(e);
    }
  }

	/**
	 * Unlike saveOrUpdate, this generates no key; it returns whatever the insert statement yields,
	 * cast to Long.
	 */
	public Long save(AcctItemVO acctitemvo) throws DataAccessException {
		try{
		  return (Long)sqlMapClient.getSqlMapClientTemplate().insert(
				  acctitemvo.getClass().getSimpleName()+".insert", acctitemvo);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}

	public int update(AcctItemVO acctitemvo) throws DataAccessException {
		Serializable id = getPrimaryKeyValue(acctitemvo);

      int records = 0;

      try{
          if (id != null) {
              records = sqlMapClient.getSqlMapClientTemplate().update(
            		  		acctitemvo.getClass().getSimpleName()+".updateById", acctitemvo);
          } else {
              records = sqlMapClient.getSqlMapClientTemplate().update(
            		  		acctitemvo.getClass().getSimpleName()+".updateByProperties", acctitemvo);
          }

          return records;
      }catch(Exception e){
          throw new DataAccessException(e);
      }
	}

	public int delete(AcctItemVO acctitemvo) throws DataAccessException {
      Serializable id = getPrimaryKeyValue(acctitemvo);

      int records = 0;

      try{
          if (id != null) {
              // deleteById gets the bare key, not the object, so that statement's parameter is the
              // key value itself.
              records = sqlMapClient.getSqlMapClientTemplate().delete(
            		  		acctitemvo.getClass().getSimpleName()+".deleteById", id);
          } else {
              records = sqlMapClient.getSqlMapClientTemplate().delete(
            		  		acctitemvo.getClass().getSimpleName()+".deleteByProperties", acctitemvo);
          }

          return records;
      }catch(Exception e){
          throw new DataAccessException(e);
      }
  }

	public AcctItemVO queryById(AcctItemVO acctitemvo)throws DataAccessException{
		Serializable id = getPrimaryKeyValue(acctitemvo);

        try{
            return (AcctItemVO)sqlMapClient.getSqlMapClientTemplate().queryForObject(acctitemvo.getClass().getSimpleName()+".getById", id);
        }catch(Exception e){
            throw new DataAccessException(e);
        }
	}

	/**
	 * The whole object is the parameter, so selectByProperties decides which of the set fields
	 * filter the rows.
	 */
	public List<AcctItemVO>  query(AcctItemVO acctitemvo)throws DataAccessException{
      try{
          return sqlMapClient.getSqlMapClientTemplate().queryForList(acctitemvo.getClass().getSimpleName()+".selectByProperties", acctitemvo);
      } catch(Exception e){
          throw new DataAccessException(e);
      }
	}
  
  private Serializable getPrimaryKeyValue(AcctItemVO acctitemvo) {
    return acctitemvo.getAcctItemId();
  }

  private void setPrimaryKeyValue(AcctItemVO acctitemvo, Serializable id) {
    acctitemvo.setAcctItemId((Long)id);

  }
}
