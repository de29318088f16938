/*
 * Returns a department's numeric id and name. The Swagger annotations only label the fields in API
 * documentation; they place no constraint on them.
 */
package com.dravivan.sifacang.api.biz.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "部门信息实体类")
public class DepartmentResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "部门id")
    private Long    deptId;

    @ApiModelProperty(value = "部门名称")
    private String  deptName;

}
