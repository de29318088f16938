/*
 * Enumerates business department types, each paired with a numeric sequence from 0 to 10 and a
 * display name; toValue maps a constant name string back to its sequence.
 */
package com.dravivan.sifacang.api.enums;

import io.swagger.annotations.ApiModel;

@ApiModel("业务部门类型枚举")
public enum BizDeptTypeCodeEnum {
    /**
     * 政府
     */
    GOV(0, "政府"),
    /**
     * 政府办公室
     */
    GOV_OFFICE(1, "政府办公室"),
    /**
     * 司法部门
     */
    JUSTICE_DEPT(2, "司法部门"),
    /**
     * 财政部门
     */
    FINANCE_DEPT(3, "财政部门"),
    /**
     * 市场监管部门
     */
    MARKET_ADMIN_DEPT(4, "市场监管部门"),
    /**
     * 党委部门
     */
    PARTY_COMMITTEE(5, "党委部门"),
    /**
     * 人大
     */
    PEOPLE_CONGRESS(6, "人大"),
    /**
     * 党内机构（暨法制部门）
     */
    PARTY_INNER_ORG(7, "党内机构（暨法制部门）"),
    /**
     * 派件中心
     */
    DISPATCH_CENTER(8, "派件中心"),
    /**
     * 审查中心
     */
    EXAMINATION_CENTER(9, "审查中心"),
    /**
     * 执法中队
     */
    ENFORCEMENT_SQUADRON(10, "执法中队"),;

    private String name;
    private Integer sequence;

    BizDeptTypeCodeEnum(Integer sequence, String name) {
        this.name = name;
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches the exact, case-sensitive constant name, so "FINANCE_DEPT" gives 3. An unknown
     * string, a display name such as the Chinese text, or null all fall through to 99, which no
     * constant uses.
     */
    public static int toValue(String name) {
        for (BizDeptTypeCodeEnum e : BizDeptTypeCodeEnum.values()) {
            if (e.name().equals(name)) {
                return e.getSequence();
            }
        }
        return 99;
    }
}
