/*
 * Serializable holder for one role of a user, with its department and jurisdiction details; Lombok
 * generates accessors, equals, hashCode, toString and both constructors. The all-args constructor
 * takes the fields in declaration order, so moving or adding a field changes its parameter list
 * and every caller.
 */
package com.dravivan.sifacang.api.user.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户角色信息
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserRoleInfoDTO implements Serializable {

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色编码
     */
    private String roleCode;

    /**
     * 角色类型
     */
    private String roleType;

    /**
     * 角色类型等级
     */
    private Integer roleTypeLevel;

    /**
     * 部门ID
     */
    private Long deptId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 行政部门层级
     */
    private Integer gradeLevel;

    /**
     * 辖区等级
     */
    private Integer divisionLevel;

    /**
     * 辖区CODE
     */
    private String divisionCode;

    /**
     * 辖区名称
     */
    private String divisionName;

    /**
     * 辖区所在省市区的code
     */
    private String provinceCode;

    /**
     * City-level code of the division's location, next to provinceCode.
     */
    private String cityCode;

    /**
     * Area-level code of the division's location.
     */
    private String areaCode;

    /**
     * Street-level code of the division's location.
     */
    private String streetCode;

    /**
     * Community-level code of the division's location.
     */
    private String communityCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否选择
     */
    private Boolean selected;
}
