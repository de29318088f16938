/*
 * Holds the data for one user message to be added: the object and department it concerns, the
 * sending user, and the message's type, title, body, link and receivers. Lombok supplies
 * accessors, equality, toString, and both an empty and an all-fields constructor.
 */
package com.dravivan.sifacang.api.dingtalk.dto.requestdto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 用户消息新增请求参数
 *
 */
@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserMsgAddReqDTO implements Serializable {

  /**
   * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
   */
  private static final long serialVersionUID = 1L;

  private String objectId;

  private String objectType;

  private Long deptId;//部门ID

  private String userId;//登录用户iD

  private String userStaffId;//用户钉钉工号

  private String msgType;//消息类型

  private String msgShort;//短信息

  private String msgTitle;//消息标题

  private String msgContent;//消息内容

  /**
   * Kept as raw JSON text, and nothing here parses or validates it.
   */
  private String msgParam;//消息体的参数JSON

  private String msgNoticeUser;//消息的接收人

  private String msgPhone;//短信接受手机号码

  private String msgUrl;//消息链接

  private String extJson;


}
