/*
 * Carries the arguments of PersonnelTaskApi.doneTask for closing a task; objectId, eventType and
 * operatorId are marked @NotNull, while stageStatusCode and operatorName may stay null.
 */
package com.dravivan.sifacang.api.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TaskDoneReqDTO  implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible between builds of sender and receiver.
     */
    private static final long serialVersionUID = 3771200054284375396L;

    /**
     * 任务工作数据标识
     */
    @NotNull(message = "参数不可为空")
    private String objectId;

    /**
     * 任务事件节点定义
     */
    @NotNull(message = "参数不可为空")
    private String eventType;

    /**
     * 当前任务节点状态
     */
    private String stageStatusCode;

    /**
     * 任务完成人员编码
     */
    @NotNull(message = "参数不可为空")
    private String operatorId;

    /**
     * 任务完成人员名称
     */
    private String operatorName;

}
