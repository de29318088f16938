/*
 * Response of getBizDeptInfo that repeats the division's code, name and level and lists its
 * business-department configurations as BizDeptConfigDetailResponseDTO entries; Lombok @Data
 * generates the accessors.
 */
package com.dravivan.sifacang.api.biz.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "业务部门实体类")
public class BizDeptConfigInfoResponseDTO implements Serializable {

    @ApiModelProperty(value = "辖区CODE")
    private String                            divisionCode;

    @ApiModelProperty(value = "辖区名称")
    private String                            divisionName;

    @ApiModelProperty(value = "辖区级别")
    private Integer                           divisionLevel;

    /**
     * Lombok sets no default value, so this stays null unless a setter fills it.
     */
    @ApiModelProperty(value = "业务部门配置详情")
    private List<BizDeptConfigDetailResponseDTO> configDetail;



}
