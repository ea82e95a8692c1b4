package com.lc.ibps.components.jms.handler;

import com.lc.ibps.api.base.entity.BaseAPIResult;
import com.lc.ibps.components.jms.model.JmsVo;

/**
 * <pre>
 * 描述：消息处理器
 * </pre>
 */
public interface IJmsHandler<T extends JmsVo> {

	/**
	 * 消息类型
	 * @return
	 */
	public String getType();
	
	/**
	 * Handler title; send accepts only the JmsVo subtype T this handler declares.
	 */
	public String getTitle();
	
	/**
	 * 是否默认
	 * @return
	 */
	public boolean getIsDefault();
	
	/**
	 * 是否支持HTML
	 * @return
	 */
	public boolean getSupportHtml();
	
	/**
	 * 发送消息
	 * @param t
	 * @return
	 */
	public BaseAPIResult send(T t);
}
