package com.neusoft.unieap.service.cache.exception;

/**
 * Stand-in for the framework class
 * com.neusoft.unieap.service.cache.exception.CachingException: a failure of the cache.
 */
public class CachingException extends Exception {

	private static final long serialVersionUID = 1L;
}
