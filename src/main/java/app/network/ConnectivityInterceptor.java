/*
 * Adds nothing to RequestCache: the constructor passes the client and monitor straight to the
 * superclass, so an instance behaves exactly like one.
 */
package app.network;

import app.cache.RequestCache;
import app.install.NetworkMonitor;

/** The GitHub route as the compat-mode container builds it: a RequestCache under another name. */
public final class ConnectivityInterceptor extends RequestCache {
    public ConnectivityInterceptor(sa.q_2 client, NetworkMonitor monitor) {
        super(client, monitor);
    }
}
