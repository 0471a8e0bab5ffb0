/*
 * Publishes domain events through one interface. The default Spring component hands each event to
 * ApplicationEventPublisher, so any bean with an @EventListener method for that event type
 * receives it. By default this runs synchronously on the caller's thread.
 */
package com.synefen.Infrastructures.components;

import com.synefen.Infrastructures.events.DomainEventAbstract;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * 领域事件分发
 */
public interface EventDispatcher {

    void dispatch(final DomainEventAbstract domainEvent);

    /**
     * 通过 Spring 的 ApplicationEventPublisher 发布事件，由 @EventListener 接收
     */
    @Component
    class DefaultEventDispatcher implements EventDispatcher {
        private final ApplicationEventPublisher eventPublisher;

        public DefaultEventDispatcher(ApplicationEventPublisher eventPublisher) {
            this.eventPublisher = eventPublisher;
        }

        @Override
        public void dispatch(final DomainEventAbstract domainEvent) {
            this.eventPublisher.publishEvent(domainEvent);
        }
    }
}
