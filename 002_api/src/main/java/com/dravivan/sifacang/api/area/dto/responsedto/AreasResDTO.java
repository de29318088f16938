/*
 * Wraps the areas a query returns as one list of AreasInfoDTO, so the whole result is sent as a
 * single object.
 */
package com.dravivan.sifacang.api.area.dto.responsedto;

import com.dravivan.sifacang.api.area.dto.AreasInfoDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 省市县查询结果
 */
@Data
public class AreasResDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 区域信息列表
	 */
	private List<AreasInfoDTO> areasInfoList;
}
