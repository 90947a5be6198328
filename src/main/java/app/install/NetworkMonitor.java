package app.install;

import android.content.Context;
import android.content.SharedPreferences;

import app.danmu.RouteEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The GitHub routes (singleton 4): direct access, or a proxy whose address is put in front of
 * every GitHub URL, and which one the user picked in the route dialog. The settings screen sees it
 * as {@link app.core.StatusReader}, the Home view model as {@link repository.UpdateRepository}.
 * The proxy prefix in "custom_proxy" is also how a run points GitHub and the release host at
 * this machine.
 */
public final class NetworkMonitor extends app.core.StatusReader {
    /** The route that needs no proxy; its id (the prefix) is empty. */
    public static final RouteEntry DIRECT = new RouteEntry("", "GitHub 直连");
    /** The address each route is timed against. */
    public static final String PROBE_URL = "https://github.com/";

    public final Context context;
    public final sa.q_2 client;
    /** "selected" is the picked route's id; "custom_proxy" a proxy prefix the user entered. */
    public final SharedPreferences prefs;
    /** Every route the picker offers; also read as {@code updates} and {@code variants}. */
    public final List routes;

    public NetworkMonitor(Context context, sa.q_2 client) {
        this(context.getApplicationContext() != null ? context.getApplicationContext() : context, client,
                (context.getApplicationContext() != null ? context.getApplicationContext() : context).getSharedPreferences("github_route", 0));
    }

    private NetworkMonitor(Context context, sa.q_2 client, SharedPreferences prefs) {
        super(routesOf(prefs));
        this.context = context;
        this.client = client;
        this.prefs = prefs;
        this.routes = this.updates;
    }

    private static List routesOf(SharedPreferences prefs) {
        List list = new ArrayList();
        list.add(DIRECT);
        String custom = prefs.getString("custom_proxy", "").trim();
        if (!custom.isEmpty()) {
            list.add(new RouteEntry(custom, "自定义代理"));
        }
        return Collections.unmodifiableList(list);
    }

    /** The picked route, or direct access when none is picked or it is gone. */
    public final RouteEntry currentRoute() {
        String id = prefs.getString("selected", null);
        for (Object entry : routes) {
            if (((RouteEntry) entry).id.equals(id)) {
                return (RouteEntry) entry;
            }
        }
        return DIRECT;
    }

    /** The picked route under the name the Home view model reads. */
    @Override
    public final RouteEntry current() {
        return currentRoute();
    }

    /** True once the user has picked a route in the route dialog. */
    public final boolean hasSelectedRoute() {
        return prefs.contains("selected");
    }

    @Override
    public final boolean isAvailable() {
        return hasSelectedRoute();
    }

    /** True when downloads go through a proxy rather than directly. */
    public final boolean isAccelerationEnabled() {
        return !currentRoute().id.isEmpty();
    }

    /** Picks the route with this name (or id). */
    public final void switchRoute(String name) {
        for (Object entry : routes) {
            RouteEntry route = (RouteEntry) entry;
            if (route.name.equals(name) || route.id.equals(name)) {
                selectProxy(route.id);
                return;
            }
        }
    }

    /** Picks the route with this id. */
    public final void selectProxy(String id) {
        prefs.edit().putString("selected", id == null ? "" : id).apply();
    }

    public final Status getStatus() {
        return new Status(currentRoute().id);
    }

    /** {@code url} as fetched through the picked route: the proxy prefix in front of it. */
    public final String routeUrl(String url) {
        return routeUrl(currentRoute(), url);
    }

    /** {@code url} as fetched through {@code route}. */
    public static String routeUrl(RouteEntry route, String url) {
        if (route.id.isEmpty() || url.startsWith(route.id)) {
            return url;
        }
        return route.id + url;
    }

    /** How long (ms) GitHub takes to answer through {@code route}; -1 when it does not answer. */
    public final long measure(RouteEntry route) {
        okhttp3.OkHttpClient quick = client.newBuilder().callTimeout(5, java.util.concurrent.TimeUnit.SECONDS).build();
        okhttp3.Request request = new okhttp3.Request.Builder().url(routeUrl(route, PROBE_URL)).head()
                .header("User-Agent", "DanmuApiApp").build();
        long start = System.nanoTime();
        try (okhttp3.Response response = quick.newCall(request).execute()) {
            return response.code() < 500 ? (System.nanoTime() - start) / 1000000L : -1L;
        } catch (java.io.IOException e) {
            return -1L;
        }
    }

    /** What the settings screen shows of the route in use. */
    public static final class Status {
        /** The proxy prefix in use; empty for direct access. */
        public final String activeUrl;

        public Status(String activeUrl) {
            this.activeUrl = activeUrl;
        }
    }
}
