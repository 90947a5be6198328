// Stand-in for OkHttp's OkHttpClient (made-up name; the served okhttp3 class does the work).
package app.http;

import okhttp3.OkHttpClient;

/** The HTTP client: the real OkHttpClient built from a builder. */
public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
