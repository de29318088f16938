/*
 * Carries a division's code, name and level; on validation the code must be non-blank and the
 * level non-null, while the name is optional and may stay null.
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
public class DivisionInfoDTO implements Serializable {

	@ApiModelProperty(value = "辖区编码")
	@NotBlank(message = "辖区编码不能为空")
	private String divisionCode;

	@ApiModelProperty(value = "辖区名称")
	private String divisionName;

	@ApiModelProperty(value = "辖区级别")
	@NotNull(message = "辖区级别不能为空")
	private Integer divisionLevel;
}
