/*
 * Combines a user's id with one department record and a list of role records. A user is therefore
 * given a single department but possibly many roles.
 */
package com.dravivan.sifacang.api.user.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 当前用户部门及角色信息
 */
@Data
public class CurrentUserDeptInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 部门信息
     */
    private UserDeptInfoDTO deptInfo;

    /**
     * 角色信息列表
     */
    private List<UserRoleInfoDTO> roleInfoList;
}
