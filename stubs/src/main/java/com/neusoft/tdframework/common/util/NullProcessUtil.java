package com.neusoft.tdframework.common.util;

/**
 * Stand-in for the framework class com.neusoft.tdframework.common.util.NullProcessUtil.
 */
public class NullProcessUtil {

	/**
	 * The value, or defaultValue when it is null.
	 */
	public static String nvlToString(String value, String defaultValue) {
		return value == null ? defaultValue : value;
	}
}
