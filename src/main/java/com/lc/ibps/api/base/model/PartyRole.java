package com.lc.ibps.api.base.model;

/**
 * 参与者角色
 */
public interface PartyRole {
}
