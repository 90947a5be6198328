/*
 * Holds the HTTP client and base URL of the core API. buildUrl joins the base and a path without a
 * doubled slash, and stringOrNull turns JSON values into trimmed text or null.
 */
package app.api;

import org.json.JSONObject;

/**
 * A client of the core's HTTP API: the HTTP client its calls go through and the base URL
 * (scheme, host, port and token path) their paths are put after.
 */
public final class ApiClient {
    public final sa.q_2 httpClient;
    public final String baseUrl;

    public ApiClient(sa.q_2 httpClient, String baseUrl) {
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
    }

    /** The full URL of an API path: the base URL without its trailing slashes, then the path. */
    public static String buildUrl(ApiClient client, String path) {
        String base = client.baseUrl;
        // Strips every trailing slash, so a base ending in two slashes and a path /api still meet
        // at one slash. The path must bring its own leading slash.
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + path;
    }

    /** A JSON value as text; null for a missing value, JSON null or blank text. */
    public static String stringOrNull(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        String text = String.valueOf(value).trim();
        return text.isEmpty() ? null : text;
    }
}
