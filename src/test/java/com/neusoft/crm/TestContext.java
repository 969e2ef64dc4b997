package com.neusoft.crm;

import javax.sql.DataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The library's own Spring context, opened once for all tests, and a JdbcTemplate on its data
 * source for the rows that the tests write and read back.
 */
public class TestContext {

	public static final ClassPathXmlApplicationContext CONTEXT = new ClassPathXmlApplicationContext(
			"applicationContext.xml");

	public static final JdbcTemplate JDBC = new JdbcTemplate(
			CONTEXT.getBean("dataSource", DataSource.class));

	@SuppressWarnings("unchecked")
	public static <T> T bean(String name) {
		return (T) CONTEXT.getBean(name);
	}
}
