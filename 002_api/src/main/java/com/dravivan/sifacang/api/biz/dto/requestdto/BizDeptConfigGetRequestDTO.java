/*
 * Request sent to getBizDeptInfo that names a division by code and level, optionally narrowed to
 * one business-department type; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.dravivan.sifacang.api.biz.dto.requestdto;

import com.dravivan.sifacang.api.enums.BizDeptTypeCodeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "辖区信息请求实体类")
public class BizDeptConfigGetRequestDTO implements Serializable {

    /**
     * When validated, a null, empty or whitespace-only code fails.
     */
    @ApiModelProperty(value = "辖区编码")
    @NotBlank(message = "辖区编码不能为空")
    private String          divisionCode;

    @ApiModelProperty(value = "辖区名称")
    private String          divisionName;

    @ApiModelProperty(value = "辖区级别")
    @NotNull(message = "辖区级别不能为空")
    private Integer         divisionLevel;

    /**
     * This is typed as an enum, so only declared department-type constants can be sent.
     */
    @ApiModelProperty(value = "辖区名称")
    private BizDeptTypeCodeEnum  bizDeptTypeCode;

}
