package com.neusoft.tdframework.ibaguice.orm;

import java.io.Serializable;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

import com.ibatis.sqlmap.client.SqlMapClient;

/**
 * Stand-in for the framework class com.neusoft.tdframework.ibaguice.orm.AbstractDAO: the base of
 * the iBATIS DAOs. Its field sqlMapClient gives Spring's SqlMapClientTemplate over the SqlMapClient
 * that the context sets.
 */
@SuppressWarnings("deprecation")
public abstract class AbstractDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected transient SqlMapClientDaoSupport sqlMapClient = new SqlMapClientDaoSupport() {
	};

	public void setSqlMapClient(SqlMapClient client) {
		sqlMapClient.setSqlMapClient(client);
	}
}
