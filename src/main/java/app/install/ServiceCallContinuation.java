/*
 * Holds the saved result and label for a suspended NodeService.awaitCall; on resume, n stores the
 * result, sets the sign bit of label, and calls awaitCall again with 0L and null, passing itself
 * as the last argument.
 */
package app.install;

import com.example.danmuapiapp.data.service.NodeService;

import java.util.concurrent.atomic.AtomicLong;

public final class ServiceCallContinuation extends i9.c_2 {
    public final NodeService service;

    public Object result;

    public int label;

    public ServiceCallContinuation(NodeService service, i9.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        AtomicLong counter = NodeService.counter;
        return this.service.awaitCall(0L, null, this);
    }
}
