/*
 * Turns a core URL into the base the push screen offers by trimming spaces and every trailing
 * slash.
 */
package app.keepalive;

/**
 * Address helpers of the push screen: the comment source base URL it offers for one of this
 * device's core URLs.
 */
public final class AddressHelpers {
    private AddressHelpers() {
    }

    /**
     * The core URL as a base URL, trimmed and without a trailing '/' (e.g.
     * "http://192.168.1.7:9321/token"), so "/api/v2/..." can be appended; "" when there is none.
     */
    public static String displayAddress(String url) {
        String trimmed = url == null ? "" : url.trim();
        // Every trailing slash goes, e.g. ".../token//" gives ".../token"; null or blank input
        // gives "".
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}
