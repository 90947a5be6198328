// Stand-in for OkHttp's RequestBody companion (shrunk name; R8 merged it into an app package,
// where a worker holder also extends it).
package app.keepalive;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Makes request bodies with the real OkHttp class. */
public class c_2 {
    public c_2() {
    }

    /** RequestBody.create(String, MediaType). */
    public static RequestBody M(String content, MediaType mediaType) {
        return RequestBody.create(content, mediaType);
    }
}
