/*
 * Carries the request to create a task event node or change its status. objectId, eventType and
 * operatorId must be non-null, but @NotNull still accepts an empty string. stageStatusCode and
 * operatorName may be null.
 */
package com.dravivan.sifacang.api.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 创建或更改任务事件节点任务状态请求参数
 */
@Data
public class TaskSendReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * 任务操作人员编码
     */
    @NotNull(message = "参数不可为空")
    private String operatorId;

    /**
     * 任务操作人员名称
     */
    private String operatorName;

}
