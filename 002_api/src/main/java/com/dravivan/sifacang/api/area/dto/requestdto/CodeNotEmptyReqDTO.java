/*
 * Carries one area code that validation refuses when it is null, empty or only whitespace, such as
 * " ".
 */
package com.dravivan.sifacang.api.area.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 区域编码非空请求参数
 */
@Data
public class CodeNotEmptyReqDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 区域编码
	 */
	@NotBlank(message = "区域编码不能为空")
	private String code;
}
