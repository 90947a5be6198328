/*
 * Saves four t_2 references, two objects, a request and the result for the static
 * FetchSource.fetch. n stores the result, sets the top bit of stateBits and calls fetch again.
 */
package app.fetch;

import e6.i_2;

import q9.t_2;

public final class FetchStepTwo extends i9.c_2 {
    public t_2 ref1;
    public t_2 ref2;
    public Object second;
    public Object result;
    public FetchSource fetchSource;
    public t_2 ref3;
    public Object first;
    public int stateBits;
    public t_2 ref4;
    public i_2 request;
    public final FetchSource owner;

    public FetchStepTwo(FetchSource fetchSource, i9.c_2 child) {
        super(child);
        this.owner = fetchSource;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        // Only owner and this object are non-null, so fetch must rely on the saved fields.
        return FetchSource.fetch(this.owner, null, null, null, null, this);
    }
}
