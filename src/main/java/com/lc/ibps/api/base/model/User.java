package com.lc.ibps.api.base.model;

import java.io.Serializable;

/**
 * <pre>
 * 描述：用户接口
 * </pre>
 */
public interface User extends Serializable {
}
