/*
 * Persists party VOs and their role rows through iBATIS mapped statements and wraps failures in
 * DataAccessException. Party statements are named after the VO's runtime class plus a suffix. The
 * id sequences and the role insert are fixed to the PartyVO namespace, while the role update uses
 * the role VO's own class name. The facade calls getPartyId, save, getPartyRoleId and then
 * savePartyRole in that order. The party id is the key that decides between insert and update and
 * between by-id and by-properties statements.
 */
package com.neusoft.crm.custmgr.common.outerinterface.partymgr.dao;

import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyRoleVO;
import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.core.UUIDGenerator;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.io.Serializable;
import java.util.List;

/**
 * 客户信息DAO组件
 */
public class PartyDAOImpl extends AbstractDAO implements PartyDAO
{

    /**
     * 存储或更新客户信息
     * 
     * @param partyVO
     *            待存储或更新的客户VO
     * @return 存储或更新的标识 如果客户信息的主键等于为null，则存储 ；否则，更新
     */
    public Serializable saveOrUpdate(PartyVO partyVO) throws DataAccessException
    {
        // Reading the key outside the try block means a null VO raises an unwrapped
        // NullPointerException.
        Serializable id = this.getPrimaryKeyValue(partyVO);
        try
        {
            if (id == null)
            {
                // A null key triggers key generation. The generated sequence is stored in the VO
                // before the insert so that the insert statement persists it, and it is returned
                // to the caller.
                id = UUIDGenerator.getInstanse().getSequence();
                this
                    .setPrimaryKeyValue(partyVO, id);
                super.sqlMapClient.getSqlMapClientTemplate().insert(
                    partyVO.getClass().getSimpleName() + ".insert",
                    partyVO);
            }
            else
            {
                super.sqlMapClient.getSqlMapClientTemplate().update(
                    partyVO.getClass().getSimpleName() + ".updateById",
                    partyVO);
            }
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return id;
    }

    /**
     * 存储客户信息
     * 
     * @param partyVO
     *            待存储的客户VO
     * @return 存储 1 如果存储成功 ；否则，抛出异常
     */
    public Long save(PartyVO partyVO) throws DataAccessException
    {
        long result = 0L;
        try
        {
            super.sqlMapClient.getSqlMapClientTemplate().insert(
                partyVO.getClass().getSimpleName() + ".insert",
                partyVO);
            // This line is reached only if insert did not throw, so the method returns 1 or throws
            // and never returns 0.
            result = 1L;
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return result;
    }

    /**
     * 更新客户信息
     * 
     * @param partyVO
     *            待更新的客户VO
     * @return 更新记录条数
     */
    public int update(PartyVO partyVO) throws DataAccessException
    {
        int records = 0;
        Serializable id = this.getPrimaryKeyValue(partyVO);

        try
        {
            // A present key updates a single row by id. A null key falls back to matching on the
            // VO's other properties, which can affect several rows.
            if (id != null)
            {
                records = super.sqlMapClient.getSqlMapClientTemplate().update(
                    partyVO.getClass().getSimpleName()
                        + ".updateById",
                    partyVO);
            }
            else
            {
                records = super.sqlMapClient.getSqlMapClientTemplate().update(
                    partyVO.getClass().getSimpleName()
                        + ".updateByProperties",
                    partyVO);
            }
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return records;
    }

    /**
     * 删除客户信息
     * 
     * @param partyVO
     *            待删除的客户VO
     * @return 删除记录条数
     */

    public int delete(PartyVO partyVO) throws DataAccessException
    {
        int records = 0;
        Serializable id = this.getPrimaryKeyValue(partyVO);

        try
        {
            // The by-id delete passes only the key value. The by-properties delete passes the
            // whole VO as its criteria.
            if (id != null)
            {
                records = super.sqlMapClient.getSqlMapClientTemplate().delete(
                    partyVO.getClass().getSimpleName() + ".deleteById",
                    id);
            }
            else
            {
                records = super.sqlMapClient.getSqlMapClientTemplate().delete(
                    partyVO.getClass().getSimpleName()
                        + ".deleteByProperties",
                    partyVO);
            }
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return records;
    }

    /**
     * 根据主键查询客户信息
     * 
     * @param partyVO
     *            主键查询条件VO
     * @return 单个客户VO
     */
    public PartyVO queryById(PartyVO partyVO) throws DataAccessException
    {
        Serializable id = this.getPrimaryKeyValue(partyVO);

        try
        {
            // The key goes in as the parameter, and queryForObject yields null when no party
            // matches.
            return (PartyVO) super.sqlMapClient.getSqlMapClientTemplate().queryForObject(
                partyVO.getClass().getSimpleName() + ".getById", id);
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
    }

    /**
     * 根据条件查询多个客户信息
     * 
     * @param partyVO
     *            查询条件partyVO
     * @return 客户VO列表
     */

    @SuppressWarnings("unchecked")
    public List<PartyVO> query(PartyVO partyVO) throws DataAccessException
    {
        try
        {

            // The unchecked cast is what the SuppressWarnings annotation on this method covers.
            return super.sqlMapClient.getSqlMapClientTemplate().queryForList(
                partyVO.getClass().getSimpleName() + ".selectByProperties",
                partyVO);
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }

    }

    /**
     * 获取客户唯一标识
     * 
     * @return 客户唯一标识
     */
    public long getPartyId() throws DataAccessException
    {
        try
        {
            // The statement is called with no parameter and must yield a Long. A null result fails
            // on unboxing, and the catch block turns that failure into a DataAccessException.
            return ((Long) super.sqlMapClient.getSqlMapClientTemplate()
                .queryForObject(PartyVO.class.getSimpleName() + ".getPartyId"))
                .longValue();

        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
    }

    /**
     * 获取参与人角色唯一标识
     * 
     * @return 参与人角色唯一标识
     */
    public long getPartyRoleId() throws DataAccessException
    {
        try
        {
            // The role id sequence is looked up under the PartyVO namespace rather than a role
            // namespace.
            return ((Long) super.sqlMapClient.getSqlMapClientTemplate()
                .queryForObject(
                    PartyVO.class.getSimpleName() + ".getPartyRoleId"))
                .longValue();

        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
    }

    /**
     * 存储参与人角色信息
     * 
     * @param partyRoleVO
     *            待存储的参与人角色VO
     * @return 存储 1 如果存储成功 ；否则，抛出异常
     */
    public Long savePartyRole(PartyRoleVO partyRoleVO)
        throws DataAccessException
    {
        long result = 0L;
        try
        {
            // The role insert is named under PartyVO, although updatePartyRole resolves its
            // statement under the role VO's class name. The return value of 1 means only that
            // insert did not throw.
            super.sqlMapClient.getSqlMapClientTemplate().insert(
                PartyVO.class.getSimpleName() + ".insertPartyRole",
                partyRoleVO);
            result = 1L;
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return result;
    }

    /**
     * 根据参与人角色标识更新参与人角色信息
     * 
     * @param partyRoleVO
     *            待更新的参与人角色VO
     * @return 更新记录条数
     */
    public int updatePartyRole(PartyRoleVO partyRoleVO)
        throws DataAccessException
    {
        int records = 0;
        Serializable id = this.getPrimaryKeyValue(partyRoleVO);

        try
        {
            // A null role id is rejected before any statement runs. The exception thrown here is
            // caught by the catch block below and wrapped a second time in a DataAccessException.
            if (id == null)
            {
                throw new DataAccessException("更新失败，参与人角色标识为null");
            }
            else
            {
                // Only the by-id update exists for roles, so the count returned is for rows
                // matching that role id.
                records = super.sqlMapClient.getSqlMapClientTemplate().update(
                    partyRoleVO.getClass().getSimpleName() + ".updateById",
                    partyRoleVO);
            }
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return records;
    }

    /**
     * 获取参与人角色主键值
     * 
     * @param partyRoleVO
     *            参与人角色的VO
     * @return 参与人角色的主键
     */
    private Serializable getPrimaryKeyValue(PartyRoleVO partyRoleVO)
    {
        // The role id serves as the key that updatePartyRole checks.
        return partyRoleVO.getPartyRoleId();
    }

    /**
     * 获取客户主键值
     * 
     * @param partyVO
     *            客户信息的VO
     * @return 客户的主键
     */
    private Serializable getPrimaryKeyValue(PartyVO partyVO)
    {
        return partyVO.getPartyId();
    }

    /**
     * 设置客户主键值
     * 
     * @param partyVO
     *            客户信息的VO
     * @param id
     *            客户的主键
     */
    private void setPrimaryKeyValue(PartyVO partyVO, Serializable id)
    {
        // The cast requires the id to be a Long, as produced by the sequence in saveOrUpdate.
        partyVO.setPartyId((Long) id);
    }

}
