/*
 * Declares the persistence operations for service relation records on top of BaseDao, and every
 * method reports failure as DataAccessException. Lookup by id takes a primitive long, so no null
 * key can be passed. Writes, counts and queries take a ServiceRelationVO.
 */
package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ServiceRelationVO;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * DAO interface:service relation
 * </p>
 */
public interface ServiceRelationDAO extends BaseDao
{


	/**
	 * 取得服务关系的ROWID
	 */
	public String queryRowid(ServiceRelationVO servicerelationvo)
							throws DataAccessException;

	/**
	 * 保存或者更新服务关系信息
	 * 
	 */
	public Serializable saveOrUpdate(ServiceRelationVO servicerelationvo)
							throws DataAccessException;

	/**
	 * 保存服务关系信息
	 *  
	 */
	public Long save(ServiceRelationVO servicerelationvo)
							throws DataAccessException;

	/**
	 * 更新服务关系信息
	 */
	public int update(ServiceRelationVO servicerelationvo)
							throws DataAccessException;

	/**
	 * 删除服务关系信息
	 */
	public int delete(ServiceRelationVO servicerelationvo)
							throws DataAccessException;

	/**
	 * 根据服务关系ID取得服务关系信息
	 */
	public ServiceRelationVO queryById(long serviceRelationId)					
							throws DataAccessException;

	/**
	 * 查询服务关系信息
	 */
	public List query(ServiceRelationVO serviceRelationVO) throws DataAccessException;


	/**
	 * Returns int, whereas ProdInstDAO.queryCount returns Long, so the two counts have different
	 * types for callers.
	 */
	public int queryCount(ServiceRelationVO servicerelationvo)
	throws DataAccessException;
	
	/**
	 * 分页查询服务关系信息
	 */
	public List queryPage(ServiceRelationVO serviceRelationVO)					
							throws DataAccessException;

	
	
}
