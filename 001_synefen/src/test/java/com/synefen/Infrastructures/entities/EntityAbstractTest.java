/*
 * Checks that EntityAbstract takes the current user from TenantContext when constructed and that
 * recorded domain events reach Spring listeners. The user must be on the thread before the entity
 * is created. The test scans the infrastructure package and refreshes the context so that
 * TenantContext and the default dispatcher exist before the entity records an event.
 */
package com.synefen.Infrastructures.entities;

import com.synefen.Infrastructures.TenantContext;
import com.synefen.Infrastructures.events.DomainEventAbstract;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.event.EventListener;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EntityAbstractTest {

    static class Renamed extends DomainEventAbstract {
    }

    static class Person extends EntityAbstract {
        void rename() {
            recordEvent(new Renamed());
        }
    }

    static class Listener {
        final List<DomainEventAbstract> received = new ArrayList<>();

        @EventListener
        public void on(Renamed event) {
            received.add(event);
        }
    }

    @AfterEach
    void clearUser() {
        // Clears the thread's user after each test so it cannot leak into a later test on the same
        // thread, such as the one that expects no user.
        TenantContext.getUserContext().remove();
    }

    @Test
    void entityTakesCurrentUserAndEventReachesListener() {
        TenantContext.getUserContext().set(TenantContext.UserContext.create("emp-1", "张三"));
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.register(Listener.class);
            context.scan("com.synefen.Infrastructures");
            context.refresh();

            Person person = new Person();
            assertEquals("emp-1", person.getTenantUserId());
            assertEquals("张三", person.getHandler());

            person.rename();
            List<DomainEventAbstract> received = context.getBean(Listener.class).received;
            assertEquals(1, received.size());
            assertSame(Renamed.class, received.get(0).getClass());
        }
    }

    @Test
    void entityNeedsUserContext() {
        // With no user on the thread, constructing an entity throws NullPointerException.
        assertThrows(NullPointerException.class, Person::new);
    }
}
