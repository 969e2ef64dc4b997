package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.ProdInstVO;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * DAO interface:product instance
 * </p>
 */
public interface ProdInstDAO extends BaseDao
{
	/**
	 * 根据ProdInstVO的主键取得ROWID
	 */
	public String queryRowid(ProdInstVO prodinstvo)
							throws DataAccessException;

	/**
	 * 保存或者更新产品实例信息
	 * 
	 */
	public Serializable saveOrUpdate(ProdInstVO prodinstvo)
							throws DataAccessException;

	/**
	 * 保存产品实例信息
	 * @throws DataAccessException 
	 * 
	 */
	public Long save(ProdInstVO prodinstvo)
							throws DataAccessException;

	/**
	 * 更新产品实例信息
	 */
	public int update(ProdInstVO prodinstvo)
							throws DataAccessException;

	/**
	 * 删除产品实例信息
	 */
	public int delete(ProdInstVO prodinstvo)
							throws DataAccessException;

	/**
	 * 根据产品实例ID取得ProdInstVO信息
	 */
	public ProdInstVO queryById(long prodInstId)
							throws DataAccessException;

	/**
	 * 按属性查询产品实例信息
	 */
	public List query(ProdInstVO prodinstvo)
							throws DataAccessException;

	/**
	 * 查询产品实例信息总数
	 */
	public Long queryCount(ProdInstVO prodinstvo)
							throws DataAccessException;
	
	
}
