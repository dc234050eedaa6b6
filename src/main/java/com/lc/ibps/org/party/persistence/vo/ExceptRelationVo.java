/*
 * Request object pairing one user id with an array of party relation values; in the default
 * validation group a blank userId is rejected, while exceptPartyRel has no constraint and may be
 * null or empty.
 */
package com.lc.ibps.org.party.persistence.vo;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

public class ExceptRelationVo {
    @NotBlank(message = "{com.lc.ibps.org.userId}")
    @ApiModelProperty(value = "用户id")
	private String userId;

    private String[] exceptPartyRel;

    public ExceptRelationVo(){}

    public ExceptRelationVo(String userId, String[] exceptPartyRel) {
        // Stores the caller's array itself, so later edits to that array show through
        // getExceptPartyRel.
        this.userId = userId;
        this.exceptPartyRel = exceptPartyRel;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String[] getExceptPartyRel() {
        return exceptPartyRel;
    }

    public void setExceptPartyRel(String[] exceptPartyRel) {
        this.exceptPartyRel = exceptPartyRel;
    }
}
