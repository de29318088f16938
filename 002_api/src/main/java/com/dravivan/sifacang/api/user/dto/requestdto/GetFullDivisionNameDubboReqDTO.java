/*
 * Identifies a division by code and level for a full-name lookup; neither field is validated, so
 * both may be null.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取完整辖区名称请求参数
 */
@Data
public class GetFullDivisionNameDubboReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 辖区编码
     */
    private String divisionCode;

    /**
     * 辖区级别
     */
    private Integer divisionLevel;

}
