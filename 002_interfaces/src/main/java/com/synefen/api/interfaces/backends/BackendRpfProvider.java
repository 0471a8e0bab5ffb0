/*
 * Contract that dispatches two request kinds, event subscriptions and log records, through
 * overloads chosen at compile time by argument type.
 */
package com.synefen.api.interfaces.backends;

import com.synefen.api.interfaces.backends.requests.EventSubscriberRequest;
import com.synefen.api.interfaces.backends.requests.LogRecorderRequest;

import org.springframework.stereotype.Component;

@Component
public interface BackendRpfProvider {


    public void dispatch(EventSubscriberRequest request);

    public void dispatch(LogRecorderRequest request);

}
