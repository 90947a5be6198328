// Stand-in for OkHttp's OkHttpClient.Builder.
package sa;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Collects client settings: a(timeout, unit) is the connect timeout, y the read timeout in
 * milliseconds, i whether redirects are followed.
 */
public final class p_2 {
    private long connectTimeoutMillis = 10_000L;
    /** Read timeout in milliseconds. */
    public int y = 10_000;
    /** Follow redirects. */
    public boolean i = true;

    /** connectTimeout. */
    public p_2 a(long timeout, TimeUnit unit) {
        connectTimeoutMillis = ta.i_2.b(timeout, unit);
        return this;
    }

    /** The real builder with these settings. */
    public OkHttpClient.Builder build() {
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(y, TimeUnit.MILLISECONDS)
                .followRedirects(i);
    }
}
