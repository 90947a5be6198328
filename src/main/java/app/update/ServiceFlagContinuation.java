/*
 * Carries a stored result, a label, and int and two flag fields for NodeManager.awaitFlags: n
 * saves the value it receives, sets the top bit of label, and calls awaitFlags with 0 and this
 * object.
 */
package app.update;

public final class ServiceFlagContinuation extends i9.c_2 {
    public int spilledInt;
    public boolean spilledFlag;
    public boolean spilledOtherFlag;
    public java.lang.Object result;
    public int label;
    public final NodeManager service;

    public ServiceFlagContinuation(NodeManager nodeManager, i9.c_2 continuation) {
        super(continuation);
        this.service = nodeManager;
    }

    @Override
    public final java.lang.Object n(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.awaitFlags(0, this);
    }
}
