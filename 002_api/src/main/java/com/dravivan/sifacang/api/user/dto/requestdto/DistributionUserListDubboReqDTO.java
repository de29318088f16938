/*
 * Requests one page of assignable users, optionally filtered by division code, division level and
 * role code. Only pageIndex and pageSize are validated: both must be present and at least 1. A
 * pageIndex or pageSize of 0 is therefore refused before the call.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 分配用户分页查询请求参数
 */
@Data
public class DistributionUserListDubboReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 辖区编码
     */
    private String divisionCode;

    /**
     * 辖区级别
     */
    private Integer divisionLevel;

    /**
     * 角色编码
     */
    private String roleCode;

    /**
     * 当前页码
     */
    @NotNull(message = "当前页码不能为空。")
    @Min(value = 1, message = "当前页码必须大于0。")
    private Integer pageIndex;

    /**
     * 每页的数量
     */
    @NotNull(message = "每页的数量不能为空。")
    @Min(value = 1, message = "每页的数量必须大于0。")
    private Integer pageSize;

}
