package com.neusoft.tdframework.exception;

/**
 * Stand-in for the framework class com.neusoft.tdframework.exception.ServiceException: the checked
 * failure that the business objects declare.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;
}
