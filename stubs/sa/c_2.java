// Stand-in for OkHttp's CacheControl.
package sa;

/** The parsed Cache-Control directives of a request or response. */
public final class c_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final int h;
    public final int i;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final String m;

    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
            boolean immutable, String headerValue) {
        this.a = noCache;
        this.b = noStore;
        this.c = maxAgeSeconds;
        this.d = sMaxAgeSeconds;
        this.e = isPrivate;
        this.f = isPublic;
        this.g = mustRevalidate;
        this.h = maxStaleSeconds;
        this.i = minFreshSeconds;
        this.j = onlyIfCached;
        this.k = noTransform;
        this.l = immutable;
        this.m = headerValue;
    }

    @Override
    public String toString() {
        // OkHttp builds this text from the directives when no header value is kept; this stub
        // gives an empty string.
        return m != null ? m : "";
    }
}
