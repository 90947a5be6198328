/*
 * Holds the saved fields of a call to the static FetchSource.execute: a cache key, options, retry
 * and cache state, a request and an index. n stores the result, sets the top bit of stateBits and
 * calls execute again.
 */
package app.fetch;

import e6.i_2;
import e6.m_2;

import app.coroutine.n_2;

public final class FetchStepOne extends i9.c_2 {
    public n_2 cacheKey;
    public m_2 options;
    public FetchSource fetchSource;
    public t5.b_2 retryState;
    public Object result;
    public int stateBits;
    public Object value;
    public int index;
    public t5.c_2 cacheState;
    public i_2 request;
    public final FetchSource owner;

    public FetchStepOne(FetchSource fetchSource, i9.c_2 child) {
        super(child);
        this.owner = fetchSource;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        // Every argument except owner and this object is null, so execute can only use what these
        // fields carry.
        return FetchSource.execute(this.owner, null, null, null, null, null, null, this);
    }
}
