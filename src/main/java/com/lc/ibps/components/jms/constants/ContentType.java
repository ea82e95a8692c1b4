package com.lc.ibps.components.jms.constants;

/**
 * <pre>
 * 描述：内容类型
 * </pre>
 */
public enum ContentType {
	/**
	 *纯文本
	 */
	PLAIN,
	/**
	 *HTML文本
	 */
	HTML;
}
