// Stand-in for OkHttp's MediaType companion (shrunk name; R8 merged it into an app package).
package app.keepalive;

import okhttp3.MediaType;

/** Parses media types with the real OkHttp class. */
public final class b_2 {
    private b_2() {
    }

    /** MediaType.get(String). */
    public static MediaType p(String value) {
        return MediaType.get(value);
    }
}
