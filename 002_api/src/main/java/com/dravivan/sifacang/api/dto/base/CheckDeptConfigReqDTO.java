/*
 * Request body carrying a division code, division level, unit id and business department type.
 * Lombok generates accessors, equals/hashCode and toString, and the Bean Validation annotations
 * reject any missing field, with NotBlank also rejecting empty or whitespace-only strings.
 */
package com.dravivan.sifacang.api.dto.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "辖区信息请求实体类")
@Data
public class CheckDeptConfigReqDTO implements Serializable {

	@ApiModelProperty(value = "辖区编码")
	@NotBlank(message = "辖区编码不能为空")
	private String divisionCode;

	@ApiModelProperty(value = "辖区级别")
	@NotNull(message = "辖区级别不能为空")
	private Integer divisionLevel;

	@ApiModelProperty(value = "单位Id")
	@NotBlank(message = "单位Id不能为空")
	private String orgId;

	@ApiModelProperty(value = "业务部门类型")
	@NotBlank(message = "业务部门类型不能为空")
	private String deptBizTypeCode;
}
