/*
 * Request data for marking a delivery task as done: the event ID, event type and operator ID are
 * required under bean validation, while the status code and operator name may be null.
 */
package com.dravivan.sifacang.api.chess.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all five fields.
 */
@Data
public class TaskDoneReqDTO implements Serializable {

    /**
     * A fixed ID keeps serialized instances readable after recompiling; changing it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = 3771200054284375396L;

    /**
     * 受送达事件ID
     */
    @NotNull(message = "参数不可为空")
    private Long objectId;

    /**
     * 事件类型代码
     */
    @NotNull(message = "参数不可为空")
    private String eventType;

    /**
     * 送达状态代码
     */
    private String stageStatusCode;

    /**
     * 送达员ID
     */
    @NotNull(message = "参数不可为空")
    private String operatorId;

    /**
     * 送达员名称
     */
    private String operatorName;

}
