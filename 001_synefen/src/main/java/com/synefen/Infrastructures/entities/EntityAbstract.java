/*
 * Base for entities that records the current user's employee id and name from TenantContext on
 * each new instance. It lets subclasses publish domain events through the EventDispatcher resolved
 * from the tenant context.
 */
package com.synefen.Infrastructures.entities;

import com.synefen.Infrastructures.TenantContext;
import com.synefen.Infrastructures.components.EventDispatcher;
import com.synefen.Infrastructures.events.DomainEventAbstract;
import lombok.Data;

import java.io.Serializable;

@Data
public abstract class EntityAbstract implements Serializable {

    /**
     * These are evaluated on every construction, so an entity can only be created while a user
     * context exists.
     */
    protected String tenantUserId = TenantContext.getUserContext().get().getEmployeeId();

    protected String handler = TenantContext.getUserContext().get().getName();

    protected void recordEvent(DomainEventAbstract domainEvent) {
        TenantContext.getInstance()
                .resolve(EventDispatcher.class)
                .dispatch(domainEvent);
    }
}
