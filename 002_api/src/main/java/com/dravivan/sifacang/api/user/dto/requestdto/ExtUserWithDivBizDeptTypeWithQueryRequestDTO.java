/*
 * Adds paging to the division and department-type user query and turns the one-based page number
 * into a row offset and a row limit.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated equals and hashCode compare only groupDept, pageIndex and pageSize, because Lombok
 * does not include superclass fields unless told to.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExtUserWithDivBizDeptTypeWithQueryRequestDTO extends ExtUserWithDivBizDeptTypeGetRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "是否根据机构分组，不传默认根据", example = "true(根据), false(不根据)")
    Boolean groupDept = true;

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

    /**
     * Offset of the first row: pageIndex 3 with pageSize 20 gives 20 * (3 - 1) = 40; null if
     * either value is missing.
     */
    public Integer getStartRow() {
        if (pageIndex != null && pageSize != null) {
            return pageSize * (pageIndex - 1);
        }
        return null;
    }

    public Integer getLimit() {
        return pageSize;
    }

}
