// Stand-in for OkHttp's Response (made-up name; holds the real okhttp3.Response).
package app.http;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** A response: g is the status code, j the body, t whether the code is 2xx. */
public class HttpResponse implements Closeable {
    /** The real response. */
    public final Response a;
    /** The status code. */
    public final int g;
    /** The body. */
    public final Body j;
    /** Whether the status code is in 200..299. */
    public final boolean t;

    public HttpResponse(Response response) {
        this.a = response;
        this.g = response.code();
        this.j = new Body(response.body());
        this.t = response.isSuccessful();
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** A response body; h() reads it as text. */
    public static final class Body implements Closeable {
        private final ResponseBody body;

        public Body(ResponseBody body) {
            this.body = body;
        }

        /** string(). */
        public String h() throws IOException {
            // A missing body reads as an empty string here, whereas calling string() on OkHttp's
            // absent (null) body would throw instead.
            return body == null ? "" : body.string();
        }

        @Override
        public void close() {
            if (body != null) {
                body.close();
            }
        }
    }
}
