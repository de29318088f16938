/*
 * Requests areas under a given code and level. code must be non-blank, so null, empty and
 * whitespace-only values are refused; level must be non-null; name is an optional fuzzy-match
 * filter.
 */
package com.dravivan.sifacang.api.area.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 区域编码及级别非空请求参数
 */
@Data
public class CodeAndLevelNotEmptyReqDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 父级区域编码
	 */
	@NotBlank(message = "区域编码不能为空")
	private String code;

	/**
	 * 区域级别
	 */
	@NotNull(message = "区域级别不能为空")
	private Integer level;

	/**
	 * 模糊查询名称
	 */
	private String name;
}
