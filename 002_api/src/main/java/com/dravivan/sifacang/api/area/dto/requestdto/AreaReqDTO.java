/*
 * Carries area query filters with no validation constraint on any field, so each may be null;
 * AreaPageReqDTO extends it with paging.
 */
package com.dravivan.sifacang.api.area.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 省市县查询请求参数(code非空按code查询，否则按province,city,country查询)
 */
@Data
public class AreaReqDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 区域编码
	 */
	private String code;

	/**
	 * 区域级别
	 */
	private Integer level;

	/**
	 * 省
	 */
	private String province;

	/**
	 * 市
	 */
	private String city;

	/**
	 * 县
	 */
	private String country;
}
