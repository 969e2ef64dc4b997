/*
 * Persists contact VOs through iBATIS mapped statements and wraps every failure in
 * DataAccessException. Most statement names are built from the runtime class's simple name plus a
 * suffix such as ".insert" or ".updateById". A VO subclass therefore resolves to its own statement
 * namespace. The contact id field acts as the primary key. Whether it is null selects between
 * insert and update in saveOrUpdate, and between by-id and by-properties statements in update and
 * delete.
 */
package com.neusoft.crm.custmgr.common.outerinterface.partymgr.dao;

import com.neusoft.crm.custmgr.common.outerinterface.partymgr.data.PartyContactVO;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.ibaguice.core.UUIDGenerator;
import com.neusoft.tdframework.ibaguice.orm.AbstractDAO;

import java.io.Serializable;
import java.util.List;

/**
 * 参与人联系方式信息DAO组件
 */
public class PartyContactDAOImpl extends AbstractDAO implements PartyContactDAO
{

    /**
     * 存储或更新参与人联系方式信息
     * 
     * @param partyContactVO
     *            待存储或更新的参与人联系方式VO
     * @return 存储或更新的标识 如果参与人联系方式信息的主键等于为null，则存储 ；否则，更新
     */
    public Serializable saveOrUpdate(PartyContactVO partyContactVO)
        throws DataAccessException
    {
        // The key is read before the try block, so a null VO fails with an unwrapped
        // NullPointerException rather than with a DataAccessException.
        Serializable id = this.getPrimaryKeyValue(partyContactVO);
        try
        {
            if (id == null)
            {
                // A null key means a new record. A sequence is generated and written into the VO
                // before the insert, so the insert statement sees it and the caller gets it back.
                // setPrimaryKeyValue expects that sequence to be a Long.
                id = UUIDGenerator.getInstanse().getSequence();
                this.setPrimaryKeyValue(partyContactVO, id);
                super.sqlMapClient.getSqlMapClientTemplate().insert(
                    partyContactVO.getClass().getSimpleName() + ".insert",
                    partyContactVO);
            }
            else
            {
                // The existing key is returned unchanged, and the number of rows updated is not
                // reported.
                super.sqlMapClient.getSqlMapClientTemplate().update(
                    partyContactVO.getClass().getSimpleName() + ".updateById",
                    partyContactVO);
            }
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return id;
    }

    /**
     * 存储参与人联系方式信息
     * 
     * @param partyContactVO
     *            待存储的参与人联系方式VO
     * @return Long 存储的参与人联系方式记录条数
     */
    public Long save(PartyContactVO partyContactVO) throws DataAccessException
    {
        long result = 0L;
        try
        {
            super.sqlMapClient.getSqlMapClientTemplate().insert(
                partyContactVO.getClass().getSimpleName() + ".insert",
                partyContactVO);
            // This line is reached only when insert returns without throwing. Every failure leaves
            // through the catch block, so a normal return is always 1.
            result = 1L;
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return result;
    }

    /**
     * 更新参与人联系方式信息
     * 
     * @param partyContactVO
     *            待更新的参与人联系方式VO
     * @return 更新记录条数
     */
    public int update(PartyContactVO partyContactVO) throws DataAccessException
    {
        int records = 0;
        Serializable id = this.getPrimaryKeyValue(partyContactVO);

        try
        {
            // With a key, only the row with that id is updated. Without one, the VO's other fields
            // choose the rows, so the returned count can be 0, 1 or more.
            if (id != null)
            {
                records = super.sqlMapClient.getSqlMapClientTemplate().update(
                    partyContactVO.getClass().getSimpleName() + ".updateById",
                    partyContactVO);
            }
            else
            {
                records = super.sqlMapClient.getSqlMapClientTemplate().update(
                    partyContactVO.getClass().getSimpleName()
                        + ".updateByProperties",
                    partyContactVO);
            }
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return records;
    }

    /**
     * 删除参与人联系方式信息
     * 
     * @param partyContactVO
     *            待删除的参与人联系方式VO
     * @return 删除记录条数
     */

    public int delete(PartyContactVO partyContactVO) throws DataAccessException
    {
        int records = 0;
        Serializable id = this.getPrimaryKeyValue(partyContactVO);
        try
        {
            if (id != null)
            {
                // The by-id delete receives only the key as its parameter. The by-properties
                // delete receives the whole VO.
                records = super.sqlMapClient.getSqlMapClientTemplate().delete(
                    partyContactVO.getClass().getSimpleName() + ".deleteById",
                    id);
            }
            else
            {
                records = super.sqlMapClient.getSqlMapClientTemplate().delete(
                    partyContactVO.getClass().getSimpleName()
                        + ".deleteByProperties",
                    partyContactVO);
            }
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
        return records;
    }

    /**
     * 根据主键获取参与人联系方式信息
     * 
     * @param partyContactVO
     *            主键查询条件VO
     * @return 参与人联系方式VO
     */
    public PartyContactVO queryById(PartyContactVO partyContactVO)
        throws DataAccessException
    {
        Serializable id = this.getPrimaryKeyValue(partyContactVO);

        try
        {
            // The key is passed as the statement parameter even when it is null. queryForObject
            // returns null when no row matches.
            return (PartyContactVO) super.sqlMapClient
                .getSqlMapClientTemplate().queryForObject(
                    partyContactVO.getClass().getSimpleName() + ".getById", id);
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
    }

    /**
     * 根据条件查询多个参与人联系方式信息
     * 
     * @param partyContactVO
     *            查询条件PartyContactVO
     * @return 参与人联系方式VO列表
     */

    @SuppressWarnings("unchecked")
    public List<PartyContactVO> query(PartyContactVO partyContactVO)
        throws DataAccessException
    {
        try
        {

            // The raw list from queryForList is returned under an unchecked cast to the VO list
            // type.
            return super.sqlMapClient.getSqlMapClientTemplate().queryForList(
                partyContactVO.getClass().getSimpleName()
                    + ".selectByProperties",
                partyContactVO);
        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }

    }

    /**
     * 获取参与人联系方式唯一标识
     * 
     * @return 参与人联系方式唯一标识
     */
    public long getPartyContactId() throws DataAccessException
    {
        try
        {
            // The statement namespace is fixed to PartyContactVO here, whatever the caller's
            // runtime class. If the statement yields null, the unboxing throws a
            // NullPointerException, and the catch block wraps it in a DataAccessException.
            return ((Long) super.sqlMapClient.getSqlMapClientTemplate()
                .queryForObject(
                    PartyContactVO.class.getSimpleName() + ".getPartyContactId"))
                .longValue();

        }
        catch (Exception e)
        {
            throw new DataAccessException(e);
        }
    }

    /**
     * 获取参与人联系方式信息主键值
     * 
     * @param partyContactVO
     *            参与人联系方式信息的VO
     * @return 参与人联系方式信息的主键
     */
    private Serializable getPrimaryKeyValue(PartyContactVO partyContactVO)
    {
        return partyContactVO.getContactId();
    }

    /**
     * 设置参与人联系方式信息主键值
     * 
     * @param partyContactVO
     *            参与人联系方式信息的VO
     * @param id
     *            参与人联系方式信息的主键
     */
    private void setPrimaryKeyValue(PartyContactVO partyContactVO,
            Serializable id)
    {
        // The cast requires the supplied id to be a Long, such as the value generated in
        // saveOrUpdate.
        partyContactVO.setContactId((Long) id);
    }

}
