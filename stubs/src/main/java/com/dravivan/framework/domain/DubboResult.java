/*
 * Stand-in for the maker's framework class com.dravivan.framework.domain.DubboResult, which no
 * registry serves; it holds only the members this project calls.
 */
package com.dravivan.framework.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务调用结果：是否成功及返回数据
 */
@Data
public class DubboResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 返回数据
     */
    private T data;

    public static <T> DubboResult<T> success(T data) {
        DubboResult<T> result = new DubboResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }
}
