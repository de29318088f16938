/*
 * Wraps a list of per-user message requests so several user messages travel in one batch request.
 */
package com.dravivan.sifacang.api.user.dto.requestdto;

import com.dravivan.sifacang.api.dingtalk.dto.requestdto.UserMsgAddReqDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 批量发送用户消息请求dto
 *
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class UserMsgAddRequestDTO implements Serializable {

    /**
     * Java serialization of this wrapper succeeds only if every element in the message list is
     * serializable too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 需要发送的用户消息集合
     */
    @ApiModelProperty(notes = "需要发送的用户消息集合", example = "")
    private List<UserMsgAddReqDTO> userMsgs;

}
