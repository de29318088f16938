/*
 * Checks the Bean Validation rules of the send and done task requests with a default validator,
 * the same kind of check Dubbo runs before a call. Each test first builds a request with every
 * required field set and expects no violations. It then clears operatorId and expects that one
 * violation, with its message, and nothing else.
 */
package com.dravivan.sifacang.api.chess;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.sifacang.api.dto.requestdto.TaskDoneReqDTO;
import com.dravivan.sifacang.api.dto.requestdto.TaskSendReqDTO;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * The requests of PersonnelTaskApi, validated as Dubbo's validation does before the call.
 */
class TaskRequestValidationTest {

    /**
     * Built once and reused by every call to violations.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Turns each violation into "path message", e.g. "operatorId 参数不可为空". A test can then compare
     * the whole set at once, so an extra or missing violation fails the assertion.
     */
    private static Set<String> violations(Object request) {
        return VALIDATOR.validate(request).stream()
                .map(violation -> violation.getPropertyPath() + " " + violation.getMessage())
                .collect(Collectors.toSet());
    }

    @Test
    void sendTaskRequestNeedsAnOperator() {
        TaskSendReqDTO request = new TaskSendReqDTO();
        request.setObjectId("CASE-1");
        request.setEventType("REVIEW");
        request.setOperatorId("u1");
        // stageStatusCode and operatorName are left unset here and still cause no violation, so
        // both are optional.
        assertEquals(Collections.emptySet(), violations(request));

        // Only operatorId is cleared, so a single violation is expected.
        request.setOperatorId(null);
        assertEquals(Collections.singleton("operatorId 参数不可为空"), violations(request));
    }

    @Test
    void doneTaskRequestNeedsAnOperator() {
        TaskDoneReqDTO request = new TaskDoneReqDTO();
        request.setObjectId("CASE-1");
        request.setEventType("REVIEW");
        request.setOperatorId("u1");
        assertEquals(Collections.emptySet(), violations(request));

        request.setOperatorId(null);
        assertEquals(Collections.singleton("operatorId 参数不可为空"), violations(request));
    }
}
