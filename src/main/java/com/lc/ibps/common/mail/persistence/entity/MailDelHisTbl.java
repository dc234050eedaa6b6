/*
 * Holds the columns of a mail deletion history record: its own id, the id of the mail and the box
 * type. It uses String keys through AbstractPo.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="邮件删除历史记录对象")
public class MailDelHisTbl extends AbstractPo<String> {

	@ApiModelProperty(value="邮件删除历史记录ID")
	protected String id ;
	
	@ApiModelProperty(value="邮箱ID")
	protected String mailId ;
	
	/**
	 * Holds a box code such as inbox, outbox, drafts or dustbin, as the annotation example shows.
	 */
	@ApiModelProperty(value="邮箱类型",example="inbox:收件箱outbox发件箱drafts草稿箱dustbin垃圾箱")
	protected String type ;


	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Fulfils AbstractPo's String key contract by returning the id field of this class.
	 */
	@Override
	public String  getId() {
		return id;
	}
	
	public void setMailId(String mailId) {
		this.mailId = mailId;
	}
	
	public String getMailId() {
		return mailId;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return type;
	}
	
}
