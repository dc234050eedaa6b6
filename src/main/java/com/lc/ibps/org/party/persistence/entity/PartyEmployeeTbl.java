/*
 * Adds nothing to PartyEntityTbl but its own serialVersionUID.
 */
package com.lc.ibps.org.party.persistence.entity;

/**
 * 员工 表对象
 */
public class PartyEmployeeTbl extends PartyEntityTbl {

	private static final long serialVersionUID = 1L;
}
