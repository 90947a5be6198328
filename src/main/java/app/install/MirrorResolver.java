package app.install;

import app.danmu.RouteEntry;

import java.util.ArrayList;
import java.util.List;

/** Turns a GitHub or release-host URL into the same URL through each proxy route, picked route first. */
public final class MirrorResolver {
    public final NetworkMonitor monitor;

    public MirrorResolver(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    /** {@code url} through every proxy route; the direct URL itself is not in the list. */
    public final List expand(String url) {
        List urls = new ArrayList();
        RouteEntry picked = monitor.currentRoute();
        if (!picked.id.isEmpty()) {
            urls.add(NetworkMonitor.routeUrl(picked, url));
        }
        for (Object entry : monitor.routes) {
            RouteEntry route = (RouteEntry) entry;
            if (!route.id.isEmpty() && route != picked) {
                urls.add(NetworkMonitor.routeUrl(route, url));
            }
        }
        return urls;
    }
}
