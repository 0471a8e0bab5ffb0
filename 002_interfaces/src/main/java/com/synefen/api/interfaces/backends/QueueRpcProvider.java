/*
 * Declares a one-method contract that accepts a result request and returns nothing.
 */
package com.synefen.api.interfaces.backends;

import com.synefen.api.interfaces.backends.requests.XlcpResultRequest;

import org.springframework.stereotype.Component;

@Component
public interface QueueRpcProvider {

    /**
     * Callers get no return value back from dispatching.
     */
    void dispatch(XlcpResultRequest queueRequest);

}
