/*
 * A serializable class with no state beyond its serialVersionUID.
 */
package com.lc.ibps.org.party.persistence.vo;

import java.io.Serializable;

/**
 * 角色信息值对象
 */
public class PartyRoleVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
