package com.dravivan.sifacang.api.biz;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.sifacang.api.biz.dto.requestdto.BizDeptConfigGetRequestDTO;
import com.dravivan.sifacang.api.biz.dto.responsedto.BizDeptConfigInfoResponseDTO;
import com.dravivan.sifacang.api.biz.dto.responsedto.DepartmentResponseDTO;
import com.dravivan.sifacang.api.biz.dto.responsedto.DivisionExaminerResponseDTO;
import com.dravivan.sifacang.api.dto.base.DivisionInfoDTO;
import com.dravivan.sifacang.api.user.dto.DistributionUserDubboDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.ExtUserWithDivBizDeptTypeGetRequestDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.ExtUserWithDivBizDeptTypeWithQueryRequestDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.GetAllExaminerRequestDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.GetFullDeptNameDubboReqDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.GetFullDivisionNameDubboReqDTO;
import com.dravivan.sifacang.api.user.dto.responsedto.ExtUserQueryResponseDTO;

import java.util.ArrayList;

/**
 * 部门服务接口
 * */
public interface BizDepartmentConfigServiceApi {

    /**
     * 根据辖区信息，返回对应的业务部门信息
     */
    DubboResult<BizDeptConfigInfoResponseDTO> getBizDeptInfo(BizDeptConfigGetRequestDTO requestDTO);
    
    /**
     * 获取辖区下审查人员信息
     */
    DubboResult<DivisionExaminerResponseDTO> getDivisionExaminer(DivisionInfoDTO divisionInfo);

    /**
     * 获取完整辖区名称
     */
    DubboResult<String> getFullDivisionName(GetFullDivisionNameDubboReqDTO getFullDivisionNameDubboReqDTO);

    /**
     * 查询部门信息通过部门ID
     * 
     * @param deptId
     */
    DubboResult<DepartmentResponseDTO> getDeptName(String deptId);

    /**
     * 获取完整部门名称
     */
    DubboResult<String> getFullDeptName(GetFullDeptNameDubboReqDTO getFullDeptNameDubboReqDTO);

    /**
     * 获取审查人员
     */
    DubboResult<ArrayList<DistributionUserDubboDTO>> getAllExaminer(GetAllExaminerRequestDTO getAllExaminerRequestDTO);

    /**
     * 获取所有角色
     */
    DubboResult<ArrayList<DistributionUserDubboDTO>> getAllRole();
    
    /**
     * 获取审查中心推荐用户
     */
    DubboResult<ExtUserQueryResponseDTO> getReviewCenterRecommendUser(
            ExtUserWithDivBizDeptTypeGetRequestDTO reviewCenterDTO);

    /**
     * 按辖区分页查询审查人员
     */
    DubboResult<PageInfo<ExtUserQueryResponseDTO>> queryExaminerByDiv(ExtUserWithDivBizDeptTypeWithQueryRequestDTO requestDTO);

     /**
     * 获取审查人员简要信息
     */
    DubboResult<ArrayList<DistributionUserDubboDTO>> getAllSimpleExaminer(GetAllExaminerRequestDTO requestDTO);
}
