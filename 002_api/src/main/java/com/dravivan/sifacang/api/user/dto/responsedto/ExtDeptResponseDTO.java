/*
 * Holds one department's id and names, plus the code, name and level of its jurisdiction, as a
 * serializable response object. Lombok generates accessors, equals, hashCode, toString, an empty
 * constructor and an all-fields constructor that takes its arguments in declaration order.
 */
package com.dravivan.sifacang.api.user.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExtDeptResponseDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "部门id", example = "1")
    private Long deptId;
    @ApiModelProperty(notes = "部门名称", example = "1")
    private String deptName;
    @ApiModelProperty(notes = "部门名称(简称)", example = "1")
    private String deptSimpleName;
    @ApiModelProperty(notes = "部门名称(全称)", example = "1")
    private String deptAllName;
    @ApiModelProperty(notes = "辖区CODE", example = "1")
    private String divCode;
    @ApiModelProperty(notes = "辖区名称", example = "1")
    private String divName;
    /**
     * Boxed Integer, so a missing level stays null rather than zero.
     */
    @ApiModelProperty(notes = "辖区级别", example = "1")
    private Integer divLevel;
}
