package com.synefen.Infrastructures.events;

import java.io.Serializable;

/**
 * 领域事件的基类，由 EventDispatcher 分发
 */
public abstract class DomainEventAbstract implements Serializable {
}
