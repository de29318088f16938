/*
 * Carries one examiner's id, name and skill back to callers as a serializable response object.
 * Lombok generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API documentation.
 */
package com.dravivan.sifacang.api.biz.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 *
 * 描述：审查人员信息返回参数
 */
@ApiModel(value = "审查人员信息返回参数")
@Data
@EqualsAndHashCode
@ToString
public class ExaminerInfoResponseDTO implements Serializable {

	//----------------------------------------------------------------------------------------------------------------
	// 属性
	//----------------------------------------------------------------------------------------------------------------

	@ApiModelProperty(value = "审查人员id")
	private String examinerId;

	@ApiModelProperty(value = "审查人员名称")
	private String examinerName;

	/**
	 * Plain text with no format or length limit enforced here.
	 */
	@ApiModelProperty(value = "审查人员专长")
	private String businessSkill;
}
