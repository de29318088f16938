/*
 * Carries a single user id as a string, with no validation rule.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户id请求参数
 */
@Data
public class UserIdReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private String userId;

}
