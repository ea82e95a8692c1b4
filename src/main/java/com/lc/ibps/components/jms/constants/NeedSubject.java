package com.lc.ibps.components.jms.constants;

/**
 * <pre>
 * 描述：是否带主题
 * </pre>
 */
public enum NeedSubject {
	/**
	 *带主题
	 */
	YES,
	/**
	*不带主题
	 */
	NO;
}
