package com.dravivan.sifacang.api.dictionary;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.sifacang.api.dictionary.dto.DictionaryInfoDTO;
import com.dravivan.sifacang.api.dictionary.dto.requestdto.DictionaryReqDTO;
import com.dravivan.sifacang.api.dictionary.dto.responsedto.DictionaryResDTO;

import java.util.List;

/**
 * 数据字典接口
 */

public interface DictionaryServiceApi {

    /**
     * @Description: 根据名称搜索字典信息列表
     * @param: dictionaryReqDTO
     */
    DubboResult<DictionaryResDTO> searchDictionaryInfo(DictionaryReqDTO dictionaryReqDTO);

    /**
     * 根据父字典code获取子字典
     * @param parentCodes
     */
    DubboResult<DictionaryResDTO> getDictionaryByParentCode(List<String> parentCodes);

    /**
     * 根据code获取数据字典详情
     * @param code
     */
    DubboResult<DictionaryInfoDTO> getDictionaryInfoByCode(String code);
}
