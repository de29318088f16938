/*
 * Serializable menu access entry linking a menuId to a role, department or user and to an API
 * name, URI and status, with Lombok @Data generating accessors.
 */
package com.dravivan.sifacang.api.user.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("查询菜单配置返回参数")
@Data
public class MenuRoleAclQueryDubboDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    @ApiModelProperty(value = "id", example = "111")
    private Long id;

    /**
     * Unlike id, these fields carry no Swagger annotation.
     */
    private String aclType;

    private Long menuId;

    private String roleCode;

    private Long departmentId;

    private String userId;

    private String apiName;

    private String apiUri;

    private String apiStatus;

}
