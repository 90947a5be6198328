// Stand-in for OkHttp's Request.Builder under a made-up name (extends the served builder).
package app.platform;

import okhttp3.Request;
import okhttp3.RequestBody;

/** A request builder: t(url), k() GET, r(method, body), p(name, value) header. */
public class RequestBuilder extends Request.Builder {
    public RequestBuilder() {
        super();
    }

    /** The R8 constructor marker (kind) is ignored. */
    public RequestBuilder(int kind) {
        super();
    }

    /** url(String). */
    public RequestBuilder t(String url) {
        url(url);
        return this;
    }

    /** get(). */
    public RequestBuilder k() {
        get();
        return this;
    }

    /** method(method, body). */
    public RequestBuilder r(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** header(name, value). */
    public RequestBuilder p(String name, String value) {
        header(name, value);
        return this;
    }
}
