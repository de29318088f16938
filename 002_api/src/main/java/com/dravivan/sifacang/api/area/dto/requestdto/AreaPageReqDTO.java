/*
 * Adds paging to the area query it extends. pageIndex and pageSize must both be present and at
 * least 1, so 0 for either is refused. The inherited filters stay unvalidated, and equals and
 * hashCode also compare them.
 */
package com.dravivan.sifacang.api.area.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 省市县分页查询请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AreaPageReqDTO extends AreaReqDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 当前页码
	 */
	@NotNull(message = "当前页码不能为空。")
	@Min(value = 1, message = "当前页码必须大于0。")
	private Integer pageIndex;

	/**
	 * 每页的数量
	 */
	@NotNull(message = "每页的数量不能为空。")
	@Min(value = 1, message = "每页的数量必须大于0。")
	private Integer pageSize;
}
