/*
 * Persists product instance relation records through mapped SQL statements named after the VO's
 * runtime simple class name, with ProdInstRelId as primary key. When that key is null,
 * saveOrUpdate generates it with UUIDGenerator and inserts, and otherwise it updates by id. update
 * and delete switch between ById and ByProperties statements on the same test. queryById sends
 * only the key, while queryByAProdInst and queryPKByOthers send the whole VO. Every statement call
 * rewraps any exception as DataAccessException.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ProdInstRelaVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.core.UUIDGenerator;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.io.Serializable;
import java.util.List;

/**
 * 产品实例关系DAO实现。
 */
public class ProdInstRelaDAOImpl extends AbstractDAO implements ProdInstRelaDAO
{
	
	/**
	 * 根据ProdInstRelaVO的主键取得ROWID
	 * @throws DataAccessException 
	 */
	public String queryRowid(ProdInstRelaVO prodinstrelavo) throws DataAccessException						
	{
		// Read outside the try, so a null VO surfaces as NullPointerException rather than
		// DataAccessException.
		Serializable pKey = getPrimaryKeyValue(prodinstrelavo);

		try{
			return (String) this.sqlMapClient.getSqlMapClientTemplate()
					.queryForObject(prodinstrelavo.getClass().getSimpleName()
										 + ".getRowIdById", pKey);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}
	
	
	/**
	 * 保存或者更新产品实例关系信息
	 * @throws DataAccessException 
	 * 
	 */
	public Serializable saveOrUpdate(ProdInstRelaVO prodinstrelavo)			
							throws DataAccessException
	{
		// 无主键时生成主键并插入，否则按主键更新
		Serializable pKey = getPrimaryKeyValue(prodinstrelavo);

		try{
			if(pKey == null){
				pKey = UUIDGenerator.getInstanse().getSequence();
				// The key must be in the VO before the insert runs so the statement can read it.
				// setPrimaryKeyValue casts it to Long, so a non-Long value fails there, inside the
				// try.
				setPrimaryKeyValue(prodinstrelavo, pKey);
				this.sqlMapClient.getSqlMapClientTemplate()
						.insert(prodinstrelavo.getClass().getSimpleName() + ".insert", prodinstrelavo);
			}else{
				this.sqlMapClient.getSqlMapClientTemplate()
						.update(prodinstrelavo.getClass().getSimpleName() + ".updateById", prodinstrelavo);
			}
			
			// The update's result is ignored, so this returns the caller's key even when no row
			// was updated.
			return pKey;
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}
	
	/**
	 * 保存产品实例关系信息
	 * @throws DataAccessException 
	 * 
	 */
	public Long save(ProdInstRelaVO prodinstrelavo)						
							throws DataAccessException
	{
			
		try
		{
			// No key is generated. A null ProdInstRelId reaches the insert unchanged, and the
			// insert's result is returned cast to Long.
			return (Long) this.sqlMapClient.getSqlMapClientTemplate()
					.insert(prodinstrelavo.getClass().getSimpleName() + ".insert", prodinstrelavo);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}

	
	/**
	 * 更新产品实例关系信息
	 * 
	 */
	public int update(ProdInstRelaVO prodinstrelavo)			
							throws DataAccessException
	{
		int i = 0;

		Serializable pKey = getPrimaryKeyValue(prodinstrelavo);
		try{
			// A set key restricts the update to updateById. Without one, updateByProperties
			// receives the whole VO.
			if (pKey != null)
			{
				i = this.sqlMapClient.getSqlMapClientTemplate()
						.update(prodinstrelavo.getClass().getSimpleName()
							    + ".updateById", prodinstrelavo);
			}
			else
			{
				i = this.sqlMapClient.getSqlMapClientTemplate()
						.update(prodinstrelavo.getClass().getSimpleName()
								+ ".updateByProperties", prodinstrelavo);
			}
		}catch(Exception e){
			throw new DataAccessException(e);
		}

		return i;
	}

	
	/**
	 *删除产品实例关系信息
	 * @param prodinstrelavo 删除条件
	 */
	public int delete(ProdInstRelaVO prodinstrelavo)		
							throws DataAccessException
	{
		int i = 0;
		Serializable pKey = getPrimaryKeyValue(prodinstrelavo);
		try{
			if (pKey != null)
			{
				// deleteById gets the bare key, while deleteByProperties below gets the whole VO.
				i = this.sqlMapClient.getSqlMapClientTemplate()
						.delete(prodinstrelavo.getClass().getSimpleName()
										+ ".deleteById", pKey);
			}
			else
			{
				i = this.sqlMapClient.getSqlMapClientTemplate()
						.delete(prodinstrelavo.getClass().getSimpleName()
										+ ".deleteByProperties", prodinstrelavo);
			}
		}catch(Exception e){
			throw new DataAccessException(e);
		}
		return i;
	}
	
	
	/**
	 * 根据主键取得产品实例关系信息
	 */
	public ProdInstRelaVO queryById(ProdInstRelaVO prodinstrelavo)				
							throws DataAccessException
	{
		// Only the key is sent, so other fields set on the VO do not affect which row is returned.
		Serializable pKey = getPrimaryKeyValue(prodinstrelavo);				
		try{
			return (ProdInstRelaVO)this.sqlMapClient.getSqlMapClientTemplate()
					.queryForObject(prodinstrelavo.getClass().getSimpleName() + ".getById", pKey);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}

	
	/**
	 * 按属性查询产品实例关系信息
	 * 
	 */
	public List query(ProdInstRelaVO prodinstrelavo)			
							throws DataAccessException
	{
		try{
			return this.sqlMapClient.getSqlMapClientTemplate()
					.queryForList(prodinstrelavo.getClass().getSimpleName() + ".selectByProperties",prodinstrelavo);
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}

	
	/**
     * get ID from productinstrelaVO 
     * @param prodinstrelaVO
     * @return
     */
    private Serializable getPrimaryKeyValue(ProdInstRelaVO prodinstrelaVO) {
        // The null test on this id drives the branch choice in saveOrUpdate, update and delete.
        return prodinstrelaVO.getProdInstRelId();
    }

    /**
     * set ID to productinstrelaVO Object 
     * @param productinstrelaVO
     * @param pKey
     */
    private void setPrimaryKeyValue(ProdInstRelaVO productinstrelaVO, Serializable pKey) {
    	productinstrelaVO.setProdInstRelId((Long)pKey);
    }

	public ProdInstRelaVO queryByAProdInst(ProdInstRelaVO prodinstrelavo)throws DataAccessException{
		try{
			// Passes the whole VO to getByAProdInst and casts the single result to ProdInstRelaVO.
			return (ProdInstRelaVO)this.sqlMapClient.getSqlMapClientTemplate()
					.queryForObject(prodinstrelavo.getClass().getSimpleName() + ".getByAProdInst", prodinstrelavo);						
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}
	
	public Long queryPKByOthers(ProdInstRelaVO prodinstrelavo) throws DataAccessException{
		try{
			// Passes the whole VO to getPKByOthers and casts the single result to Long.
			return (Long)this.sqlMapClient.getSqlMapClientTemplate()
					.queryForObject(prodinstrelavo.getClass().getSimpleName() + ".getPKByOthers", prodinstrelavo);						
		}catch(Exception e){
			throw new DataAccessException(e);
		}
	}
	
	
	
}
