package com.neusoft.tdframework.common.data;

/**
 * Stand-in for the framework class com.neusoft.tdframework.common.data.ParamObjectCollection: the
 * parameter values read from one table, in order.
 */
public class ParamObjectCollection extends ObjectCollection {

	private static final long serialVersionUID = 1L;

	private String table_name;

	public void setTable_name(String tableName) {
		table_name = tableName;
	}

	public void addParamObject(ParamObject paramObject) {
		addElement(paramObject);
	}
}
