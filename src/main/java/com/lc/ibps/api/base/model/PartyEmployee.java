package com.lc.ibps.api.base.model;

/**
 * 参与者员工
 */
public interface PartyEmployee {
}
