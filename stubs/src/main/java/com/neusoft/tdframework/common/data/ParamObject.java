package com.neusoft.tdframework.common.data;

import java.io.Serializable;

/**
 * Stand-in for the framework class com.neusoft.tdframework.common.data.ParamObject: one parameter
 * value, its code (id) and its display name.
 */
public class ParamObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
