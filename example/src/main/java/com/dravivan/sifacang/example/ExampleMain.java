/*
 * Runs a provider and a consumer of two services in one JVM. main hands in-process implementations
 * and direct-URL references to a single DubboBootstrap, starts it, then calls each service through
 * its reference. Valid requests come first and their results are printed. Then comes a request
 * with a broken field, where refusal expects provider-side validation to throw
 * ConstraintViolationException back to the caller. TaskProvider keeps task ids in memory across
 * calls, so the order of sendTask and doneTask decides what each returns.
 */
package com.dravivan.sifacang.example;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.sifacang.api.chess.PersonnelTaskApi;
import com.dravivan.sifacang.api.dto.requestdto.TaskDoneReqDTO;
import com.dravivan.sifacang.api.dto.requestdto.TaskSendReqDTO;
import com.dravivan.sifacang.api.enums.BizDeptTypeCodeEnum;
import com.dravivan.sifacang.api.ext.ExtUserServiceApi;
import com.dravivan.sifacang.api.user.dto.requestdto.ExtUserWithDivBizDeptTypeGetRequestDTO;
import com.dravivan.sifacang.api.user.dto.responsedto.ExtDeptResponseDTO;
import com.dravivan.sifacang.api.user.dto.responsedto.ExtUserQueryResponseDTO;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

/**
 * Exports PersonnelTaskApi and ExtUserServiceApi over the dubbo protocol on 127.0.0.1 with no
 * registry, validation on, and calls both through references on a direct URL.
 */
public class ExampleMain {

    /**
     * The protocol listens on this port and the references dial it; the two must agree because no
     * registry supplies the address.
     */
    private static final int PORT = 20880;

