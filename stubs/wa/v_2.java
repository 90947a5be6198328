// Stand-in for Coil's RealInterceptorChain.
package wa;

/**
 * The chain of interceptors a request goes through; c(request, continuation) proceeds. The
 * stand-in loader answers every request with an error result at once.
 */
public final class v_2 {
    public final e6.i_2 a;
    public final Object b;
    public final int c;
    public final e6.i_2 d;
    public final Object e;
    public final Object f;
    public final boolean g;

    public v_2(e6.i_2 initialRequest, Object interceptors, int index, e6.i_2 request, Object size, Object eventListener, boolean isPlaceholderCached) {
        this.a = initialRequest;
        this.b = interceptors;
        this.c = index;
        this.d = request;
        this.e = size;
        this.f = eventListener;
        this.g = isPlaceholderCached;
    }

    /** proceed (suspend). */
    public Object c(e6.i_2 request, Object continuation) {
        // A null request falls back to the chain's own; no interceptor runs, whereas Coil's
        // proceed calls the next one.
        e6.i_2 current = request != null ? request : d;
        return new e6.e_2(null, current, new IllegalStateException("images are not loaded by the stand-in loader"));
    }

    /** proceed, called from Kotlin without a continuation. */
    public Object c(e6.i_2 request) {
        return c(request, null);
    }
}
