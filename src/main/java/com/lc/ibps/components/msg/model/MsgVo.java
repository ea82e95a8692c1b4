/*
 * Describes a message that carries its type from the JMS message contract, plus template, sender,
 * recipient and body fields.
 */
package com.lc.ibps.components.msg.model;

import com.lc.ibps.api.base.model.User;
import com.lc.ibps.components.jms.model.JmsVo;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 描述：消息对象接口
 * </pre>
 */
public interface MsgVo extends JmsVo {
	/**
	 * 获取模板别名
	 * @return
	 */
	public String getTemplateAlias();
	
	public String getSubject();

	public String getContent();

	public String getSenderId();

	public String getSenderName();

	public List<User> getReceivers();
	
	/**
	 * Extra values keyed by name, beside the fixed fields above.
	 */
	public Map<String, Object> getExtendVars();
}
