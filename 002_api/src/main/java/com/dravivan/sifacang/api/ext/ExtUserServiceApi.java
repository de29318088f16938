package com.dravivan.sifacang.api.ext;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.sifacang.api.user.dto.requestdto.ExtUserWithDivBizDeptTypeGetRequestDTO;
import com.dravivan.sifacang.api.user.dto.responsedto.ExtUserQueryResponseDTO;

import java.util.ArrayList;

/**
 * 对外用户服务
 */
public interface ExtUserServiceApi {


    /**
     * 获取部门用户信息
     */
    DubboResult<ArrayList<ExtUserQueryResponseDTO>> getDeptUserWithDivAndBizDept(ExtUserWithDivBizDeptTypeGetRequestDTO req);
}
