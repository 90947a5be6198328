/*
 * When resumed, stores the delivered value in result and re-enters CacheRepository.loadEntries
 * with itself.
 */
package app.download;

public final class ResumeContinuation extends i9.c_2 {
    public final CacheRepository owner;
    public Object result;
    public int labelBits;

    @Override
    public final Object n(Object obj) {
        result = obj;
        // Sets only the sign bit and leaves the other bits as they are: labelBits 1 becomes
        // 0x80000001.
        labelBits |= Integer.MIN_VALUE;
        return CacheRepository.loadEntries(owner, null, this);
    }

    public ResumeContinuation(CacheRepository cacheRepository, i9.c_2 continuation) {
        super(continuation);
        owner = cacheRepository;
    }
}
