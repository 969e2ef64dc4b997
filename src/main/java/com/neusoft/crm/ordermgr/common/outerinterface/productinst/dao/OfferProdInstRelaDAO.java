package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.OfferProdInstRelaVO;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.io.Serializable;
import java.util.List;

/**
 * Data access for relation rows linking offer instances to product instances. queryValidList
 * returns only rows in a valid state. The product instance facade calls it with just prodInstId
 * set, and takes the first row whose addFlag is 0 as that instance's offer. update and delete
 * without a key act by properties, so they can affect several rows.
 */
public interface OfferProdInstRelaDAO extends BaseDao {

	/**
	 * 根据主键，查询并返回唯一索引记录的逻辑ROWID
	 * 
	 * @param offerProdInstRelaVO 数据对象，传递了需要参与查询的主键
	 * @return 符合条件的索引记录ROWID
	 * @throws DataAccessException 可能出现的异常
	 */
	public String queryRowid(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException;
    
	/**
	 * 新增或保存数据，如果主键为空则执行插入操作，反之执行更新操作
	 * 
	 * @param offerProdInstRelaVO 数据对象
	 * @return 数据操作成功之后的主键值
	 * @throws DataAccessException 可能出现的异常
	 */
	public Serializable saveOrUpdate(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException;
	
	/**
	 * 新增数据
	 * 
	 * @param offerProdInstRelaVO 数据对象
	 * @return 插入数据的新主键值
	 * @throws DataAccessException 可能出现的异常
	 */
	public Long save(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException;
	
	/**
	 * 根据主键，更新数据。如果数据对象中没有包含主键，则按属性更新
	 * 
	 * @param offerProdInstRelaVO 数据对象
	 * @return 更新成功的记录数，一般为1
	 * @throws DataAccessException 可能出现的异常
	 */
	public int update(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException;

	/**
	 * 根据主键，删除数据，如果数据对象中没有包含主键，则按属性删除
	 * 
	 * @param offerProdInstRelaVO 数据对象
	 * @return 删除成功的记录数
	 * @throws DataAccessException 可能出现的异常
	 */
	public int delete(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException;
	
	/**
	 * 根据主键，读取数据
	 * 
	 * @param offerProdInstRelaVO 数据对象，传递了需要参与查询的主键
	 * @return 根据主键查询到的数据记录
	 * @throws DataAccessException 可能出现的异常
	 */
	public OfferProdInstRelaVO queryById (final OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException;

	/**
	 * 根据属性查询，满足所传入的条件的记录集合
	 * 
	 * @param offerProdInstRelaVO 作为数据查询条件的数据对象
	 * @return 符合添加条件的数据记录集
	 * @throws DataAccessException 可能出现的异常
	 */
	@SuppressWarnings("unchecked")
	public List<OfferProdInstRelaVO> query(final OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException;
	
	
	/**
	 * 根据OfferInstId 查询，主销售品
	 * @param offerProdInstRelaVO
	 * @return
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	public OfferProdInstRelaVO queryByAOfferInstId(final OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException;

	/**
	 * 根据offerId prodInstId offerProdId 查询出OfferProdInstRelaVO的id
	 * @param offerProdInstRelaVO
	 * @return
	 * @throws DataAccessException
	 */
	public Long queryPKByOthers(OfferProdInstRelaVO offerProdInstRelaVO) throws DataAccessException;
	/**
	 * 根据用户实例id，offerInstId+有效的状态+以前的所有状态+不在自动维护规则状态里的
	 * @param offerProdInstRelaVO
	 * @return List<OfferProdInstRelaVO>
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	public List<OfferProdInstRelaVO> queryValidAndPrevoList(final OfferProdInstRelaVO offerProdInstRelaVO)throws DataAccessException;
	/**
	 * 根据用户实例id，offerInstId查询有效的记录
	 * @param offerProdInstRelaVO
	 * @return List<OfferProdInstRelaVO>
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	public List<OfferProdInstRelaVO> queryValidList(final OfferProdInstRelaVO offerProdInstRelaVO)throws DataAccessException;
	
};
