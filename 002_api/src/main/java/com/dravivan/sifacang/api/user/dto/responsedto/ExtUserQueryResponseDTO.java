/*
 * Describes one user returned to external callers: id, name, role code and a nested department
 * record. The Swagger example values only document the fields. ExampleMain fills deptInfo from the
 * requested division and business department.
 */
package com.dravivan.sifacang.api.user.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 对外用户查询结果，deptInfo为用户所在部门及辖区
 */
@Data
public class ExtUserQueryResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id", example = "1")
    private String userId;
    @ApiModelProperty(notes = "用户名称", example = "1")
    private String userName;
    @ApiModelProperty(notes = "角色CODE", example = "LEADER")
    private String roleCode;
    @ApiModelProperty(notes = "部门信息", example = "")
    private ExtDeptResponseDTO deptInfo;
}
