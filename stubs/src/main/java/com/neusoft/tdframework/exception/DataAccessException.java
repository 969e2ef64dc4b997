package com.neusoft.tdframework.exception;

/**
 * Stand-in for the framework class com.neusoft.tdframework.exception.DataAccessException: an
 * unchecked failure of the data-access layer.
 */
public class DataAccessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DataAccessException(Throwable cause) {
		super(cause);
	}

	public DataAccessException(String message) {
		super(message);
	}
}
