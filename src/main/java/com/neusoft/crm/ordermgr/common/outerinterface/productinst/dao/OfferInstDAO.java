package com.neusoft.crm.ordermgr.common.outerinterface.productinst.dao;

import com.neusoft.crm.ordermgr.common.outerinterface.productinst.data.OfferInstVO;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.io.Serializable;
import java.util.List;

/**
 * Data access for OfferInstVO records keyed by prodOfferInstId. update and delete fall back to
 * property-based statements when the key is null, so a single call can affect more than one row.
 * The batch methods take a list of offer instance ids. The reserve checks return counts from the
 * database. Every failure surfaces as DataAccessException.
 */
public interface OfferInstDAO extends BaseDao {

	/**
	 * 根据主键，查询并返回唯一索引记录的逻辑ROWID
	 * 
	 * @param offerInstVO 数据对象，传递了需要参与查询的主键
	 * @return 符合条件的索引记录ROWID
	 * @throws DataAccessException 可能出现的异常
	 */
	public String queryRowid(OfferInstVO offerInstVO) throws DataAccessException;
    
	/**
	 * 新增或保存数据，如果主键为空则执行插入操作，反之执行更新操作
	 * 
	 * @param offerInstVO 数据对象
	 * @return 数据操作成功之后的主键值
	 * @throws DataAccessException 可能出现的异常
	 */
	public Serializable saveOrUpdate(OfferInstVO offerInstVO) throws DataAccessException;
	
	/**
	 * 新增数据
	 * 
	 * @param offerInstVO 数据对象
	 * @return 插入数据的新主键值
	 * @throws DataAccessException 可能出现的异常
	 */
	public Long save(OfferInstVO offerInstVO) throws DataAccessException;
	
	/**
	 * 根据主键，更新数据。如果数据对象中没有包含主键，则按属性更新
	 * 
	 * @param offerInstVO 数据对象
	 * @return 更新成功的记录数，一般为1
	 * @throws DataAccessException 可能出现的异常
	 */
	public int update(OfferInstVO offerInstVO) throws DataAccessException;

	/**
	 * 根据主键，删除数据，如果数据对象中没有包含主键，则按属性删除
	 * 
	 * @param offerInstVO 数据对象
	 * @return 删除成功的记录数
	 * @throws DataAccessException 可能出现的异常
	 */
	public int delete(OfferInstVO offerInstVO) throws DataAccessException;
	
	/**
	 * 根据主键，读取数据
	 * 
	 * @param offerInstVO 数据对象，传递了需要参与查询的主键
	 * @return 根据主键查询到的数据记录
	 * @throws DataAccessException 可能出现的异常
	 */
	public OfferInstVO queryById (final OfferInstVO offerInstVO) throws DataAccessException;

	/**
	 * 根据属性查询，满足所传入的条件的记录集合
	 * 
	 * @param offerInstVO 作为数据查询条件的数据对象
	 * @return 符合添加条件的数据记录集
	 * @throws DataAccessException 可能出现的异常
	 */
	@SuppressWarnings("unchecked")
	public List query(final OfferInstVO offerInstVO) throws DataAccessException;
	
	
	/**
	 * 根据ProdOfferInstId的List<Long> 集合查询销售品实例
	 * @param listOfProdOfferInstId
	 * @return List<OfferInstVO>
	 * @throws DataAccessException
	 */
	public List<OfferInstVO> getBatchOfferInstByListOfId (final List<Long> listOfProdOfferInstId) throws DataAccessException;

	/**
	 * 根据ProdOfferInstId的List<Long> 集合查询销售品实例,这里只查询状态为非正效的
	 * @param listOfProdOfferInstId
	 * @return List<OfferInstVO>
	 * @throws DataAccessException
	 */
	public List<OfferInstVO> getNotInValidBatchOfferInstByListOfId (final List<Long> listOfProdOfferInstId) throws DataAccessException;
	
	/**
	 * 查询已预约操作的销售品
	 * @param userId
	 * @return OfferInstVO
	 * @throws DataAccessException
	 */
	public OfferInstVO queryReserveOfferById(final long userId) throws DataAccessException;

	/**
	 * 查询新增销售品，在未生效的时候，是否有本次预订的销售品的删除销售品
	 * @param prodOfferInstId
	 * @return
	 * @throws DataAccessException
	 */
	public int ifNewOfferReserve(Long prodOfferInstId) throws DataAccessException;
	/**
	 * 查询删除销售品的预约记录数
	 * @param prodOfferInstId
	 * @return
	 * @throws DataAccessException
	 */
	public int ifDelOfferReserve(Long prodOfferInstId) throws DataAccessException;
	
	/**
	 * 根据属性查询非预置销售品实例
	 * @param offerInstVO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OfferInstVO> queryNotInValidOfferInstByProperties(OfferInstVO offerInstVO) throws DataAccessException;
};
