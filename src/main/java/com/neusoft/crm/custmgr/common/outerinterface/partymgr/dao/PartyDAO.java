package com.neusoft.crm.custmgr.common.outerinterface.partymgr.dao;

import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyRoleVO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyVO;
import com.neusoft.tdframework.dao.BaseDao;
import com.neusoft.tdframework.exception.DataAccessException;

import java.io.Serializable;
import java.util.List;

/**
 * 客户信息DAO组件
 */
public interface PartyDAO extends BaseDao
{

    /**
     * 存储或更新客户信息
     * 
     * @param partyVO
     *            待存储或更新的客户VO
     * @return 存储或更新的标识 如果客户信息的主键等于为null，则存储 ；否则，更新
     */
    public Serializable saveOrUpdate(PartyVO partyVO) throws DataAccessException;

    /**
     * 存储客户信息
     * 
     * @param partyVO
     *            待存储的客户VO
     * @return 存储 1 如果存储成功 ；否则，抛出异常
     */
    public Long save(PartyVO partyVO) throws DataAccessException;

    /**
     * 更新客户信息
     * 
     * @param partyVO
     *            待更新的客户VO
     * @return 更新记录条数
     */
    public int update(PartyVO partyVO) throws DataAccessException;

    /**
     * 删除客户信息
     * 
     * @param partyVO
     *            待删除的客户VO
     * @return 删除记录条数
     */

    public int delete(PartyVO partyVO) throws DataAccessException;

    /**
     * 根据主键查询客户信息
     * 
     * @param partyVO
     *            主键查询条件VO
     * @return 单个客户VO
     */
    public PartyVO queryById(PartyVO partyVO) throws DataAccessException;

    /**
     * 根据条件查询多个客户信息
     * 
     * @param partyVO
     *            查询条件partyVO
     * @return 客户VO列表
     */

    public List<PartyVO> query(PartyVO partyVO) throws DataAccessException;

    /**
     * 获取客户唯一标识
     * 
     * @return 客户唯一标识
     */
    public long getPartyId() throws DataAccessException;

    /**
     * 获取参与人角色唯一标识
     * 
     * @return 参与人角色唯一标识
     */
    public long getPartyRoleId() throws DataAccessException;

    /**
     * 存储参与人角色信息
     * 
     * @param partyRoleVO
     *            待存储的参与人角色VO
     * @return 存储 1 如果存储成功 ；否则，抛出异常
     */
    public Long savePartyRole(PartyRoleVO partyRoleVO) throws DataAccessException;

    /**
     * 根据参与人角色标识更新参与人角色信息
     * 
     * @param partyRoleVO
     *            待更新的参与人角色VO
     * @return 更新记录条数
     */
    public int updatePartyRole(PartyRoleVO partyRoleVO)
        throws DataAccessException;

}
