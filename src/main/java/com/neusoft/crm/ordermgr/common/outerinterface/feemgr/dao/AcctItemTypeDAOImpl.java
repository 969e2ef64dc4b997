/*
 * Persists account-item-type records through the SQL-map template behind the inherited
 * sqlMapClient field, using the same pattern as the account-item DAO. Statement ids join the
 * argument's simple class name with a suffix such as ".updateById" or ".selectByProperties". The
 * key is acctItemTypeId, and in update and delete its being null chooses between id-based and
 * property-based statements. saveOrUpdate fills the key from UUIDGenerator before inserting.
 * Failures from the template come back as DataAccessException.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.feemgr.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.feemgr.data.AcctItemTypeVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.core.UUIDGenerator;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.io.Serializable;
import java.util.List;

/**
 * 计费项类型DAO实现
 * 
 */
public class AcctItemTypeDAOImpl extends AbstractDAO implements AcctItemTypeDAO{

  /**
   * After a generated-key insert, the argument carries the new acctItemTypeId and that same value
   * is returned; with a key already set, only updateById runs.
   */
  public Serializable saveOrUpdate(AcctItemTypeVO acctitemtypevo) throws DataAccessException{
     Serializable id = getPrimaryKeyValue(acctitemtypevo);
    try{
      if (id == null) {			  
        id = UUIDGenerator.getInstanse().getSequence();
        setPrimaryKeyValue(acctitemtypevo, id);

        sqlMapClient.getSqlMapClientTemplate().insert(acctitemtypevo.getClass().getSimpleName()+".insert", acctitemtypevo);
      } else {
        sqlMapClient.getSqlMapClientTemplate().update(acctitemtypevo.getClass().getSimpleName()+".updateById", acctitemtypevo);
      }
      return id;
    }catch(Exception e){
      throw new DataAccessException(e);
    }
  }

	public Long save(AcctItemTypeVO acctitemtypevo) throws DataAccessException {
		try{
		  return (Long)sqlMapClient.getSqlMapClientTemplate().insert(
				  acctitemtypevo.getClass().getSimpleName()+".insert", acctitemtypevo);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}

	/**
	 * Returns the row count reported by the template; with no key, the whole argument goes to
	 * updateByProperties instead.
	 */
	public int update(AcctItemTypeVO acctitemtypevo) throws DataAccessException {
		Serializable id = getPrimaryKeyValue(acctitemtypevo);

      int records = 0;

      try{
          if (id != null) {
              records = sqlMapClient.getSqlMapClientTemplate().update(
            		  		acctitemtypevo.getClass().getSimpleName()+".updateById", acctitemtypevo);
          } else {
              records = sqlMapClient.getSqlMapClientTemplate().update(
            		  		acctitemtypevo.getClass().getSimpleName()+".updateByProperties", acctitemtypevo);
          }

          return records;
      }catch(Exception e){
          throw new DataAccessException(e);
      }
	}

	public int delete(AcctItemTypeVO acctitemtypevo) throws DataAccessException {
      Serializable id = getPrimaryKeyValue(acctitemtypevo);

      int records = 0;

      try{
          if (id != null) {
              records = sqlMapClient.getSqlMapClientTemplate().delete(
            		  		acctitemtypevo.getClass().getSimpleName()+".deleteById", id);
          } else {
              records = sqlMapClient.getSqlMapClientTemplate().delete(
            		  		acctitemtypevo.getClass().getSimpleName()+".deleteByProperties", acctitemtypevo);
          }

          return records;
      }catch(Exception e){
          throw new DataAccessException(e);
      }
  }

	/**
	 * Only the key reaches getById, so the fee facade can call this with an object holding nothing
	 * but acctItemTypeId and receive the full record with its name.
	 */
	public AcctItemTypeVO queryById(AcctItemTypeVO acctitemtypevo)throws DataAccessException{
		Serializable id = getPrimaryKeyValue(acctitemtypevo);

        try{
            return (AcctItemTypeVO)sqlMapClient.getSqlMapClientTemplate().queryForObject(acctitemtypevo.getClass().getSimpleName()+".getById", id);
        }catch(Exception e){
            throw new DataAccessException(e);
        }
	}

	public List<AcctItemTypeVO>  query(AcctItemTypeVO acctitemtypevo)throws DataAccessException{
      try{
          return sqlMapClient.getSqlMapClientTemplate().queryForList(acctitemtypevo.getClass().getSimpleName()+".selectByProperties", acctitemtypevo);
      } catch(Exception e){
          throw new DataAccessException(e);
      }
	}
  
  /**
   * The one place that names the key property; every id-based branch above reads it here, and
   * setPrimaryKeyValue requires a Long.
   */
  private Serializable getPrimaryKeyValue(AcctItemTypeVO acctitemtypevo) {
    return acctitemtypevo.getAcctItemTypeId();
  }

  private void setPrimaryKeyValue(AcctItemTypeVO acctitemtypevo, Serializable id) {
    acctitemtypevo.setAcctItemTypeId((Long)id);

  }
}
