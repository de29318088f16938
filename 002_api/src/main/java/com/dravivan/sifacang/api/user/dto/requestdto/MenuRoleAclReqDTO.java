/*
 * Carries menu ids, role types and an API URI for a menu-role consistency check; the all-args
 * constructor takes them in that order.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 菜单角色一致校验类
 *
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MenuRoleAclReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> menuIds;

    private List<String> roleTypes;

    private String apiUri;

}
