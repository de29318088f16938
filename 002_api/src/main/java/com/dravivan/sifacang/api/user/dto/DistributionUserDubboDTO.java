/*
 * Describes one user to whom work can be assigned. The department and role are kept as flat id or
 * code and name pairs instead of nested objects. deptId is numeric while userId is a string.
 */
package com.dravivan.sifacang.api.user.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 审查人员、角色及分配用户信息
 */
@ApiModel("分配用户信息")
@Data
public class DistributionUserDubboDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    @ApiModelProperty(value = "部门id")
    private Long deptId;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "角色编码")
    private String roleCode;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

}
