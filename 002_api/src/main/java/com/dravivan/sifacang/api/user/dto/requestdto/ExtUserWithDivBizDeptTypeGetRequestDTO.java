/*
 * Request body that selects users by administrative division and business department type,
 * combining required filters with optional flags for recursion, child nodes, root-department
 * users, role matching, keyword search and excluded user IDs. Lombok generates the accessors,
 * equality, toString and both constructors, and Bean Validation annotations reject requests
 * without a division code, division level or department type.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import com.dravivan.sifacang.api.enums.BizDeptTypeCodeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Equality and hashing come from all fields declared here, so two requests with the same filters
 * compare equal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExtUserWithDivBizDeptTypeGetRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The NotBlank and NotNull constraints below take effect only where a validator runs on this
     * object, for example a parameter marked for validation.
     */
    @ApiModelProperty("辖区编码")
    @NotBlank(message = "辖区编码不能为空")
    private String divisionCode;

    @ApiModelProperty("辖区名称")
    private String divisionName;

    @ApiModelProperty("辖区级别")
    @NotNull(message = "辖区级别不能为空")
    private Integer divisionLevel;

    @ApiModelProperty(notes = "指定的辖区级别，该参数会转换division相关参数", example = "")
    private Integer selectDivLevel;

    @ApiModelProperty("业务部门类型")
    @NotNull(message = "业务部门类型不能为空")
    private BizDeptTypeCodeEnum bizDeptTypeCode;

    /**
     * These Boolean defaults apply only when the no-args constructor is used; the all-args
     * constructor stores whatever is passed, including null.
     */
    @ApiModelProperty("向上递归辖区查询")
    private Boolean upRecursiveDivQuery = false;

    @ApiModelProperty("是否包含派生节点")
    private Boolean withChilds = false;

    @ApiModelProperty(notes = "是否包含根节点用户，不传默认不包含", example = "true(包含), false(不包含)")
    private Boolean withTopDeptUser = false;

    @ApiModelProperty(notes = "模糊搜索参数", example = "姓名/账号/手机号/执业机构")
    private String keyword;

    @ApiModelProperty(notes = "角色CODE", example = "LEADER")
    private String roleCode;

    @ApiModelProperty(notes = "限制只查询角色CODE值的对应，不传默认不限制", example = "true(限制), false(不限制)")
    private Boolean roleCodeMatch = false;

    @ApiModelProperty(notes = "每个部门节点信息是否包含其一级部门，不传默认不包含", example = "true(包含), false(不包含)")
    private Boolean infoWithDeptUnit = false;

    @ApiModelProperty(notes = "需要排除的用户ID串", example = "")
    private List<String> excludeUserIds;

    /**
     * This is the one flag here that defaults to true, so department users are attached unless the
     * caller sends false.
     */
    @ApiModelProperty(notes = "是否挂载节点用户，不传默认挂载", example = "true(挂载), false(不挂载)")
    private Boolean withDeptUser = true;

    @ApiModelProperty(notes = "难度（低、中、高）")
    private String difficult;

    @ApiModelProperty(notes = "1")
    private String userId;

    @ApiModelProperty(notes = "1")
    private Long deptId;

    @ApiModelProperty(notes = "1")
    private String currentUserId;

}
