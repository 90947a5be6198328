// Stand-in for Coil's HttpUriFetcher under the made-up name app.coroutine.CoroutineDelegate.
package app.coroutine;

/**
 * The network fetcher: execute is fetch() (resumed through SuspendInvoker), executeWith is the
 * network request (resumed through SuspendResumer). The stand-in image loader (t5.f_2) answers
 * every request with an error result and reaches no network, so a fetch fails the same way.
 */
public class CoroutineDelegate {
    /** The url the fetcher was made for. */
    public final String url;

    public CoroutineDelegate(String url) {
        this.url = url;
    }

    /** fetch (suspend). */
    public Object execute(Object continuation) {
        // Always throws; Coil's HttpUriFetcher would fetch the url over the network instead.
        throw new IllegalStateException("images are not loaded by the stand-in loader");
    }

    /** executeNetworkRequest(request) (suspend). */
    public Object executeWith(Object request, Object continuation) {
        throw new IllegalStateException("images are not loaded by the stand-in loader");
    }
}
