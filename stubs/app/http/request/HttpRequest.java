// Stand-in for OkHttp's Request (made-up name; holds the real okhttp3.Request).
package app.http.request;

import okhttp3.Request;

/** A request built from a Request.Builder; a is the real request. */
public class HttpRequest {
    public final Request a;

    public HttpRequest(Request.Builder builder) {
        this.a = builder.build();
    }

    public HttpRequest(Request request) {
        this.a = request;
    }

    /** From a builder object that is a Request.Builder (the app's RequestBuilder). */
    public HttpRequest(Object builder) {
        this(buildWith(builder));
    }

    private static Request buildWith(Object builder) {
        if (builder instanceof Request.Builder) {
            return ((Request.Builder) builder).build();
        }
        throw new IllegalArgumentException("Not a request builder: " + builder);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
