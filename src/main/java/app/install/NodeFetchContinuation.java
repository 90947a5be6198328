/*
 * Holds a NodeService plus a list and timing fields. n stores the passed value in result, sets the
 * sign bit of label and passes itself to NodeService.fetchNodes with null and zero arguments.
 */
package app.install;

import com.example.danmuapiapp.data.service.NodeService;

import java.util.List;

public final class NodeFetchContinuation extends i9.c_2 {
    public final NodeService service;
    public List items;
    public long startMs;
    public long elapsedMs;
    public long timeoutMs;
    public Object result;
    public int label;

    public NodeFetchContinuation(NodeService service, i9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NodeService.fetchNodes(this.service, null, 0L, 0L, this);
    }
}
