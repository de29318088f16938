/*
 * Declares the remote contract for looking up administrative area records by code and level, with
 * each answer wrapped in a DubboResult. Callers can fetch matching areas, a single area, a
 * province, lower-level children, paged results, or code-to-name maps returned as a JSONObject.
 * The interface holds no state and needs no call order.
 */
package com.dravivan.sifacang.api;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.sifacang.api.area.dto.AreasInfoDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.AreaPageReqDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.AreaReqDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.CodeAndLevelNotEmptyReqDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.CodeNotEmptyReqDTO;
import com.dravivan.sifacang.api.area.dto.responsedto.AreasResDTO;

import javax.validation.Valid;

/**
 * 区域编码查询
 */
public interface AreaServiceApi {

    /**
     * @Description: 根据code和level查询信息
     * @param areaReqDTO
     * @return AreasResDTO
     */
    DubboResult<AreasResDTO> searchAreasInfo(AreaReqDTO areaReqDTO);


    /**
     * Takes the same AreaReqDTO as searchAreasInfo but returns one AreasInfoDTO instead of an
     * AreasResDTO.
     */
    DubboResult<AreasInfoDTO> searchSingleAreasInfo(AreaReqDTO areaReqDTO);
    
    /**
     * 根据code 查找Name
     * @param areasInfoDTO
     * @return
     */
    DubboResult<AreasInfoDTO> selectOne(AreasInfoDTO areasInfoDTO);

    DubboResult<AreasInfoDTO> selectProvinceByCode(@Valid CodeNotEmptyReqDTO codeNotEmptyReqDTO);
    
    /**
     * Takes a bare String code rather than a request DTO, so no DTO constraints apply to it.
     */
    DubboResult<AreasResDTO> getLowerLevelAreasInfo(String code);
    /**
     * 查找一条下级信息
     * @param code
     * @return
     */
    DubboResult<AreasInfoDTO> getOneLowerLevelAreasInfo(String code);
    /**
     * 分页获取区域信息
     * @param areaPageReqDTO
     * @return
     */
    DubboResult<PageInfo<AreasInfoDTO>> searchAreasPageInfo(AreaPageReqDTO areaPageReqDTO);
    /**
     * <b>描述：<b/><p>根据父级查询条件获取下级编码地区名称Map并增加模糊查询支持<p/>
     * @param param
     * @return
     */
    DubboResult<JSONObject> getCodeAreasMapByparentCodeWhitFuzzyLookup(CodeAndLevelNotEmptyReqDTO param);
    /**
     * <b>描述：<b/>
     * <li>
     * 1:根据级别查询子级列表<br/>
     * 2:根据子级列表形成"code:"=&gt;Name的Map<br/>
     * 3:根据code查询子级<br/>
     * <li/>
     * @param param
     * @return
     * <pre>
     * 	{
     *		"422828":"宣恩县",
     *		"422822":"建始县",
     *		"420624":"南漳县",
     *		"420102":"江岸区"
     *	}
     * </pre>
     */
    DubboResult<JSONObject> getParentCodeAreasAndNameMapName(CodeAndLevelNotEmptyReqDTO param);
}
