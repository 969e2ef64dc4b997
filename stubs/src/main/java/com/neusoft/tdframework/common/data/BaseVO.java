package com.neusoft.tdframework.common.data;

import java.io.Serializable;

/**
 * Stand-in for the framework class com.neusoft.tdframework.common.data.BaseVO: the base of value
 * objects.
 */
public class BaseVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
