package com.dravivan.sifacang.api.chess;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.sifacang.api.dto.requestdto.TaskDoneReqDTO;
import com.dravivan.sifacang.api.dto.requestdto.TaskSendReqDTO;

/**
 * 人员任务接口
 */
public interface PersonnelTaskApi {

    /**
     * 创建或更改任务事件节点任务状态
     */
    DubboResult<Long> sendTask(TaskSendReqDTO sendReqDTO);

    /**
     * 关闭任务
     */
    DubboResult doneTask(TaskDoneReqDTO doneReqDTO);

}
