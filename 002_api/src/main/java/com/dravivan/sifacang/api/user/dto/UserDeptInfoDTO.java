/*
 * Holds a user's department or unit: identifiers and names, type codes, grade, and administrative
 * division codes from province down to community. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors. The class nests itself twice, for the superior
 * department and the superior unit, so one object can carry a chain of ancestors that the
 * generated methods also walk.
 */
package com.dravivan.sifacang.api.user.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户部门/单位信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserDeptInfoDTO implements Serializable {

	/**
	 * Fixed version for Java serialization; changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 部门id
	 */
	private Long deptId;

	/**
	 * 部门名称
	 */
	private String deptName;

	/**
	 * 部门简称
	 */
	private String deptSimpleName;

	/**
	 * 部门全称
	 */
	private String deptAllName;

	/**
	 * 类型编码
	 */
	private String typeCode;

	/**
	 * 类型分类编码
	 */
	private String typeClassCode;

	/**
	 * 类型名称
	 */
	private String typeName;

	/**
	 * 行政区划编号
	 */
	private String areaNo;

	/**
	 * 等级
	 */
	private Integer gradeLevel;

	/**
	 * 区划级别
	 */
	private Integer divisionLevel;

	/**
	 * 区划编码
	 */
	private String divisionCode;

	/**
	 * 区划名称
	 */
	private String divisionName;

	/**
	 * 省级区划编码
	 */
	private String provinceCode;

	/**
	 * 市级区划编码
	 */
	private String cityCode;

	/**
	 * 区县区划编码
	 */
	private String areaCode;

	/**
	 * 街道区划编码
	 */
	private String streetCode;

	/**
	 * 社区区划编码
	 */
	private String communityCode;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 上级部门信息
	 */
	private UserDeptInfoDTO parentDeptInfo;

	/**
	 * 上级单位信息
	 */
    private UserDeptInfoDTO parentDeptUnitInfo;

	/**
	 * 是否选中的部门
	 */
	private Boolean selected;

	/**
	 * 业务部门分类
	 */
	private String bizDeptTypeCode;
}
