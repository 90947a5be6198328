/*
 * Holds the result, the label and three long values for a suspended NodeService.awaitStart; on
 * resume, n stores the result, sets the sign bit of label, and calls awaitStart again with zero
 * times, passing itself.
 */
package app.install;

import com.example.danmuapiapp.data.service.NodeService;

public final class ServiceStartContinuation extends i9.c_2 {
    public final NodeService service;

    public long deadlineMillis;

    public long elapsedMillis;

    public long intervalMillis;

    public Object result;

    public int label;

    public ServiceStartContinuation(NodeService service, i9.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NodeService.awaitStart(this.service, 0L, 0L, this);
    }
}
