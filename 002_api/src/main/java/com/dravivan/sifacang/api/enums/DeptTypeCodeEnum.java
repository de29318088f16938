/*
 * Enumerates department node types, each with a display name and a grade level that rises from the
 * root (1) through the four class types (3) and unit (4) to the three business node levels (5 to
 * 7), with 99 for no operation right. The static helpers test a type code string against fixed
 * subsets by constant name, return those subsets as new lists, or look a constant up by grade.
 */
package com.dravivan.sifacang.api.enums;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("部门类型枚举")
public enum DeptTypeCodeEnum {
	ROOT("根节点", 1),
	INVENTED_DIVISION("虚拟区划", 2),
	OFFICE("机关", 3),
	COMPANY("企业", 3),
	GOV("事业", 3),
	LAW_FIRM("律所", 3),
	UNIT("单位", 4),
	FIRST_LEVEL_NODE("一级节点", 5),
	SECOND_LEVEL_NODE("二级节点", 6),
	LAST_LEVEL_NODE("末级节点", 7),
	NO_AUTH_OP("没有权限操作", 99),;

	private String name;

	private Integer gradeLevel;

	DeptTypeCodeEnum(String name, Integer gradeLevel) {
		this.name = name;
		this.gradeLevel = gradeLevel;
	}

	/**
	 * Compares against constant names, so null or a display name returns false.
	 */
	public static Boolean checkDeptClassType(String deptType) {
		return (OFFICE.name().equals(deptType) || COMPANY.name().equals(deptType)
				|| GOV.name().equals(deptType) || LAW_FIRM.name().equals(deptType));
	}

	public static List<DeptTypeCodeEnum> getDeptClassTypeLst() {
		return Lists.newArrayList(OFFICE, COMPANY, GOV, LAW_FIRM);
	}

	public static List<DeptTypeCodeEnum> getDeptBizTypeLst() {
		return Lists.newArrayList(FIRST_LEVEL_NODE, SECOND_LEVEL_NODE, LAST_LEVEL_NODE);
	}

	/**
	 * True for UNIT and the three business node levels; allowOpDeptType tests the same four names.
	 */
	public static Boolean checkRealBizDeptType(String deptType) {
		return (UNIT.name().equals(deptType) || FIRST_LEVEL_NODE.name().equals(deptType) || SECOND_LEVEL_NODE.name().equals(deptType)
				|| LAST_LEVEL_NODE.name().equals(deptType));
	}

	public static Boolean allowOpDeptType(String deptType) {
		return (UNIT.name().equals(deptType) || FIRST_LEVEL_NODE.name().equals(deptType) || SECOND_LEVEL_NODE.name().equals(deptType)
				|| LAST_LEVEL_NODE.name().equals(deptType));
	}

	public static String getDescByEnum(DeptTypeCodeEnum departmentTypeCodeEnum) {

		for (DeptTypeCodeEnum value : DeptTypeCodeEnum.values()) {
			if (value.equals(departmentTypeCodeEnum)) {
				return value.name;
			}
		}

		return "";
	}

	/**
	 * 根据级别获取到枚举对象
	 */
	public static DeptTypeCodeEnum getEnumByGradeLevel(Integer gradeLevel) {
		// Returns the first constant in declaration order with that grade, so grade 3 always
		// yields OFFICE and never COMPANY, GOV or LAW_FIRM; an unmatched or null grade returns
		// null.
		for (DeptTypeCodeEnum value : DeptTypeCodeEnum.values()) {
			if (value.getGradeLevel().equals(gradeLevel)) {
				return value;
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public Integer getGradeLevel() {
		return gradeLevel;
	}

	public static void main(String[] args) {
		System.out.println(DeptTypeCodeEnum.NO_AUTH_OP.name);
		System.out.println(DeptTypeCodeEnum.NO_AUTH_OP.name());
	}
}
