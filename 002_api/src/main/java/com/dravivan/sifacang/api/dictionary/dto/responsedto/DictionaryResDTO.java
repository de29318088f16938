/*
 * Returns the dictionary entries a query found as one list of DictionaryInfoDTO, sent as a single
 * object.
 */
package com.dravivan.sifacang.api.dictionary.dto.responsedto;

import com.dravivan.sifacang.api.dictionary.dto.DictionaryInfoDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 数据字典查询结果
 */
@Data
public class DictionaryResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 数据字典信息列表
     */
    private List<DictionaryInfoDTO> dictionaryInfoList;
}
