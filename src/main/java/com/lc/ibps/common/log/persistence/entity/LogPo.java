/*
 * Binds the log entity from LogTbl to an Elasticsearch index and defines the string codes for log
 * types, data operations and the way a log is executed.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import org.springframework.data.elasticsearch.annotations.Document;

/**
 * Spring Data stores instances in the ibps_log index, created with five shards and one replica.
 */
@Document(indexName = "ibps_log", type = "ibps_log", shards = 5, replicas = 1)
@FieldIgnores({"updateBy","updateTime","ip"})
public class LogPo extends LogTbl{
	/**数据日志*/
	public static final String TYPE_DATA = "data";
	// Operation codes that go with TYPE_DATA: one for each of create, update and delete.
	public static final String DATA_OP_CREATE = "create";
	public static final String DATA_OP_UPDATE = "update";
	public static final String DATA_OP_DELETE = "delete";
	/**访问日志*/
	public static final String TYPE_ACCESS = "access";
	// Operation code that goes with TYPE_ACCESS; it has the same text as that type.
	public static final String ACCESS_OP_ACCESS = "access";
	/**错误日志*/
	public static final String TYPE_EXCEPTION = "exception";
	/**登录登出日志*/
	public static final String TYPE_LOGIN = "login";
	/**登录错误日志**/
	public static final String TYPE_LOGIN_ERROR = "loginError";
	// Numeric type codes kept as strings, like every other constant here.
	public static final String TYPE_404 = "404";
	public static final String TYPE_400 = "400";
	public static final String TYPE_403 = "403";
	public static final String TYPE_500 = "500";
	/**直接执行*/
	public static final String UTIL_DIRECT = "direct";
	/**异步执行*/
	public static final String UTIL_DISRUPTOR = "disruptor";
}
