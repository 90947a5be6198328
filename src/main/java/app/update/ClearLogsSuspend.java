/*
 * Clears a node's logs over HTTP and then calls NodeManager.finish. c makes a fresh copy through
 * l, bound to the given continuation, and runs its body n with c9.x_2.a. In variant 0, n checks
 * the current RuntimeState and tries the clear endpoints on the base URLs from getBaseUrls. It
 * resets entryCounts after the first success, and both variants end in finish.
 */
package app.update;

import app.danmu.RuntimeStatus;
import app.danmu.RuntimeState;
import app.keepalive.DeviceInfo;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Variant 0 asks the running server to clear its logs before finishing; variant 1 only finishes.
 */
public final class ClearLogsSuspend extends i9.i_2 implements p9.p_2 {
    /**
     * Chooses the body that n runs: 0 clears logs first, and any other value behaves like 1.
     */
    public final int variant;
    public final NodeManager service;

    public ClearLogsSuspend(NodeManager nodeManager, g9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.service = nodeManager;
    }

    @Override
    public final java.lang.Object c(java.lang.Object obj, java.lang.Object completion) {
        int variant = this.variant;
        ba.z_2 scope = (ba.z_2) obj;
        g9.c_2 continuation = (g9.c_2) completion;
        switch (variant) {
            case 0: {
                // Both branches run a copy with c9.x_2.a and return that unit value, dropping
                // whatever n returned.
                ClearLogsSuspend clearLogsSuspend = (ClearLogsSuspend) l(continuation, scope);
                c9.x_2 unit = c9.x_2.a;
                clearLogsSuspend.n(unit);
                return unit;
            }
            default: {
                ClearLogsSuspend clearLogsSuspend = (ClearLogsSuspend) l(continuation, scope);
                c9.x_2 unit = c9.x_2.a;
                clearLogsSuspend.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, java.lang.Object obj) {
        // Copies carry only 0 or 1, because any nonzero variant is copied as 1.
        switch (this.variant) {
            case 0:
                return new ClearLogsSuspend(this.service, continuation, 0);
            default:
                return new ClearLogsSuspend(this.service, continuation, 1);
        }
    }

    @Override
    public final java.lang.Object n(java.lang.Object obj) {
        boolean cleared;
        java.lang.Object outcome;
        switch (this.variant) {
            case 0:
                c9.a_2.e(obj);
                NodeManager nodeManager = this.service;
                RuntimeState runtimeState = (RuntimeState) nodeManager.stateFlow.getValue();
                // If the status is not Running and the port is closed, no request is sent and only
                // finish runs.
                if (runtimeState.status == RuntimeStatus.Running || NodeManager.isPortOpen(runtimeState.port)) {
                    // Try every clear-logs endpoint on each base URL until one answers with 2xx
                    Iterable endpoints = a.a_2.K(new c9.h_2[]{new c9.h_2("DELETE", "/api/logs"), new c9.h_2("POST", "/api/logs/clear")});
                    // Base URLs form the outer loop, so DELETE and then POST are tried on one URL
                    // before the next URL. With URLs A and B, a 404 on A's DELETE and a timeout on
                    // A's POST lead to B's DELETE, and a 204 there ends the run.
                    ArrayList baseUrls = nodeManager.getBaseUrls();
                    int size = baseUrls.size();
                    for (int index = 0; index < size; index++) {
                        String baseUrl = (String) baseUrls.get(index);
                        cleared = false;
                        Iterator it = endpoints.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                c9.h_2 endpoint = (c9.h_2) it.next();
                                String method = (String) endpoint.d;
                                String path = (String) endpoint.e;
                                try {
                                    URLConnection connection = new URL(baseUrl + path).openConnection();
                                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                                    // Both limits keep a silent server from stalling the loop for
                                    // long before the next endpoint is tried.
                                    httpURLConnection.setConnectTimeout(1200);
                                    httpURLConnection.setReadTimeout(1200);
                                    httpURLConnection.setRequestMethod(method);
                                    if (q9.j_2.b(method, "POST")) {
                                        httpURLConnection.setDoOutput(true);
                                        httpURLConnection.setFixedLengthStreamingMode(0);
                                    }
                                    boolean succeeded;
                                    try {
                                        if (q9.j_2.b(method, "POST")) {
                                            // The output stream is opened before getResponseCode
                                            // because HttpURLConnection does not allow writing
                                            // once the response has been read.
                                            DeviceInfo.writeTo(httpURLConnection.getOutputStream(), null);
                                        }
                                        // Only 200 through 299 counts, so redirects and error
                                        // codes move on to the next endpoint.
                                        int responseCode = httpURLConnection.getResponseCode();
                                        succeeded = 200 <= responseCode && responseCode < 300;
                                    } finally {
                                        // Runs in finally so the connection is released even when
                                        // a step throws.
                                        httpURLConnection.disconnect();
                                    }
                                    outcome = Boolean.valueOf(succeeded);
                                } catch (Throwable throwable) {
                                    outcome = new c9.i_2(throwable);
                                }
                                Boolean bool = Boolean.FALSE;
                                // A throwable from any step becomes false, so a failing endpoint
                                // only moves the loop on to the next one.
                                if (outcome instanceof c9.i_2) {
                                    outcome = bool;
                                }
                                if (((Boolean) outcome).booleanValue()) {
                                    cleared = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        // This break also ends the base-URL loop, so at most one server is cleared
                        // per run; if all attempts fail, entryCounts stays unchanged.
                        if (cleared) {
                            // The saved counts are dropped only after a successful clear.
                            nodeManager.entryCounts = d9.r_2.d;
                            break;
                        }
                    }
                }
                NodeManager.finish(this.service);
                return c9.x_2.a;
            default:
                c9.a_2.e(obj);
                NodeManager.finish(this.service);
                return c9.x_2.a;
        }
    }
}
