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

    @ApiModelProperty("辖区级别")
    private Long deptId;

    public String getDivisionCode() {
        return this.divisionCode;
    }

    public Integer getDivisionLevel() {
        return this.divisionLevel;
    }

    public Long getDeptId() {
        return this.deptId;
    }

    public void setDivisionCode(final String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setDivisionLevel(final Integer divisionLevel) {
        this.divisionLevel = divisionLevel;
    }

    public void setDeptId(final Long deptId) {
        this.deptId = deptId;
    }

    /**
     * Builds the text through the getters, so a null field prints as "null" and an overridden
     * getter in a subclass changes the output.
     */
    public String toString() {
        return "GetAllExaminerRequestDTO(divisionCode=" + this.getDivisionCode() + ", divisionLevel=" + this.getDivisionLevel() + ", deptId=" + this.getDeptId() + ")";
    }
}
