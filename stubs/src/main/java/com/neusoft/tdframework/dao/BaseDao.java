package com.neusoft.tdframework.dao;

/**
 * Stand-in for the framework interface com.neusoft.tdframework.dao.BaseDao: marks a DAO.
 */
public interface BaseDao {
}
