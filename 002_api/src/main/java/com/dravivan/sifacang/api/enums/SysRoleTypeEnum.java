/*
 * Lists system role types, each with a display name and a numeric level, and offers lookups by a
 * role code string matched against constant names.
 */
package com.dravivan.sifacang.api.enums;

import com.google.common.collect.Lists;

import java.util.ArrayList;

public enum SysRoleTypeEnum {

	ADMIN("超级管理员", 99),
	EXECUTIVE("行政工作人员", 1),
	LEADER("主管", 96),
	EXAMINER("审查人员", 0),
	COUNSELOR("法律顾问", 0),
	LAWYER("律师", 0),
	EXPERT("专家", 0),
	LEADER_DEPT("部门领导", 0),
	EXAMINER_RECORD("备案审查员", 0),
	AREA_ADMIN("辖区管理员", 0)
	;

	private String name;

	private Integer level;

	public String getName() {
		return name;
	}

	public Integer getLevel() {
		return level;
	}

	SysRoleTypeEnum(String name){
		this.name = name;
	}

	SysRoleTypeEnum(String name, Integer level){
		this.name = name;
		this.level = level;
	}

	public static Boolean perWithAdmin(String roleCode){
		return ADMIN.name().equals(roleCode);
	}

	public static ArrayList<String> getLawFirmRoles() {
		return Lists.newArrayList(LAWYER.name(), EXPERT.name());
	}

	/**
	 * 根据角色编码返回等级，未匹配时返回0。
	 * @param roleCode
	 * @return
	 */
	public static Integer getIntegerByRoleCode(String roleCode) {
		// An unknown or null code returns 0, the same value as every role whose level is 0, so
		// only ADMIN (99), LEADER (96) and EXECUTIVE (1) can be told apart by the result.
		for(SysRoleTypeEnum value : SysRoleTypeEnum.values()) {
			if(value.name().equals(roleCode)) {
				return value.getLevel();
			}
		}
		return 0;
	}
}
