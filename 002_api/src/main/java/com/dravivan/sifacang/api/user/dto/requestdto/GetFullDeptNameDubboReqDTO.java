/*
 * Names, by its numeric id, the department whose full name is requested; the id has no validation
 * rule.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取完整部门名称请求参数
 */
@Data
public class GetFullDeptNameDubboReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 部门id
     */
    private Long deptId;

}
