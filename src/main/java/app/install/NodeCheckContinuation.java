/*
 * Holds a NodeService and public working fields. When n is called, it stores the passed value,
 * flags label and passes itself to NodeService.checkNodes with null and zero arguments.
 */
package app.install;

import com.example.danmuapiapp.data.service.NodeService;

import java.util.List;
import java.util.Set;

public final class NodeCheckContinuation extends i9.c_2 {
    public final NodeService service;
    public Set seen;
    public List items;
    public long startMs;
    public int depth;
    public int index;
    public int retries;
    public int count;
    public Object result;
    public int label;

    public NodeCheckContinuation(NodeService service, i9.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return NodeService.checkNodes(this.service, null, 0L, this);
    }
}
