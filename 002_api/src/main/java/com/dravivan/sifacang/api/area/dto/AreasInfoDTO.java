/*
 * Holds one province, city or county area with its code, name and level; parentCode names the area
 * above it, linking areas into a hierarchy.
 */
package com.dravivan.sifacang.api.area.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 省市县区域信息
 */
@Data
public class AreasInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 区域编码
	 */
	private String code;

	/**
	 * 区域名称
	 */
	private String name;

	/**
	 * 区域级别
	 */
	private Integer level;

	/**
	 * 上级区域编码
	 */
	private String parentCode;
}
