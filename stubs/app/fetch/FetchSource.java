// Stand-in for Coil's EngineInterceptor under the made-up name app.fetch.FetchSource.
package app.fetch;

/**
 * The last interceptor of a request: intercept runs execute (fetch, then decode). The stand-in
 * image loader answers every request with an error result at once (see wa.v_2), so intercept
 * does the same and the fetch steps fail when reached.
 */
public class FetchSource {

    /** intercept(chain) (suspend): the error result of the chain's request. */
    public Object intercept(wa.v_2 chain, Object continuation) {
        return chain == null ? null : chain.c(null, continuation);
    }

    /** execute(request, mappedData, options, eventListener, ...) (suspend). */
    public static Object execute(FetchSource owner, Object request, Object mappedData, Object options,
            Object eventListener, Object cacheKey, Object placeholder, Object continuation) {
        // Throws in this stub, unlike Coil's EngineInterceptor, which fetches and then decodes the
        // image here.
        throw new IllegalStateException("images are not loaded by the stand-in loader");
    }

    /** fetch(components, request, mappedData, options) (suspend). */
    public static Object fetch(FetchSource owner, Object components, Object request, Object mappedData,
            Object options, Object continuation) {
        throw new IllegalStateException("images are not loaded by the stand-in loader");
    }

    /** decode(fetchResult, components, request, mappedData, options) (suspend). */
    public Object decode(Object fetchResult, Object components, Object request, Object mappedData,
            Object options, Object continuation) {
        throw new IllegalStateException("images are not loaded by the stand-in loader");
    }
}
