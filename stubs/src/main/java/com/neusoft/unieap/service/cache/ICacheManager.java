package com.neusoft.unieap.service.cache;

import com.neusoft.unieap.service.cache.exception.CachingException;

/**
 * Stand-in for the framework interface com.neusoft.unieap.service.cache.ICacheManager.
 */
public interface ICacheManager {

	/**
	 * The object kept under the key, or null.
	 */
	public Object peek(String key) throws CachingException;

	public void putCacheObject(String key, Object value) throws CachingException;
}
