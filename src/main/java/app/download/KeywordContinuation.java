/*
 * Resumption object for CacheRepository.searchKeyword. n records the delivered value in result,
 * sets the top bit of resumeFlags, and calls searchKeyword again, passing itself.
 */
package app.download;

import i9.c_2;

public final class KeywordContinuation extends c_2 {
    public int resumeFlags;
    public Object result;
    public String keyword;
    public final CacheRepository owner;

    public KeywordContinuation(CacheRepository cacheRepository, c_2 continuation) {
        super(continuation);
        this.owner = cacheRepository;
    }

    @Override // i9.c_2
    public final Object n(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return CacheRepository.searchKeyword(this.owner, this);
    }
}
