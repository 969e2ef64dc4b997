/*
 * JDBC implementation of the parameter lookups. Each method takes a connection from BaseDaoImpl,
 * runs one prepared query, and maps the rows into a ParamObjectCollection or a single string. The
 * result set, statement and connection are closed in finally on both the return and the throw
 * path. SQLExceptions are logged through SysLog and rethrown wrapped in DataAccessException. The
 * list queries put the used value or the industry code in the object id and the display text in
 * the name.
 */
package com.neusoft.crm.custmgr.common.outerinterface.common.param.dao;

import com.neusoft.tdframework.common.data.ParamObject;
import com.neusoft.tdframework.common.data.ParamObjectCollection;
import com.neusoft.tdframework.common.util.NullProcessUtil;
import com.neusoft.tdframework.dao.BaseDaoImpl;
import com.neusoft.tdframework.exception.DataAccessException;
import com.neusoft.tdframework.log.SysLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CustomerParamDAOImpl extends BaseDaoImpl implements
		CustomerParamDAO {

	public ParamObjectCollection getLocalSelect(String tableName,
			String columnName, String relaNotes) throws DataAccessException {
		ParamObjectCollection selectColl = new ParamObjectCollection();
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rest = null;
		StringBuffer bsql = new StringBuffer();
		// After normalisation, an empty relaNotes selects the query without the RELA_NOTES filter.
		// The same test at the binding step decides whether a third parameter is bound, so the two
		// checks must stay in step with the placeholders.
		relaNotes = NullProcessUtil.nvlToString(relaNotes, "");
		if (relaNotes.equals("")) {
			bsql
					.append("SELECT DISP_VIEW,USED_VIEW  FROM  BS_PARAM_VALUE_T WHERE")
					.append(" TABLE_NAME =UPPER(?) ")
					.append(" AND  COLUMN_NAME=UPPER(?) AND IF_VALID=1 ORDER BY DISP_ORDER");
		} else {
			bsql
					.append("SELECT DISP_VIEW,USED_VIEW  FROM  BS_PARAM_VALUE_T WHERE")
					.append(" TABLE_NAME =UPPER(?) ")
					.append(" AND  COLUMN_NAME=UPPER(?) ")
					.append(" AND RELA_NOTES=? AND IF_VALID=1 ORDER BY DISP_ORDER");
		}
		selectColl.setTable_name("BS_PARAM_VALUE_T");

		// Counts placeholders: 1 and 2 are always bound, and 3 only when relaNotes is not empty.
		int index = 1; // 参数位置
		try {
			conn = this.getConnection();
			pstmt = conn.prepareStatement(bsql.toString());
			pstmt.setString(index++, tableName);
			pstmt.setString(index++, columnName);
			if (!relaNotes.equals("")) {
				pstmt.setString(index++, relaNotes);
			}
			rest = pstmt.executeQuery();
			while (rest.next()) {
				ParamObject paramObject = new ParamObject();
				paramObject.setId(rest.getString("USED_VIEW"));
				paramObject.setName(rest.getString("DISP_VIEW"));
				selectColl.addParamObject(paramObject);
			}
			// When no rows match, the method returns the empty collection, not null.
			return selectColl;
		} catch (SQLException e) {
			SysLog.writeLogs("CustomerParamDAOImpl", "ERROR",
					"CustomerParamDAOImpl--getLocalSelect：" + e.getMessage());
			throw new DataAccessException(e);
		} finally {
			this.close(rest, pstmt, conn);
		}

	}

	public ParamObjectCollection getIndustryCode() throws DataAccessException {
		ParamObjectCollection industryCode = new ParamObjectCollection();
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rest = null;
		// Reads every row with no filter or ORDER BY, so the list order is whatever the database
		// returns.
		String sql = "select * from cm_industry_code_t";
		industryCode.setTable_name("CM_INDUSTRY_CODE_T");
		try {
			conn = this.getConnection();
			pstmt = conn.prepareStatement(sql);
			rest = pstmt.executeQuery();
			while (rest.next()) {
				ParamObject paramObject = new ParamObject();
				paramObject.setId(rest.getString("f_industry_code"));
				paramObject.setName(rest.getString("f_industry_name"));
				industryCode.addParamObject(paramObject);
			}
			return industryCode;
		} catch (SQLException e) {
			SysLog.writeLogs("CustomerParamDAOImpl", "ERROR",
					"getIndustryCode：" + e.getMessage());
			throw new DataAccessException(e);
		} finally {
			this.close(rest, pstmt, conn);
		}
	}

	public String getNameForNumber(String tableName, String columnName,
			String usedView) throws DataAccessException {
		String name = "";
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rest = null;
		// Unlike getLocalSelect, TABLE_NAME and COLUMN_NAME are compared without UPPER, so the
		// case passed in must match the stored value.
		String sql = "select DISP_VIEW from bs_param_value_t where IF_VALID=1 and TABLE_NAME=? and COLUMN_NAME=? and USED_VIEW=? ";

		int index = 1;
		try {
			conn = this.getConnection();
			pstmt = conn.prepareStatement(sql);
			pstmt.setString(index++, tableName);
			pstmt.setString(index++, columnName);
			pstmt.setString(index++, usedView);
			rest = pstmt.executeQuery();
			// Only the first matching row is used. With no match the method returns the empty
			// string, which callers treat as not found.
			if (rest.next()) {
				name = rest.getString(1);
			}
		} catch (SQLException e) {
			SysLog.writeLogs("CustomerParamDAOImpl", "ERROR",
					"getNameForNumber：" + e.getMessage());
			throw new DataAccessException(e);
		} finally {
			this.close(rest, pstmt, conn);
		}
		return name;
	}

	public String getServingStatus(int kind) throws DataAccessException {
		String servingStatus = "";
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rest = null;
		String sql = "select NAME from bb_serving_status_t where KIND=? ";
		try {
			conn = this.getConnection();
			pstmt = conn.prepareStatement(sql);
			pstmt.setInt(1, kind);
			rest = pstmt.executeQuery();
			// Same pattern: the first NAME for the KIND, or the empty string if there is none.
			if (rest.next()) {
				servingStatus = rest.getString(1);
			}
		} catch (SQLException e) {
			SysLog.writeLogs("CustomerParamDAOImpl", "ERROR",
					"getServingStatus：" + e.getMessage());
			throw new DataAccessException(e);
		} finally {
			this.close(rest, pstmt, conn);
		}
		return servingStatus;
	}

}
