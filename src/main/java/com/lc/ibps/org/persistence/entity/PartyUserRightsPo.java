package com.lc.ibps.org.persistence.entity;

/**
 * 用户权限 实体对象
 */
public class PartyUserRightsPo extends PartyUserRightsTbl {
}
