/*
 * Declares the persistence operations for product instance relation records on top of BaseDao.
 * Every operation takes a ProdInstRelaVO and reports failure only as DataAccessException.
 * ProdInstRelaDAOImpl implements each call by routing it to a mapped statement named after the VO
 * class.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ProdInstRelaVO;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * DAO interface:the relation of product instance
 * </p>
 */
public interface ProdInstRelaDAO extends BaseDao
{


	/**
	 * 根据ProdInstRelaVO的主键取得ROWID
	 */
	public String queryRowid(ProdInstRelaVO prodInstRelaVO)
							throws DataAccessException;

	/**
	 * 保存或者更新产品实例关系信息
	 * 
	 */
	public Serializable saveOrUpdate(ProdInstRelaVO prodInstRelaVO)
							throws DataAccessException;

	/**
	 * 保存产品实例关系信息
	 * @throws DataAccessException 
	 * 
	 */
	public Long save(ProdInstRelaVO prodInstRelaVO)
							throws DataAccessException;

	/**
	 * 更新产品实例关系信息
	 */
	public int update(ProdInstRelaVO prodInstRelaVO)
							throws DataAccessException;

	/**
	 * 删除产品实例关系信息
	 */
	public int delete(ProdInstRelaVO prodInstRelaVO)
							throws DataAccessException;

	/**
	 * 根据主键取得产品实例关系信息
	 */
	public ProdInstRelaVO queryById(ProdInstRelaVO offerprodinstrelavo)
							throws DataAccessException;

	/**
	 * 按属性查询产品实例关系信息
	 */
	public List<ProdInstRelaVO> query(ProdInstRelaVO prodInstRelaVO)
							throws DataAccessException;

	

	 /**
	  * Takes a whole VO. In ProdInstRelaDAOImpl the entire object is the parameter of a single-row
	  * lookup.
	  */
	 public ProdInstRelaVO queryByAProdInst(ProdInstRelaVO prodInstRelaVO) throws DataAccessException;
	 
	 /**
	  * Returns a Long. ProdInstRelaDAOImpl obtains it by sending the whole VO, not a key, as the
	  * statement parameter.
	  */
	 public Long queryPKByOthers(ProdInstRelaVO prodInstRelaVO) throws DataAccessException;
}