    public static void main(String[] args) {
        ApplicationConfig application = new ApplicationConfig("api-example");
        // QoS is off, so no management port is opened; shutwait of 1000 ms bounds how long
        // stopping waits for running calls.
        application.setQosEnable(false);
        application.setShutwait("1000");
        ProtocolConfig protocol = new ProtocolConfig("dubbo", PORT);
        protocol.setHost("127.0.0.1");
        // References are created before start so the bootstrap initializes them together with the
        // services; get() is only called after start.
        ReferenceConfig<PersonnelTaskApi> taskReference = reference(PersonnelTaskApi.class);
        ReferenceConfig<ExtUserServiceApi> userReference = reference(ExtUserServiceApi.class);
        // NO_AVAILABLE turns the registry off, so the services are reached only through the direct
        // URL in each reference.
        DubboBootstrap bootstrap = DubboBootstrap.getInstance()
                .application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE))
                .protocol(protocol)
                .service(service(PersonnelTaskApi.class, new TaskProvider()))
                .service(service(ExtUserServiceApi.class, new ExtUserProvider()))
                .reference(taskReference)
                .reference(userReference)
                .start();

        PersonnelTaskApi tasks = taskReference.get();
        // Two different objects each get a new id, 1 then 2, because neither key is known to the
        // provider yet.
        System.out.println("task id: " + tasks.sendTask(task("CASE-1")).getData());
        System.out.println("task id: " + tasks.sendTask(task("CASE-2")).getData());
        TaskDoneReqDTO done = new TaskDoneReqDTO();
        done.setObjectId("CASE-1");
        done.setEventType("REVIEW");
        done.setOperatorId("u1");
        // CASE-1/REVIEW was sent first, so this removes it and prints id 1; sending it again would
        // create id 3.
        System.out.println("closed task: " + tasks.doneTask(done).getData());
        // The same request without operatorId now fails validation, so doneTask does not run and
        // the CASE-1 entry stays removed.
        done.setOperatorId(null);
        refusal(() -> tasks.doneTask(done));

        ExtUserServiceApi users = userReference.get();
        ExtUserWithDivBizDeptTypeGetRequestDTO query = new ExtUserWithDivBizDeptTypeGetRequestDTO();
        query.setDivisionCode("420102");
        query.setDivisionName("江岸区");
        query.setDivisionLevel(3);
        query.setBizDeptTypeCode(BizDeptTypeCodeEnum.EXAMINATION_CENTER);
        // The provider answers with one user built from the division and EXAMINATION_CENTER, so
        // this prints a single line.
        for (ExtUserQueryResponseDTO user : users.getDeptUserWithDivAndBizDept(query).getData()) {
            System.out.println("user: " + user);
        }
        // refusal expects the empty division code to fail validation; if the call went through,
        // refusal would throw IllegalStateException.
        query.setDivisionCode("");
        refusal(() -> users.getDeptUserWithDivAndBizDept(query));

        // Unexports the services and destroys the references that start set up.
        bootstrap.stop();
    }

    private static TaskSendReqDTO task(String objectId) {
        TaskSendReqDTO task = new TaskSendReqDTO();
        task.setObjectId(objectId);
        task.setEventType("REVIEW");
        task.setStageStatusCode("TODO");
        task.setOperatorId("u1");
        return task;
    }

    /**
     * Succeeds only when the call throws ConstraintViolationException, printing each violation as
     * path and message. A call that returns normally ends in IllegalStateException, and any other
     * exception propagates to main.
     */
    private static void refusal(Runnable call) {
        try {
            call.run();
            throw new IllegalStateException("the call was not refused");
        } catch (ConstraintViolationException e) {
            for (ConstraintViolation<?> violation : e.getConstraintViolations()) {
                System.out.println("refused: " + violation.getPropertyPath() + " " + violation.getMessage());
            }
        }
    }

    /**
     * Exports a provider instance for the interface. Validation "true" makes the provider check
     * the constraint annotations on the arguments before the implementation runs.
     */
    private static <T> ServiceConfig<T> service(Class<T> type, T provider) {
        ServiceConfig<T> service = new ServiceConfig<>();
        service.setInterface(type);
        service.setRef(provider);
        service.setValidation("true");
        return service;
    }

    /**
     * Points the reference straight at the local port. With retries 0, a failed or refused call is
     * attempted once, and each call may take up to 10000 ms.
     */
    private static <T> ReferenceConfig<T> reference(Class<T> type) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:" + PORT);
        reference.setRetries(0);
        reference.setTimeout(10000);
        return reference;
    }

    /**
     * Keeps one task per object and event type; sendTask creates it or changes its status.
     */
    static class TaskProvider implements PersonnelTaskApi {

        /**
         * Starts at 0, so the first id handed out is 1; ids are not reused after doneTask.
         */
        private final AtomicLong nextId = new AtomicLong();

        /**
         * Maps objectId/eventType keys to task ids; computeIfAbsent on a concurrent map keeps one
         * id per key even when calls overlap.
         */
        private final Map<String, Long> taskIds = new ConcurrentHashMap<>();

        @Override
        public DubboResult<Long> sendTask(TaskSendReqDTO sendReqDTO) {
            // Returns the existing id for a known key instead of a new one, so sending
            // CASE-1/REVIEW twice yields the same id. stageStatusCode and the operator fields are
            // not stored.
            return DubboResult.success(taskIds.computeIfAbsent(key(sendReqDTO.getObjectId(), sendReqDTO.getEventType()),
                    k -> nextId.incrementAndGet()));
        }

        @Override
        public DubboResult doneTask(TaskDoneReqDTO doneReqDTO) {
            // Removes and returns the id for the key, or null data when no task exists, so closing
            // the same task twice gives its id, then null.
            return DubboResult.success(taskIds.remove(key(doneReqDTO.getObjectId(), doneReqDTO.getEventType())));
        }

        /**
         * E.g. CASE-1 and REVIEW give the key CASE-1/REVIEW.
         */
        private static String key(String objectId, String eventType) {
            return objectId + "/" + eventType;
        }
    }

    /**
     * Answers with one user of the requested business department in the requested division.
     */
    static class ExtUserProvider implements ExtUserServiceApi {

        @Override
        public DubboResult<ArrayList<ExtUserQueryResponseDTO>> getDeptUserWithDivAndBizDept(ExtUserWithDivBizDeptTypeGetRequestDTO req) {
            // The business department type must be set in the request, since each following step
            // reads it.
            BizDeptTypeCodeEnum bizDept = req.getBizDeptTypeCode();
            ExtUserQueryResponseDTO user = new ExtUserQueryResponseDTO();
            // Built from the division code and the department's sequence, so the same division and
            // department always give the same id.
            user.setUserId(req.getDivisionCode() + "-" + bizDept.getSequence());
            user.setUserName(bizDept.getName() + "人员");
            user.setRoleCode(req.getRoleCode());
            // The department record is built from the business department's sequence and name and
            // from the request's division code, name and level. The fourth argument joins the
            // division name and the department name, e.g. 江岸区 followed by that name.
            user.setDeptInfo(new ExtDeptResponseDTO((long) bizDept.getSequence(), bizDept.getName(), bizDept.getName(),
                    req.getDivisionName() + bizDept.getName(), req.getDivisionCode(), req.getDivisionName(), req.getDivisionLevel()));
            ArrayList<ExtUserQueryResponseDTO> users = new ArrayList<>();
            users.add(user);
            return DubboResult.success(users);
        }
    }
}
