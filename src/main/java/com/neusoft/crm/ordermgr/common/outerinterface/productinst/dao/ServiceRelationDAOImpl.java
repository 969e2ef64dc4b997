/*
 * Persists ServiceRelationVO rows through an iBATIS SQL map. Each statement is chosen by joining
 * the value object's runtime simple class name with a fixed suffix such as ".insert" or
 * ".updateById". The user id read by getPrimaryKeyValue acts as the key: whether it is present
 * decides whether saveOrUpdate inserts or updates, and whether update and delete match by id or by
 * the other properties. Every method wraps any exception from the template in DataAccessException,
 * so callers see one checked failure type.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ServiceRelationVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.core.UUIDGenerator;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.io.Serializable;
import java.util.List;

/**
 * All database access goes through the inherited sqlMapClient field; the class declares no fields
 * of its own.
 */
public class ServiceRelationDAOImpl extends AbstractDAO implements ServiceRelationDAO{

	@SuppressWarnings("unchecked")
	public String queryRowid(ServiceRelationVO servicerelationvo)
			throws DataAccessException {
		// The row id is looked up by user id, so a VO with a null user id passes null as the
		// statement parameter.
		Serializable id = getPrimaryKeyValue(servicerelationvo);
		
		try {
			// Because the namespace comes from getClass(), a subclass instance would be routed to
			// statements named after the subclass rather than ServiceRelationVO.
			return (String) sqlMapClient.getSqlMapClientTemplate().queryForObject(servicerelationvo.getClass().getSimpleName() + ".getRowIdById", id);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
	}

	public Serializable saveOrUpdate(ServiceRelationVO servicerelationvo)
			throws DataAccessException {
		Serializable id = getPrimaryKeyValue(servicerelationvo);
		try {
			// A null id means the row is new, so a fresh sequence is generated and written into
			// the VO before the insert; the inserted row and the returned id then carry the same
			// value. With a non-null id the update by id runs, and the caller's id is returned
			// unchanged.
			if(id == null){
				id = UUIDGenerator.getInstanse().getSequence();
				setPrimaryKeyValue(servicerelationvo, id);
				sqlMapClient.getSqlMapClientTemplate().insert(servicerelationvo.getClass().getSimpleName() + ".insert", servicerelationvo);
			}else{
				sqlMapClient.getSqlMapClientTemplate().update(servicerelationvo.getClass().getSimpleName() + ".updateById", servicerelationvo);
			}
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return id;
	}

	public Long save(ServiceRelationVO servicerelationvo)
			throws DataAccessException {
		
		try {
			// Unlike saveOrUpdate, no key is generated here; the result is whatever the insert
			// statement yields, cast to Long.
			return (Long) sqlMapClient.getSqlMapClientTemplate().insert(servicerelationvo.getClass().getSimpleName() + ".insert", servicerelationvo);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
	}

	public int update(ServiceRelationVO servicerelationvo)
			throws DataAccessException {
		int records = 0;
		Serializable id = getPrimaryKeyValue(servicerelationvo);
		try {
			// With a user id, only the row with that id is updated; without one,
			// ".updateByProperties" decides from the VO's other fields which rows match. The
			// result is the affected-row count, or 0 if nothing matched.
			if(id != null){
				records = sqlMapClient.getSqlMapClientTemplate().update(servicerelationvo.getClass().getSimpleName() + ".updateById", servicerelationvo);
			}else {
				records = sqlMapClient.getSqlMapClientTemplate().update(servicerelationvo.getClass().getSimpleName() + ".updateByProperties", servicerelationvo);
			}
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return records;
	}

	public int delete(ServiceRelationVO servicerelationvo)
			throws DataAccessException {
		int records = 0;
		Serializable id = getPrimaryKeyValue(servicerelationvo);
		try {
			if(id != null){
				// Deleting by id passes only the id, while the property branch passes the whole VO
				// as the parameter.
				records = sqlMapClient.getSqlMapClientTemplate().delete(servicerelationvo.getClass().getSimpleName() + ".deleteById", id);
			}else {
				records = sqlMapClient.getSqlMapClientTemplate().delete(servicerelationvo.getClass().getSimpleName() + ".deleteByProperties", servicerelationvo);
			}
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
		return records;		
	}

	public ServiceRelationVO queryById(long userId) throws DataAccessException {
		
		try {
			// Here the statement name is a fixed string rather than derived from the class, and
			// the primitive id is passed boxed.
			return (ServiceRelationVO) sqlMapClient.getSqlMapClientTemplate().queryForObject("ServiceRelationVO.getById", userId);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public List query(ServiceRelationVO servicerelationvo)
			throws DataAccessException {
			try {
				return sqlMapClient.getSqlMapClientTemplate().queryForList(servicerelationvo.getClass().getSimpleName() + ".selectByProperties", servicerelationvo);
			} catch (Exception e) {
				throw new DataAccessException(e);
			}
	}

	public int queryCount(ServiceRelationVO servicerelationvo)
			throws DataAccessException {
		try {
			// A null count result makes the Integer unboxing throw inside the try, so it surfaces
			// as DataAccessException.
			return (Integer) sqlMapClient.getSqlMapClientTemplate().queryForObject(servicerelationvo.getClass().getSimpleName() + ".count", servicerelationvo);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public List queryPage(ServiceRelationVO servicerelationvo)
			throws DataAccessException {
		try {
			// The VO is the only argument passed to ".getCurrentPage", so any paging parameters
			// must be carried on it.
			return sqlMapClient.getSqlMapClientTemplate().queryForList(servicerelationvo.getClass().getSimpleName() + ".getCurrentPage", servicerelationvo);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
	}
	
	/**
	 * The user id doubles as the primary key for every keyed branch in this class.
	 */
	private Serializable getPrimaryKeyValue(ServiceRelationVO servicerelationvo){
		return servicerelationvo.getUserId();
	}

	private void setPrimaryKeyValue(ServiceRelationVO servicerelationvo,Serializable id) {
		// The id is cast to Long, so the generated sequence must be a Long at runtime. Otherwise a
		// ClassCastException is thrown, and saveOrUpdate wraps it.
		servicerelationvo.setUserId((Long)id);
	}

}
