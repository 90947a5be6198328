/*
 * Rewrites GitHub and release-host URLs through the network monitor before the repositories fetch
 * them. rewrite forwards each URL to routeUrl and keeps no state of its own; client is only
 * stored.
 */
package app.cache;

import app.install.NetworkMonitor;

/**
 * Sends GitHub requests through the route picked in {@link NetworkMonitor} (singleton 3): the
 * repositories hand every GitHub URL to {@link #rewrite} before fetching it.
 */
public class RequestCache {
    public final sa.q_2 client;
    public final NetworkMonitor monitor;

    public RequestCache(sa.q_2 client, NetworkMonitor monitor) {
        this.client = client;
        this.monitor = monitor;
    }

    /** The URL to fetch for {@code url} (a GitHub or release-host address): the picked proxy in front. */
    public final String rewrite(String url) {
        return monitor.routeUrl(url);
    }
}
