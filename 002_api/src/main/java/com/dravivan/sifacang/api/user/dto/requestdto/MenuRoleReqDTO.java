/*
 * Pairs a list of role ids with a division level in one serializable request; the all-args
 * constructor takes them in that order.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  菜单与区划编码等级
 *
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MenuRoleReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> roleIdList;

    private Integer divisionLevel;

}
