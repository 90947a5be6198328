/*
 * Holds the suspended state of NodeManager.load between resumptions.
 */
package app.update;

import i9.c_2;

/** Suspended state of {@link NodeManager#load}. */
public final class LoadContinuation extends c_2 {
    public int savedInt;
    public long savedLong;
    public long savedLong2;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final NodeManager owner;

    public LoadContinuation(NodeManager nodeManager, c_2 continuation) {
        super(continuation);
        this.owner = nodeManager;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark this object as resumed before load is re-entered with
        // it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, false, 0L, this);
    }
}
