/*
 * Binds the data operation log entity, whose fields come from DataLogTbl, to an Elasticsearch
 * index and names fields for FieldIgnores.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import org.springframework.data.elasticsearch.annotations.Document;

/**
 * Spring Data stores instances in the ibps_data_log index, created with five shards and one
 * replica.
 */
@Document(indexName = "ibps_data_log", type = "ibps_data_log", shards = 5, replicas = 1)
@ApiModel(value="数据操作日志-模型")
@FieldIgnores({"name","updateBy","updateTime"})
public class DataLogPo extends DataLogTbl{
	private static final long serialVersionUID = 1L;
}
