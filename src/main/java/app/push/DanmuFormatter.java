/*
 * Extracts the host of a URL string with java.net.URI, turning blank, malformed or host-less input
 * into null instead of an exception.
 */
package app.push;

import java.net.URI;

/**
 * Address helpers of the push screen.
 */
public final class DanmuFormatter {
    private DanmuFormatter() {
    }

    /** The host of the core's LAN URL (e.g. "192.168.1.7" of "http://192.168.1.7:9321/token"); null when it has none. */
    public static String resolveAddress(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        try {
            // Spaces around the input are trimmed first, so a URL pasted with a trailing space
            // still parses.
            String host = new URI(url.trim()).getHost();
            return host == null || host.isEmpty() ? null : host;
        } catch (Exception notAUrl) {
            return null;
        }
    }
}
