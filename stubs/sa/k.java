// Stand-in for OkHttp's Headers (holds the real okhttp3.Headers).
package sa;

import okhttp3.Headers;

/** Header names and values by index. */
public final class k {
    public final Headers a;

    public k(Headers headers) {
        this.a = headers;
    }

    public int size() {
        return a.size();
    }

    /** name(index). */
    public String c(int index) {
        return a.name(index);
    }

    /** value(index). */
    public String e(int index) {
        return a.value(index);
    }
}
