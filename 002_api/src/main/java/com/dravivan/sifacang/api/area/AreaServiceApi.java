package com.dravivan.sifacang.api.area;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.sifacang.api.area.dto.AreasInfoDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.AreaPageReqDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.AreaReqDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.CodeAndLevelNotEmptyReqDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.CodeNotEmptyReqDTO;
import com.dravivan.sifacang.api.area.dto.responsedto.AreasResDTO;
import com.dravivan.sifacang.api.biz.dto.responsedto.DepartmentResponseDTO;

import javax.validation.Valid;

/**
 * 省市县查询信息
 *
 */

public interface AreaServiceApi {

	/**
	 * 查询省市县信息(1.code非空按code查询非空按province,city,country不能为空)
	 * @param reqDTO
	 */
	DubboResult<AreasResDTO> searchAreasInfo(AreaReqDTO reqDTO);
	
	/**
	 * 查询省市县单一信息(1.code非空按code查询非空按province,city,country不能为空)
	 * @param reqDTO 
	 */
	DubboResult<AreasInfoDTO> searchSingleAreasInfo(AreaReqDTO reqDTO);

	/**
	 * 查询单一省市县
	 */
	DubboResult<AreasInfoDTO> selectOne(AreasInfoDTO reqDTO);
	
	/**
	 * 根据code查询
	 */
	DubboResult<AreasInfoDTO> selectProvinceByCode(@Valid CodeNotEmptyReqDTO reqDTO);

    /**
     * 查询部门信息通过部门ID
     * 
     * @param deptId
     */
    DubboResult<DepartmentResponseDTO> getDeptName(String deptId);

	/**
	 * 根据code查询下级省市县
	 */
	DubboResult<AreasResDTO> getLowerLevelAreasInfo(String code);

	/**
	 * 根据code查询单一下级省市县
	 */
	DubboResult<AreasInfoDTO> getOneLowerLevelAreasInfo(String code);

	/**
	 * 根据名称获取区域信息
	 * @param name
	 */
	DubboResult<AreasInfoDTO>  getAreasByName(String name);

	/**
	 * 查询区域信息(带分页)
	 * @param reqDTO
	 */
	DubboResult<PageInfo<AreasInfoDTO>> searchAreasPageInfo(AreaPageReqDTO reqDTO);
	/**
	 * 根据父级code模糊查询区域信息
	 * @param codeAndLevelNotEmptyReqDTO
	 */
	DubboResult<JSONObject> getCodeAreasMapByparentCodeWhitFuzzyLookup(CodeAndLevelNotEmptyReqDTO codeAndLevelNotEmptyReqDTO);

	/**
	 * 根据父级code获取区域及名称
	 * @param codeAndLevelNotEmptyReqDTO
	 */
	DubboResult<JSONObject> getParentCodeAreasAndNameMapName(CodeAndLevelNotEmptyReqDTO codeAndLevelNotEmptyReqDTO);
	/**
	 * 根据code获取上级区域
	 * @param getParentByCodeReq
	 */
	DubboResult<JSONObject> getParentByCode(CodeNotEmptyReqDTO getParentByCodeReq);
}
