/*
 * Persists offer instances by sending each operation to a mapped SQL statement through the
 * inherited sqlMapClient's template. The generic CRUD methods build the statement id from the
 * passed object's simple class name plus a suffix. Those that pick between by-id and by-properties
 * statements decide by whether prodOfferInstId is set. The batch, reservation and filtered queries
 * use fixed OfferInstVO statement ids, and every failure inside a call, including cast and
 * unboxing errors, is wrapped in DataAccessException.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.OfferInstVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.core.UUIDGenerator;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.io.Serializable;
import java.util.List;

public class OfferInstDAOImpl extends AbstractDAO implements OfferInstDAO {

	public String queryRowid(OfferInstVO offerinstvo) throws DataAccessException {
		Serializable id = getPrimaryKeyValue(offerinstvo);
		
		try {
			// The statement id is built at runtime, so an OfferInstVO subclass would address
			// statements under its own simple name.
			return (String)sqlMapClient.getSqlMapClientTemplate().queryForObject(offerinstvo.getClass().getSimpleName()+".getRowIdById", id);
		} catch ( Exception e ) {
			throw new DataAccessException(e);
		}
	}

	public Serializable saveOrUpdate(OfferInstVO offerinstvo)  throws DataAccessException {
		Serializable id = getPrimaryKeyValue(offerinstvo);
		
		try {
			// A null key marks a new record: a key is generated and written back into the object
			// before the insert, so both the statement and the caller see it.
			if (id == null) {
				id = UUIDGenerator.getInstanse().getSequence();
				
				// setPrimaryKeyValue casts the generated sequence to Long before storing it.
				setPrimaryKeyValue(offerinstvo, id);
				
				sqlMapClient.getSqlMapClientTemplate().insert(offerinstvo.getClass().getSimpleName()+".insert", offerinstvo);
			} else {
				sqlMapClient.getSqlMapClientTemplate().update(offerinstvo.getClass().getSimpleName()+".updateById", offerinstvo);
			}
			
			// Returns the generated key after an insert or the existing key after an update; the
			// update's row count is not checked.
			return id;
		} catch ( Exception e ) {
			throw new DataAccessException(e);
		}
	}
	
	public Long save(OfferInstVO offerinstvo) throws DataAccessException {

		try {
			// Unlike saveOrUpdate, no key is generated here, and the result is whatever the insert
			// statement yields, cast to Long.
			return (Long) sqlMapClient.getSqlMapClientTemplate().insert(offerinstvo.getClass().getSimpleName() + ".insert", offerinstvo);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
	}

	/**
	 * Uses updateById when prodOfferInstId is set, otherwise updateByProperties, and returns the
	 * statement's affected row count.
	 */
	public int update(OfferInstVO offerinstvo) throws DataAccessException {
		int records = 0;
		
		Serializable id = getPrimaryKeyValue(offerinstvo);
		
		try {
			if (id != null) {
				records = sqlMapClient.getSqlMapClientTemplate().update(offerinstvo.getClass().getSimpleName()+".updateById", offerinstvo);
			} else {
				records = sqlMapClient.getSqlMapClientTemplate().update(offerinstvo.getClass().getSimpleName()+".updateByProperties", offerinstvo);
			}
			
			return records;
		} catch ( Exception e ) {
			throw new DataAccessException(e);
		}
	}

	public int delete(OfferInstVO offerinstvo)  throws DataAccessException {
		int records = 0;
		
		Serializable id = getPrimaryKeyValue(offerinstvo);
		
		try {
			if (id != null) {
				// deleteById receives only the key value, while deleteByProperties receives the
				// whole object as its criteria.
				records = sqlMapClient.getSqlMapClientTemplate().delete(offerinstvo.getClass().getSimpleName()+".deleteById", id);
			} else {
				records = sqlMapClient.getSqlMapClientTemplate().delete(offerinstvo.getClass().getSimpleName()+".deleteByProperties", offerinstvo);
			}
			
			return records;
		} catch ( Exception e ) {
			throw new DataAccessException(e);
		}
	}

	public OfferInstVO queryById(final OfferInstVO offerinstvo) throws DataAccessException {
        Serializable id = getPrimaryKeyValue(offerinstvo);
        
		try {
			// Only the key is passed, so the other fields of the argument play no part in the
			// lookup.
			return (OfferInstVO) sqlMapClient.getSqlMapClientTemplate().queryForObject(offerinstvo.getClass().getSimpleName()+".getById", id);
		} catch ( Exception e ) {
			throw new DataAccessException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public List query(final OfferInstVO offerinstvo) throws DataAccessException {
		try {
			// Returns a raw List whose element type depends on the selectByProperties mapping.
			return sqlMapClient.getSqlMapClientTemplate().queryForList(offerinstvo.getClass().getSimpleName()+".selectByProperties", offerinstvo);
		} catch ( Exception e ) {
			throw new DataAccessException(e);
		}
	}

	/**
	 * Every by-id branch above keys on prodOfferInstId, so changing this changes which statement
	 * each method selects.
	 */
	private Serializable getPrimaryKeyValue(OfferInstVO offerinstvo) {
		return offerinstvo.getProdOfferInstId();
	}
	
	private void setPrimaryKeyValue(OfferInstVO offerinstvo, Serializable id) {
		offerinstvo.setProdOfferInstId((Long)id);
	}

	/* (non-Javadoc)
	 * @see com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao.OfferInstDAO#getBatchOfferInstByListOfId(java.util.List)
	 */
	@SuppressWarnings("unchecked")
	public List<OfferInstVO> getBatchOfferInstByListOfId(List<Long> listOfProdOfferInstId)
			throws DataAccessException {
		try{
			// The whole id list is passed as the single statement parameter.
			return sqlMapClient.getSqlMapClientTemplate().queryForList("OfferInstVO.getBatchOfferInstByListOfId", listOfProdOfferInstId);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
		
	}

	/* (non-Javadoc)
	 * @see com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao.OfferInstDAO#getNotInValidBatchOfferInstByListOfId(java.util.List)
	 */
	@SuppressWarnings("unchecked")
	public List<OfferInstVO> getNotInValidBatchOfferInstByListOfId(
			List<Long> listOfProdOfferInstId) throws DataAccessException {
		try{
			return sqlMapClient.getSqlMapClientTemplate().queryForList("OfferInstVO.getNotInValidBatchOfferInstByListOfId", listOfProdOfferInstId);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}
	


	
	/* (non-Javadoc)
	 * @see com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao.OfferInstDAO#queryReserveOfferById(long)
	 */
	public OfferInstVO queryReserveOfferById(long userId)
	throws DataAccessException {
		try{
			// The primitive userId is boxed as the parameter, and the cast expects the statement
			// to map rows to OfferInstVO.
			return (OfferInstVO) sqlMapClient.getSqlMapClientTemplate().queryForObject("OfferInstVO.queryReserveOfferById", userId);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}
	
	
	public int ifDelOfferReserve(Long prodOfferInstId)
			throws DataAccessException {
		try{
			// If the statement yields no value, unboxing null throws NullPointerException inside
			// the try, which reaches the caller as DataAccessException.
			return (Integer) sqlMapClient.getSqlMapClientTemplate().queryForObject("OfferInstVO.ifDelOfferReserve", prodOfferInstId);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}
	
	
	public int ifNewOfferReserve(Long prodOfferInstId)
			throws DataAccessException {
		try{
			// Handles a missing value the same way as ifDelOfferReserve.
			return (Integer) sqlMapClient.getSqlMapClientTemplate().queryForObject("OfferInstVO.ifNewOfferReserve", prodOfferInstId);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao.OfferInstDAO#queryNotInValidOfferInstByProperties(com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.OfferInstVO)
	 */
	@SuppressWarnings("unchecked")
	public List<OfferInstVO> queryNotInValidOfferInstByProperties(
			OfferInstVO offerInstVO) throws DataAccessException {
		try{
			// Passes the whole object as criteria; getOfferInstByCustId sets only custId and
			// cityCode on it and filters the rows further.
			return sqlMapClient.getSqlMapClientTemplate().queryForList("OfferInstVO.queryNotInValidOfferInstByProperties", offerInstVO);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}


}
