/*
 * Carries a stored result, a label and a RuntimeState field for NodeManager.fetchStatus: n saves
 * the value it receives, sets the top bit of label, and calls fetchStatus again with this object.
 */
package app.update;

import app.danmu.RuntimeState;

public final class ServiceStatusContinuation extends i9.c_2 {
    public RuntimeState spilledState;
    public java.lang.Object result;
    public int label;
    public final NodeManager service;

    public ServiceStatusContinuation(NodeManager nodeManager, i9.c_2 continuation) {
        super(continuation);
        this.service = nodeManager;
    }

    @Override
    public final java.lang.Object n(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchStatus(this);
    }
}
