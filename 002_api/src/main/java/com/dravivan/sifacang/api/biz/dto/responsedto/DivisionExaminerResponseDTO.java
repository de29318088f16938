/*
 * Response of getDivisionExaminer that describes one department in a division, with its id, two
 * name fields and its examiners as ExaminerInfoResponseDTO entries.
 */
package com.dravivan.sifacang.api.biz.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 该辖区下的指定部门下的审查人员接口返回参数
 *
 */
@Data
@ApiModel(value = "辖区下审查人员返回参数")
public class DivisionExaminerResponseDTO implements Serializable {


    @ApiModelProperty(value = "部门id")
    private Long deptId;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "部门名称")
    private String allDeptName;

    @ApiModelProperty(value = "审查人员列表")
    private List<ExaminerInfoResponseDTO> examinerList;

}
