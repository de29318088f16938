/*
 * Serializable menu-configuration record returned over the remote call, with Lombok @Data
 * generating accessors, equals and hashCode, and Swagger annotations documenting the fields.
 * Records form a tree through childList, while parentId and the comma-separated pids string carry
 * the ancestry, as in the example pids "1,2". menuType uses 0 for a directory and 1 for a menu,
 * and checked marks whether the menu is selected.
 */
package com.dravivan.sifacang.api.user.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode include childList, so comparing two records walks their whole
 * subtree.
 */
@ApiModel("查询菜单配置返回参数")
@Data
public class MenuConfigQueryDubboDTO implements Serializable {

    /**
     * Fixed version id; changing it stops older serialized copies from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    @ApiModelProperty(value = "id", example = "1")
    private Long id;

    /**
     * 父级菜单Id
     */
    @ApiModelProperty(value = "父级菜单id", example = "1")
    private Long parentId;

    /**
     * 父级菜单
     */
    @ApiModelProperty(value = "父级菜单ids", example = "1,2")
    private String pids;

    /**
     * 菜单图标
     */
    @ApiModelProperty(value = "菜单图标", example = "")
    private String menuIcon;

    /**
     * 菜单名称
     */
    @ApiModelProperty(value = "菜单名称", example = "合同管理")
    private String menuName;

    /**
     * 菜单类型
     */
    @ApiModelProperty(value = "菜单类型(0:目录 1:菜单)", example = "0")
    private String menuType;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序", example = "0")
    private Integer orderNo;

    /**
     * 路由地址
     */
    @ApiModelProperty(value = "路由地址", example = "0")
    private String routeUrl;

    /**
     * 接口地址
     */
    @ApiModelProperty(value = "接口地址", example = "0")
    private String interfaceUrl;

    /**
     * 菜单状态
     */
    @ApiModelProperty(value = "菜单状态", example = "0")
    private String menuStatus;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", example = "0")
    private String remark;

    /**
     * 子菜单
     */
    @ApiModelProperty(value = "子菜单", example = "")
    private List<MenuConfigQueryDubboDTO> childList;

    /**
     * 是否选中
     */
    @ApiModelProperty("是否选中，false 未选中 true 选中")
    private boolean checked;

}
