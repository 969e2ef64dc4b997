package com.neusoft.unieap.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.neusoft.unieap.service.cache.ICacheManager;

/**
 * Stand-in for the framework class com.neusoft.unieap.config.CacheConfig: holds the shared cache
 * manager, here an in-memory one.
 */
public class CacheConfig {

	public static ICacheManager manager = new ICacheManager() {

		private final Map<String, Object> objects = new ConcurrentHashMap<String, Object>();

		public Object peek(String key) {
			return objects.get(key);
		}

		public void putCacheObject(String key, Object value) {
			objects.put(key, value);
		}
	};
}
