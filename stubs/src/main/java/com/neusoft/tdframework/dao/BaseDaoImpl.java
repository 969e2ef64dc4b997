package com.neusoft.tdframework.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import com.neusoft.tdframework.log.SysLog;

/**
 * Stand-in for the framework class com.neusoft.tdframework.dao.BaseDaoImpl: plain JDBC on the
 * DataSource that the context sets.
 */
public class BaseDaoImpl implements BaseDao {

	private DataSource dataSource;

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	protected Connection getConnection() throws SQLException {
		return dataSource.getConnection();
	}

	/**
	 * Closes each of the three that is not null; a failure to close is logged, not thrown.
	 */
	protected void close(ResultSet rs, Statement stmt, Connection conn) {
		try {
			if (rs != null) {
				rs.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		} catch (SQLException e) {
			SysLog.writeLogs("BaseDaoImpl", "ERROR", e.getMessage());
		} finally {
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (SQLException e) {
				SysLog.writeLogs("BaseDaoImpl", "ERROR", e.getMessage());
			}
		}
	}
}
