/*
 * Marks the log module entity from LogModuleTbl with fields for FieldIgnores.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

@FieldIgnores({"createBy","createTime","updateBy","updateTime","ip"})
public class LogModulePo extends LogModuleTbl{
}
