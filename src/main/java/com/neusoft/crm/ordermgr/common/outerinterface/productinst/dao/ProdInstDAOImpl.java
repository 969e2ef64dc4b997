/*
 * Persists product instance records through mapped SQL statements named after the VO's runtime
 * simple class name, with the VO's ProdInstId as primary key. saveOrUpdate assigns a UUIDGenerator
 * key and inserts when ProdInstId is null, and otherwise updates by id. update and delete choose
 * between ById and ByProperties statements on the same null test. queryById differs from the rest:
 * it takes a raw long id and names the "ProdInstVO" namespace literally. Every statement call
 * rewraps any exception as DataAccessException.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ProdInstVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.core.UUIDGenerator;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.io.Serializable;
import java.util.List;

/**
 * productinstVO DAO 实现。
 */
public class ProdInstDAOImpl extends AbstractDAO implements ProdInstDAO
{

	/**
	 * 根据ProdInstVO的主键取得ROWID
	 * @throws DataAccessException 
	 */
	public String queryRowid(ProdInstVO prodinstvo) throws DataAccessException						
	{
		// The key is read outside the try, so a null VO throws NullPointerException directly
		// rather than DataAccessException.
		Serializable pKey = getPrimaryKeyValue(prodinstvo);

		try{
			return (String) this.sqlMapClient.getSqlMapClientTemplate()
					.queryForObject(prodinstvo.getClass().getSimpleName()
										 + ".getRowIdById", pKey);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}
	
	
	/**
	 * 保存或者更新产品实例信息
	 * @throws DataAccessException 
	 * 
	 */
	public Serializable saveOrUpdate(ProdInstVO prodinstvo)			
							throws DataAccessException
	{
		// 无主键时生成主键并插入，否则按主键更新
		Serializable pKey = getPrimaryKeyValue(prodinstvo);

		try{
			if(pKey == null){
				pKey = UUIDGenerator.getInstanse().getSequence();
				// The generated key is written into the VO before the insert so the statement can
				// read it. A value that is not a Long fails the cast in setPrimaryKeyValue, and
				// the catch wraps that failure.
				setPrimaryKeyValue(prodinstvo, pKey);
				this.sqlMapClient.getSqlMapClientTemplate()
						.insert(prodinstvo.getClass().getSimpleName() + ".insert", prodinstvo);
			}else{
				this.sqlMapClient.getSqlMapClientTemplate()
						.update(prodinstvo.getClass().getSimpleName() + ".updateById", prodinstvo);
			}
			
			// Returns the new key after an insert or the existing key after an update. The
			// update's result is not checked.
			return pKey;
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}
	
	/**
	 * 保存产品实例信息
	 * @throws DataAccessException 
	 * 
	 */
	public Long save(ProdInstVO prodinstvo)						
							throws DataAccessException
	{
			
		try
		{
			// No key is generated here. The VO's current ProdInstId, possibly null, goes to the
			// insert, and the insert's return value is cast to Long.
			return (Long) this.sqlMapClient.getSqlMapClientTemplate()
					.insert(prodinstvo.getClass().getSimpleName() + ".insert", prodinstvo);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}

	
	/**
	 * 更新产品实例信息
	 * 
	 */
	public int update(ProdInstVO prodinstvo)			
							throws DataAccessException
	{
		int i = 0;

		Serializable pKey = getPrimaryKeyValue(prodinstvo);
		try{
			if (pKey != null)
			{
				i = this.sqlMapClient.getSqlMapClientTemplate()
						.update(prodinstvo.getClass().getSimpleName()
							    + ".updateById", prodinstvo);
			}
			else
			{
				i = this.sqlMapClient.getSqlMapClientTemplate()
						.update(prodinstvo.getClass().getSimpleName()
								+ ".updateByProperties", prodinstvo);
			}
		}catch(Exception e){
			throw new DataAccessException(e);
		}

		return i;
	}

	
	/**
	 *删除产品实例信息
	 * @param prodinstvo 删除条件
	 */
	public int delete(ProdInstVO prodinstvo)		
							throws DataAccessException
	{
		int i = 0;
		Serializable pKey = getPrimaryKeyValue(prodinstvo);
		try{
			if (pKey != null)
			{
				// Only the bare key is passed to deleteById, while the properties variant below
				// gets the whole VO.
				i = this.sqlMapClient.getSqlMapClientTemplate()
						.delete(prodinstvo.getClass().getSimpleName()
										+ ".deleteById", pKey);
			}
			else
			{
				i = this.sqlMapClient.getSqlMapClientTemplate()
						.delete(prodinstvo.getClass().getSimpleName()
										+ ".deleteByProperties", prodinstvo);
			}
		}catch(Exception e){
			throw new DataAccessException(e);
		}
		return i;
	}
	
	
	/**
	 * 根据产品实例ID取得ProdInstVO信息
	 */
	public ProdInstVO queryById(long prodInstId)				
							throws DataAccessException
	{
		try{
			// The namespace is fixed as "ProdInstVO" because there is no VO to take a class name
			// from. The primitive long is boxed as the statement parameter.
			return (ProdInstVO)this.sqlMapClient.getSqlMapClientTemplate()
					.queryForObject("ProdInstVO.getById", prodInstId);
		}catch(Exception e){
			throw new DataAccessException(e);
			
		}
	}

	
	/**
	 * 按属性查询产品实例信息
	 * 
	 */
	public List query(ProdInstVO prodinstvo)			
							throws DataAccessException
	{
		try{
			return this.sqlMapClient.getSqlMapClientTemplate()
					.queryForList(prodinstvo.getClass().getSimpleName() + ".selectByProperties",prodinstvo);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}

	
	
	/**
	 * 查询产品实例信息总数
	 *
	 */
	public Long queryCount(ProdInstVO prodinstvo)		
							throws DataAccessException
	{
		try {
			// Passes the whole VO as the count statement's parameter and casts the result to Long.
			// A different result type raises ClassCastException inside the try, which is then
			// wrapped.
			return (Long) this.sqlMapClient.getSqlMapClientTemplate()
					.queryForObject(prodinstvo.getClass().getSimpleName() + ".count",prodinstvo);
		} catch (Exception e) {
			throw new DataAccessException(e);
		}
	}
	
	/**
     * get ID from ProdInstVO 
     * @param prodinstvo
     * @return
     */
    private Serializable getPrimaryKeyValue(ProdInstVO prodinstvo) {
        // The null test on this id selects the branch in saveOrUpdate, update and delete.
        return prodinstvo.getProdInstId();
    }

    /**
     * set ID to ProdInstVO Object 
     * @param prodinstvo
     * @param pKey
     */
    private void setPrimaryKeyValue(ProdInstVO prodinstvo, Serializable pKey) {
    	prodinstvo.setProdInstId((Long)pKey);
    }

	
}
