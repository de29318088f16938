/*
 * Stand-in for the maker's framework class com.dravivan.framework.page.PageInfo, which no
 * registry serves; it holds only the members this project calls.
 */
package com.dravivan.framework.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页结果：当前页数据及总条数
 */
@Data
public class PageInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页数据
     */
    private List<T> list;

    /**
     * 总条数
     */
    private long total;
}
