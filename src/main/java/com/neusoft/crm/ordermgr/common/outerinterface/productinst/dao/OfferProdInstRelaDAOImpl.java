/*
 * Persists offer-to-product-instance relation records through mapped SQL statements, each
 * addressed by the VO's runtime simple class name plus a suffix such as ".insert" or
 * ".updateById". The VO's OfferProdInstRelaId is the primary key. saveOrUpdate, update and delete
 * branch on whether it is null, and saveOrUpdate fills it from UUIDGenerator before inserting.
 * Other lookups send that key, the offer instance id, or the whole VO as the statement parameter.
 * Every statement call sits in a try block that rewraps any exception as DataAccessException.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.OfferProdInstRelaVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.core.UUIDGenerator;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.io.Serializable;
import java.util.List;

/**
 * OFFER服务关系档DAO实现。
 */
public class OfferProdInstRelaDAOImpl extends AbstractDAO implements OfferProdInstRelaDAO {
	
	 /**
	  * Looks up the row id by primary key alone. The key is read before the try block, so a null
	  * VO throws NullPointerException unwrapped, while a null key is handed to the statement as it
	  * is.
	  */
	 public String queryRowid(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException{
	        Serializable pKey = getPrimaryKeyValue(offerProdInstRelaVO);

	        try {
	            return (String) this.sqlMapClient.getSqlMapClientTemplate()
	                    .queryForObject(offerProdInstRelaVO.getClass().getSimpleName() + ".getRowIdById", pKey);
	        } catch (Exception e) {
	            throw new DataAccessException(e);
	        }

	    }

	    public Serializable saveOrUpdate(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException{
	        // 无主键时生成主键并插入，否则按主键更新
	    	Serializable pKey = getPrimaryKeyValue(offerProdInstRelaVO);

	        try {
	            if (pKey == null) {
	                // The key is generated inside the try, so a generator failure surfaces as
	                // DataAccessException, as does a non-Long value rejected by the cast in
	                // setPrimaryKeyValue.
	                pKey = UUIDGenerator.getInstanse().getSequence();
	                // The key goes into the VO before the insert so the insert statement can read
	                // it, and the caller sees it on the same object afterwards.
	                setPrimaryKeyValue(offerProdInstRelaVO, pKey);
	                this.sqlMapClient.getSqlMapClientTemplate().insert(offerProdInstRelaVO.getClass().getSimpleName() + ".insert", offerProdInstRelaVO);
	            } else {
	                this.sqlMapClient.getSqlMapClientTemplate().update(offerProdInstRelaVO.getClass().getSimpleName() + ".updateById", offerProdInstRelaVO);
	            }
	            
	            // Returns the generated key after an insert or the caller's key after an update.
	            // The update's result is discarded, so an update that matches no row still returns
	            // the key.
	            return pKey;
	        } catch (Exception e) {
	            throw new DataAccessException(e);
	        }
	    }

	    /**
	     * Unlike saveOrUpdate, no key is generated here. Whatever key the VO already holds,
	     * possibly null, goes to the insert, and the insert call's return value is cast to Long.
	     */
	    public Long save(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException{
	    	try {
	    		return (Long) this.sqlMapClient.getSqlMapClientTemplate()
				.insert(offerProdInstRelaVO.getClass().getSimpleName() + ".insert", offerProdInstRelaVO);
	    	} catch (Exception e) {
	    		throw new DataAccessException(e);
	    	}
	    }


	    public int update(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException{
	        int i = 0;

	        Serializable pKey = getPrimaryKeyValue(offerProdInstRelaVO);
	        try {
	            // With a key the update goes to updateById. With a null key, updateByProperties
	            // receives the whole VO instead.
	            if(pKey != null){
	                i = this.sqlMapClient.getSqlMapClientTemplate().update(offerProdInstRelaVO.getClass().getSimpleName() + ".updateById", offerProdInstRelaVO);
	            }
	            else{
	            	i = this.sqlMapClient.getSqlMapClientTemplate().update(offerProdInstRelaVO.getClass().getSimpleName() + ".updateByProperties", offerProdInstRelaVO);
	            }
	        } catch (Exception e) {
	            throw new DataAccessException(e);
	        }

	        return i;
	    }

	    public int delete(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException{
	        int i = 0;
	        Serializable pKey = getPrimaryKeyValue(offerProdInstRelaVO);
	        try {
	        	if(pKey != null){
	        		// deleteById receives only the key, whereas deleteByProperties below receives
	        		// the whole VO as its parameter.
	        		i = this.sqlMapClient.getSqlMapClientTemplate().delete(offerProdInstRelaVO.getClass().getSimpleName() + ".deleteById", pKey);
	        	}
	        	else{
	        		i = this.sqlMapClient.getSqlMapClientTemplate().delete(offerProdInstRelaVO.getClass().getSimpleName() + ".deleteByProperties", offerProdInstRelaVO);
	        	}
	        } catch (Exception e) {
	            throw new DataAccessException(e);
	        }
	        return i;
	    }

	    public OfferProdInstRelaVO queryById(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException{
	    	// Only the key is sent, so other fields set on the VO have no effect on which row is
	    	// returned.
	    	Serializable pKey = getPrimaryKeyValue(offerProdInstRelaVO);

	        try {
	            return (OfferProdInstRelaVO) this.sqlMapClient.getSqlMapClientTemplate()
	                    .queryForObject(offerProdInstRelaVO.getClass().getSimpleName() + ".getById", pKey);
	        } catch (Exception e) {
	            throw new DataAccessException(e);
	        }
	    }

	    public List query(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException{
	        try {
	            return this.sqlMapClient.getSqlMapClientTemplate()
	                    .queryForList(offerProdInstRelaVO.getClass().getSimpleName() + ".selectByProperties", offerProdInstRelaVO);
	        } catch (Exception e) {
	            throw new DataAccessException(e);
	        }
	    }
	    /**
	     * Passes the whole VO rather than a key and casts the single result to Long, so a
	     * different result type is wrapped as DataAccessException.
	     */
	    public Long queryPKByOthers(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException{
	    	try {
	            return (Long) this.sqlMapClient.getSqlMapClientTemplate()
	                    .queryForObject(offerProdInstRelaVO.getClass().getSimpleName() + ".getPKByOthers", offerProdInstRelaVO);
	        } catch (Exception e) {
	            throw new DataAccessException(e);
	        }
	    }
	    /**
	     * 从对象中取得主键值
	     * @param offerProdInstRelaVO
	     * @return
	     */
	    private Serializable getPrimaryKeyValue(OfferProdInstRelaVO offerProdInstRelaVO) {
	        // The null test on this id chooses insert versus update in saveOrUpdate, and ById
	        // versus ByProperties statements in update and delete.
	        return offerProdInstRelaVO.getOfferProdInstRelaId();
	    }

	    /**
	     * 将ID值写入到对象中
	     * @param offerProdInstRelaVO
	     * @param pKey
	     */
	    private void setPrimaryKeyValue(OfferProdInstRelaVO offerProdInstRelaVO, Serializable pKey) {
	        // A key that is not a Long fails this cast with ClassCastException, which the try in
	        // saveOrUpdate wraps as DataAccessException.
	        offerProdInstRelaVO.setOfferProdInstRelaId((Long) pKey);
	    }

		public OfferProdInstRelaVO queryByAOfferInstId(
				OfferProdInstRelaVO offerProdInstRelaVO)
				throws DataAccessException {
			// The statement parameter is the offer instance id read from the VO, not the whole VO,
			// so that field must be set.
			Serializable pKey = offerProdInstRelaVO.getProdOfferInstId();
			try {
	            return (OfferProdInstRelaVO)this.sqlMapClient.getSqlMapClientTemplate()
	                .queryForObject(offerProdInstRelaVO.getClass().getSimpleName() + ".getByAOfferProdInstId", pKey);
	        } catch(Exception e) {
	        	throw new DataAccessException(e);
	        }
		}
		/**
		 * Both list queries pass the whole VO as the statement parameter and return a raw List of
		 * whatever the statement maps.
		 */
		public List queryValidAndPrevoList(OfferProdInstRelaVO offerprodinstrelavo)
				throws DataAccessException {
			try {
	            return this.sqlMapClient.getSqlMapClientTemplate()
	                    .queryForList(offerprodinstrelavo.getClass().getSimpleName() 
	                    		+ ".getvalidandprevolist", offerprodinstrelavo);
	        } catch (Exception e) {
	            throw new DataAccessException(e);
	        }
		}
		/**
		 * Same pattern as queryValidAndPrevoList, but against the getvalidvolist statement.
		 */
		public List queryValidList(OfferProdInstRelaVO offerprodinstrelavo)
				throws DataAccessException {
			try {
	            return this.sqlMapClient.getSqlMapClientTemplate()
	                    .queryForList(offerprodinstrelavo.getClass().getSimpleName() 
	                    		+ ".getvalidvolist", offerprodinstrelavo);
	        } catch (Exception e) {
	            throw new DataAccessException(e);
	        }
		}
}
