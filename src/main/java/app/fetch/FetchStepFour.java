/*
 * Saves the fields of a call to FetchSource.intercept. n stores the incoming value, sets the top
 * bit of stateBits and calls owner.intercept(null, this), returning whatever that call returns.
 */
package app.fetch;

import wa.v_2;

public final class FetchStepFour extends i9.c_2 {
    public FetchSource fetchSource;
    public v_2 requestSource;
    public Object value;
    public int stateBits;
    public final FetchSource owner;

    public FetchStepFour(FetchSource fetchSource, i9.c_2 child) {
        super(child);
        this.owner = fetchSource;
    }

    @Override
    public final Object n(Object value) {
        this.value = value;
        // Flag the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.intercept(null, this);
    }
}
