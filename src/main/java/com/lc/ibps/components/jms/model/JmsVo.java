package com.lc.ibps.components.jms.model;

import java.io.Serializable;

/**
 * <pre>
 * 描述：消息Vo接口
 * </pre>
 */
public interface JmsVo extends Serializable {
	/**
	 * 获取消息类型
	 * @return
	 */
	public String getType();
}
