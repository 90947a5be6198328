/*
 * Returns a URL's host only if it is four dot-separated groups of one to three digits; otherwise
 * it returns null.
 */
package push;

import java.net.URI;
import java.util.regex.Pattern;

/**
 * The LAN IPv4 address of this device, read from the service's LAN URL (as the LAN scan reads
 * it). Null when the URL has no IPv4 host, e.g. when the device is not on a Wi-Fi network.
 */
public final class LocalIpResolver {
    /** A dotted IPv4 address. */
    public static final Pattern pattern = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}$");

    private LocalIpResolver() {
    }

    public static String resolve(String lanUrl) {
        if (lanUrl == null) {
            return null;
        }
        try {
            String host = URI.create(lanUrl.trim()).getHost();
            return host != null && pattern.matcher(host).matches() ? host : null;
        } catch (IllegalArgumentException malformed) {
            return null;
        }
    }
}
