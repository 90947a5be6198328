/*
 * Holds saved state for a suspended call to owner.a. n stores the resumed value in savedArg, sets
 * the top bit of resultFlags and re-enters owner.a with this object.
 */
package download;

import download.c_2;

public final class ContinuationState extends i9.c_2 {
    public v1.c_2 cacheEntry;
    public final c_2 owner;
    public Object savedArg;
    public Object[] savedLocals;
    public int stateIndex;
    public int labelIndex;
    public int resultFlags;

    public ContinuationState(c_2 owner, i9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.savedArg = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
