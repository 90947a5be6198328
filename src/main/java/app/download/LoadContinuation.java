/*
 * Resumption object for CacheRepository.downloadEpisodes, whose public fields that call can fill
 * and read back when it is re-entered.
 */
package app.download;

import java.util.Iterator;

import app.danmu.DanmuDownloadTask;

import i9.c_2;

public final class LoadContinuation extends c_2 {
    public DanmuDownloadTask source;
    public DownloadAnimeCandidate state;
    public CacheRepository viewModel;
    public String keyword;
    public String detail;
    public Iterator iterator;
    public Object lastResult;
    public int count;
    public int index;
    public int labelFlags;
    public final CacheRepository owner;

    public LoadContinuation(CacheRepository cacheRepository, c_2 continuation) {
        super(continuation);
        this.owner = cacheRepository;
    }

    @Override // i9.c_2
    public final Object n(Object obj) {
        this.lastResult = obj;
        // The Integer.MIN_VALUE bit is set before downloadEpisodes runs again; null is passed as
        // its second argument.
        this.labelFlags |= Integer.MIN_VALUE;
        Object result = CacheRepository.downloadEpisodes(this.owner, null, this);
        // A COROUTINE_SUSPENDED marker is returned unchanged; any other result is wrapped in
        // c9.j_2 first.
        return result == h9.a_2.COROUTINE_SUSPENDED ? result : new c9.j_2(result);
    }
}
