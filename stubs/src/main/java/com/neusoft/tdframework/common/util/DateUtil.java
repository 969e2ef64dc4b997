package com.neusoft.tdframework.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the framework class com.neusoft.tdframework.common.util.DateUtil.
 */
public class DateUtil {

	/**
	 * The date as text "yyyy-MM-dd HH:mm:ss".
	 */
	public static String stringDateTime(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
