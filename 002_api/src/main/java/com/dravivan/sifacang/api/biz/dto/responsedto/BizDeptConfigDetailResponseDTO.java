/*
 * One business-department configuration entry in the configDetail list of
 * BizDeptConfigInfoResponseDTO, with the department's id, type code and three name forms; Lombok
 * @Data generates the accessors.
 */
package com.dravivan.sifacang.api.biz.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "业务部门详情实体类")
public class BizDeptConfigDetailResponseDTO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long    id;

    /**
     * This is a plain String here, unlike the enum used in the request DTO.
     */
    @ApiModelProperty(value = "业务部门类型")
    private String  bizDeptTypeCode;

    @ApiModelProperty(value = "部门ID")
    private Long    bizDeptId;

    @ApiModelProperty(value = "部门名称")
    private String  bizDeptName;

    @ApiModelProperty(value = "部门Simple名称")
    private String  bizDeptSimpleName;

    @ApiModelProperty(value = "部门ALL名称")
    private String  bizDeptAllName;

}
