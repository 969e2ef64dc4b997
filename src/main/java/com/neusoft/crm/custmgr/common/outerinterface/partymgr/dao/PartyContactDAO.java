package com.neusoft.crm.custmgr.common.outerinterface.partymgr.dao;

import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyContactVO;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.io.Serializable;
import java.util.List;

/**
 * 参与人联系方式信息DAO组件
 */
public interface PartyContactDAO extends BaseDao
{

    /**
     * 存储或更新参与人联系方式信息
     * 
     * @param partyContactVO
     *            待存储或更新的参与人联系方式VO
     * @return 存储或更新的主键 如果参与人联系方式信息的主键等于为null，则存储 ；否则，更新
     */
    public Serializable saveOrUpdate(PartyContactVO partyContactVO)
        throws DataAccessException;

    /**
     * 存储参与人联系方式信息
     * 
     * @param partyContactVO
     *            待存储的参与人联系方式VO
     * @return 存储 1 如果存储成功 ；否则，抛出异常
     */
    public Long save(PartyContactVO partyContactVO) throws DataAccessException;

    /**
     * 更新参与人联系方式信息
     * 
     * @param partyContactVO
     *            待更新的参与人联系方式VO
     * @return 更新记录条数
     */
    public int update(PartyContactVO partyContactVO) throws DataAccessException;

    /**
     * 删除参与人联系方式信息
     * 
     * @param partyContactVO
     *            待删除的参与人联系方式VO
     * @return 删除记录条数
     */

    public int delete(PartyContactVO partyContactVO) throws DataAccessException;

    /**
     * 根据主键获取参与人联系方式信息
     * 
     * @param partyContactVO
     *            主键查询条件VO
     * @return 参与人联系方式VO
     */
    public PartyContactVO queryById(PartyContactVO partyContactVO)
        throws DataAccessException;

    /**
     * 根据条件查询多个参与人联系方式信息
     * 
     * @param partyContactVO
     *            查询条件PartyContactVO
     * @return 参与人联系方式VO列表
     */

    public List<PartyContactVO> query(PartyContactVO partyContactVO)
        throws DataAccessException;

    /**
     * 获取参与人联系方式唯一标识
     * 
     * @return 参与人联系方式唯一标识
     */
    public long getPartyContactId() throws DataAccessException;

}
