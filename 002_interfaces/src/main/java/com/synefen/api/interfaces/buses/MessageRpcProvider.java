/*
 * Contract for dispatching a message request, returning nothing to the caller.
 */
package com.synefen.api.interfaces.buses;

import com.synefen.api.interfaces.buses.requests.MessageRequest;

import org.springframework.stereotype.Component;

@Component
public interface MessageRpcProvider {

    public void dispatch(MessageRequest request) ;

}
