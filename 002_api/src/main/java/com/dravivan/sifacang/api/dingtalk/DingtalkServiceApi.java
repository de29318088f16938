package com.dravivan.sifacang.api.dingtalk;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.sifacang.api.user.dto.requestdto.UserIdReqDTO;
import com.dravivan.sifacang.api.user.dto.requestdto.UserMsgAddRequestDTO;

/**
 * 描述：钉钉 相关接口文档 接口
 */
public interface DingtalkServiceApi {

	//----------------------------------------------------------------------------------------------------------------
	// 相关接口文档
	//----------------------------------------------------------------------------------------------------------------

	/**
	 * @Description: 同步组织架构
	 */
	public DubboResult<String> syncDingTalkDepartmentAndUser();

	/**
	 * @Description: 企业工作通知接口
	 * @param: paramDTO
	 */
	public DubboResult<String> addDingTalkWorkNoticeMsg(UserMsgAddRequestDTO paramDTO);

	/**
	 * 获取钉钉用户工号
	 *
	 * @param userIdReqDTO
	 */
	DubboResult<String> getDingTalkEmployeeCode(UserIdReqDTO userIdReqDTO);
}
