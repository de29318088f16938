/*
 * Request parameters for listing examiners by division code, division level and department id,
 * with Lombok-generated accessors, equals and hashCode.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询所有区划下的审查人员请求参数
 *
 */
@EqualsAndHashCode
@Data
@ApiModel("查询审查人员请求数据")
public class GetAllExaminerRequestDTO implements Serializable {

    /**
     * 辖区编码
     */
    @ApiModelProperty("辖区编码")
    private String divisionCode;

    /**
     * 辖区级别
     */
    @ApiModelProperty("辖区级别")
    private Integer divisionLevel;

    /**
     * Boxed Long, so an unset department id stays null rather than zero.
     */
    @ApiModelProperty("辖区级别")
    private Long deptId;

}
