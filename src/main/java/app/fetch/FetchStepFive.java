/*
 * Saves the fields of a call to owner.c. n keeps the incoming result and sets bit 31 of stateBits
 * without changing the lower bits, so 1 becomes 0x80000001. It then calls owner.c(null, this)
 * again.
 */
package app.fetch;

import wa.v_2;

public final class FetchStepFive extends i9.c_2 {
    public v_2 requestSource;
    public FetchSource fetchSource;
    public Object value;
    public int stateBits;
    public final v_2 owner;

    public FetchStepFive(v_2 requestSource, i9.c_2 child) {
        super(child);
        this.owner = requestSource;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
