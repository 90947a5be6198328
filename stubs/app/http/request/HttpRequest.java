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

    /** From any builder object whose build() gives an okhttp3.Request. */
    public HttpRequest(Object builder) {
        this(buildWith(builder));
    }

    private static Request buildWith(Object builder) {
        if (builder instanceof Request.Builder) {
            return ((Request.Builder) builder).build();
        }
        try {
            return (Request) builder.getClass().getMethod("build").invoke(builder);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("Not a request builder: " + builder, e);
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
