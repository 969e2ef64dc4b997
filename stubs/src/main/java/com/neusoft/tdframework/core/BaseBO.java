package com.neusoft.tdframework.core;

/**
 * Stand-in for the framework interface com.neusoft.tdframework.core.BaseBO: marks a business
 * object.
 */
public interface BaseBO {
}
