/*
 * Shows a service using the library. It starts an annotation-based Spring context containing a
 * listener and the library's components, then raises a domain event from an entity while a user
 * context is set. It then builds an employee request from the command-line arguments, validates it
 * and prints it as JSON. The handler fields of the event come from the user context, so the entity
 * must be created and joined between setting and removing that context.
 */
package com.synefen.example;

import com.synefen.Infrastructures.TenantContext;
import com.synefen.Infrastructures.components.JsonProvider;
import com.synefen.Infrastructures.entities.EntityAbstract;
import com.synefen.Infrastructures.enums.CredentialType;
import com.synefen.Infrastructures.enums.OccupationType;
import com.synefen.Infrastructures.events.DomainEventAbstract;
import com.synefen.Infrastructures.models.CredentialModel;
import com.synefen.api.interfaces.tenants.requests.employees.EmployeeRequest;
import lombok.Getter;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.event.EventListener;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.util.Date;
import java.util.Set;

/**
 * 使用本库的服务所做的部分：启动 Spring 容器、设置当前用户、记录领域事件、校验并输出员工新增请求。
 * 参数：姓名、手机号码、身份证号码（缺省时使用示例值）
 */
public class EmployeeOnboardingExample {

    /**
     * 员工已加入的领域事件
     */
    @Getter
    public static class EmployeeJoinedEvent extends DomainEventAbstract {
        /**
         * Set once in the constructor so the listener reads exactly the values captured when the
         * event was recorded.
         */
        private final String employeeName;
        private final String handler;
        private final String handlerId;

        public EmployeeJoinedEvent(String employeeName, String handler, String handlerId) {
            this.employeeName = employeeName;
            this.handler = handler;
            this.handlerId = handlerId;
        }
    }

    /**
     * 示例实体：构造时从当前用户上下文取经办人
     */
    public static class Employee extends EntityAbstract {
        private final String name;

        public Employee(String name) {
            this.name = name;
        }

        public void join() {
            // The event carries the handler name and tenant user id read from the base entity,
            // alongside the employee name.
            recordEvent(new EmployeeJoinedEvent(this.name, getHandler(), getTenantUserId()));
        }
    }

    /**
     * 接收默认事件分发器发布的事件
     */
    public static class EmployeeJoinedListener {
        /**
         * The annotation only takes effect because this class is registered as a bean in the
         * context; the parameter type decides which events reach the method.
         */
        @EventListener
        public void on(EmployeeJoinedEvent event) {
            System.out.println("收到事件 EmployeeJoinedEvent: " + event.getEmployeeName()
                    + " 加入，经办人 " + event.getHandler() + " (" + event.getHandlerId() + ")");
        }
    }

    public static void main(String[] args) {
        // The arguments are positional, and each missing one falls back to a sample value, so
        // running with no arguments still produces a valid request.
        String name = args.length > 0 ? args[0] : "张三";
        String telephone = args.length > 1 ? args[1] : "13800138000";
        String idCard = args.length > 2 ? args[2] : "11010519491231002X";

        // try-with-resources closes the context, and its beans, when main finishes.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The listener registration and the package scan must both happen before refresh,
            // which instantiates the beans. The scan is also what makes the JsonProvider bean
            // available later.
            context.register(EmployeeJoinedListener.class);
            context.scan("com.synefen.Infrastructures");
            context.refresh();

            TenantContext.getUserContext().set(TenantContext.UserContext.create("emp-0001", "管理员"));
            // The finally block clears the user context even if join throws.
            try {
                new Employee(name).join();
            } finally {
                TenantContext.getUserContext().remove();
            }

            EmployeeRequest request = new EmployeeRequest();
            request.setName(name);
            request.setTelephone(telephone);
            request.setDepartId("depart-0001");
            request.setOccupationType(OccupationType.SecurityGuard);
            request.setHiredDate(new Date());
            request.setCredential(CredentialModel.create(CredentialType.IdCard, idCard));

            // This validator comes from the default factory, independent of the Spring context.
            Set<ConstraintViolation<EmployeeRequest>> violations =
                    Validation.buildDefaultValidatorFactory().getValidator().validate(request);
            // When the request is valid, only the success line is printed. Otherwise one line is
            // printed per violation with its property path and message, and the JSON is printed in
            // either case.
            if (violations.isEmpty()) {
                System.out.println("员工新增请求有效");
            }
            for (ConstraintViolation<EmployeeRequest> violation : violations) {
                System.out.println("无效 " + violation.getPropertyPath() + ": " + violation.getMessage());
            }

            System.out.println(context.getBean(JsonProvider.class).getJson(request));
        }
    }
}
