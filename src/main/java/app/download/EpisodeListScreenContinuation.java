package app.download;

import coroutines.ChildJob;

/**
 * Continuation object for the suspend function
 * {@link CacheRepository#update}. It records the coroutine result in
 * {@code savedResult}, ORs {@link Integer#MIN_VALUE} into {@code label},
 * then calls the function again with this continuation.
 */
public final class EpisodeListScreenContinuation extends ChildJob {

    public final CacheRepository outer;

    public int label;

    public Object savedResult;

    // Long locals kept across suspension.
    public long savedLong0;

    public long savedLong1;

    public long savedLong2;

    public EpisodeListScreenContinuation(CacheRepository cacheRepository, ChildJob jobVar) {
        super(jobVar);
        this.outer = cacheRepository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Keeps the resumed result for the next call to read.
        this.savedResult = result;
        // Setting the sign bit leaves the lower bits, which hold the state number, unchanged.
        this.label |= Integer.MIN_VALUE;
        return CacheRepository.update(outer, 0L, this);
    }
}
