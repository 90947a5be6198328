/*
 * Holds a NodeService, a seen set and timing fields. n stores the passed value, sets the sign bit
 * of label and passes itself to the stored service's probeNodes with null and zero arguments.
 */
package app.install;

import com.example.danmuapiapp.data.service.NodeService;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class NodeProbeContinuation extends i9.c_2 {
    public final NodeService service;
    public Set seen;
    public long startMs;
    public long elapsedMs;
    public long timeoutMs;
    public Object result;
    public int label;

    public NodeProbeContinuation(NodeService service, i9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AtomicLong counter = NodeService.counter;
        // Unlike the check and fetch continuations, this one calls an instance method on the
        // stored service rather than a static one.
        return this.service.probeNodes(null, 0L, 0L, this);
    }
}
