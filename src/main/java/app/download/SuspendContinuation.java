/*
 * Resumes CacheRepository.load: it stores the value it is resumed with, sets the top bit of
 * stateBits and calls load again with itself, passing a suspension marker through and wrapping any
 * other result in c9.j_2.
 */
package app.download;

public final class SuspendContinuation extends i9.c_2 {
    public final CacheRepository owner;
    public int stateBits;
    public Object result;

    public SuspendContinuation(CacheRepository cacheRepository, i9.c_2 continuation) {
        super(continuation);
        this.owner = cacheRepository;
    }

    @Override // i9.c_2
    public final Object n(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.stateBits |= 0x80000000;
        Object value = this.owner.load(null, this);
        if (value == h9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new c9.j_2(value);
    }
}
