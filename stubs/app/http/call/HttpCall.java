// Stand-in for OkHttp's RealCall (made-up name; runs the call on the real client).
package app.http.call;

import java.io.IOException;

import app.http.HttpResponse;

/** One call of a request on a client; e() executes it. */
public class HttpCall {
    public final okhttp3.OkHttpClient a;
    public final app.http.request.HttpRequest b;

    public HttpCall(okhttp3.OkHttpClient client, app.http.request.HttpRequest request) {
        this.a = client;
        this.b = request;
    }

    /** execute. */
    public HttpResponse e() throws IOException {
        return new HttpResponse(a.newCall(b.a).execute());
    }
}
