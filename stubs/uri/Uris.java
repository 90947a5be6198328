// Stand-in for a URL parser returning the host (made-up name).
package uri;

import java.net.URI;

/** A parsed URL: host is its host name ("" when it has none). */
public final class Uris {
    public final String host;

    private Uris(String host) {
        this.host = host;
    }

    public static Uris parse(String url) {
        try {
            String host = URI.create(url.trim()).getHost();
            return new Uris(host == null ? "" : host);
        } catch (IllegalArgumentException e) {
            return new Uris("");
        }
    }
}
