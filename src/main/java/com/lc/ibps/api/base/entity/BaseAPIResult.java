package com.lc.ibps.api.base.entity;

/**
 * <pre>
 * 描述：接口调用结果
 * </pre>
 */
public class BaseAPIResult {
}
