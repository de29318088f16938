/*
 * Holds one data dictionary entry as a code and a name; parentCode points at the entry above it,
 * so entries can form a hierarchy.
 */
package com.dravivan.sifacang.api.dictionary.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据字典信息
 */
@Data
public class DictionaryInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 字典名称
     */
    private String name;

    /**
     * 父字典编码
     */
    private String parentCode;
}
