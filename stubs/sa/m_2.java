// Stand-in for OkHttp's HttpUrl (holds the real okhttp3.HttpUrl).
package sa;

import okhttp3.HttpUrl;

/** A URL; h is its text. */
public final class m_2 {
    public final HttpUrl a;
    public final String h;

    public m_2(HttpUrl url) {
        this.a = url;
        this.h = url.toString();
    }

    @Override
    public String toString() {
        return h;
    }
}
