package com.neusoft.tdframework.ibaguice.core;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the framework class com.neusoft.tdframework.ibaguice.core.UUIDGenerator: hands out
 * a new key at each call.
 */
public class UUIDGenerator {

	private static final UUIDGenerator INSTANCE = new UUIDGenerator();

	private final AtomicLong last = new AtomicLong(System.currentTimeMillis());

	public static UUIDGenerator getInstanse() {
		return INSTANCE;
	}

	public Long getSequence() {
		return last.incrementAndGet();
	}
}
