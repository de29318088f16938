/*
 * Filters a dictionary query by name alone; the field has no validation rule and may be null.
 */
package com.dravivan.sifacang.api.dictionary.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据字典查询请求参数
 */
@Data
public class DictionaryReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 字典名称
     */
    private String name;
}
