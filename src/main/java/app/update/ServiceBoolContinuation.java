/*
 * Carries a stored result, a label, and int and flag fields for NodeManager.awaitReady: n saves
 * the value it receives, sets the top bit of label while keeping its lower bits, and calls
 * awaitReady again with this object.
 */
package app.update;

public final class ServiceBoolContinuation extends i9.c_2 {
    public int spilledInt;
    public boolean spilledFlag;
    public java.lang.Object result;
    public int label;
    public final NodeManager service;

    public ServiceBoolContinuation(NodeManager nodeManager, i9.c_2 continuation) {
        super(continuation);
        this.service = nodeManager;
    }

    @Override
    public final java.lang.Object n(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NodeManager.awaitReady(this.service, this);
    }
}
