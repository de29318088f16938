/*
 * Lookup parameters for reading a user's department info from Redis: a user id and a type string,
 * in constructor order.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户角色信息，从redis中获取参数（userid+ctype）
 *
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserDeptInfoRedisGetReqDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable across compatible changes.
     */
    private static final long serialVersionUID = -2222268998429112207L;

    private String userId;

    private String cType;

}
