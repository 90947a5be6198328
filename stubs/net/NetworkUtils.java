// Stand-in for network state helpers (made-up name).
package net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Whether the device is online and whether a VPN is active. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        Network network = manager.getActiveNetwork();
        return network == null ? null : manager.getNetworkCapabilities(network);
    }

    /** Whether the value names something reachable: a non-blank value while a network is up. */
    public static boolean isReachable(Context context, String value) {
        if (value == null || value.trim().isEmpty()) {
            return false;
        }
        NetworkCapabilities capabilities = capabilities(context);
        return capabilities == null || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Whether the active network goes through a VPN. */
    public static boolean isVpnActive(Context context) {
        NetworkCapabilities capabilities = capabilities(context);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
