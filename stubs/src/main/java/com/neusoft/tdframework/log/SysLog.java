package com.neusoft.tdframework.log;

/**
 * Stand-in for the framework class com.neusoft.tdframework.log.SysLog: writes a log line to the
 * standard error stream.
 */
public class SysLog {

	public static void writeLogs(String module, String level, String message) {
		System.err.println("[" + level + "] " + module + ": " + message);
	}
}
