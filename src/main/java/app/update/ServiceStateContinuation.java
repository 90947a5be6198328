/*
 * Carries a stored result, a label, and int and two long fields for NodeManager.resolveState: n
 * saves the value it receives, sets the top bit of label, and calls resolveState with 0, 0L and
 * this object.
 */
package app.update;

public final class ServiceStateContinuation extends i9.c_2 {
    public int spilledInt;
    public long spilledLong;
    public long spilledOtherLong;
    public java.lang.Object result;
    public int label;
    public final NodeManager service;

    public ServiceStateContinuation(NodeManager nodeManager, i9.c_2 continuation) {
        super(continuation);
        this.service = nodeManager;
    }

    @Override
    public final java.lang.Object n(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.resolveState(0, 0L, this);
    }
}
