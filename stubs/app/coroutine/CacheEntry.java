// Stand-in for Coil's FetchResult (the base of SourceFetchResult, app.coroutine.CacheKey) under the
// made-up name app.coroutine.CacheEntry.
package app.coroutine;

/** What a fetcher hands back: an image source (CacheKey) or a drawable. */
public abstract class CacheEntry {
    protected CacheEntry() {
    }
}
