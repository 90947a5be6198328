// Stand-in for OkHttp's SocketAdapter.
package db;

import javax.net.ssl.SSLSocket;

/** Reads and sets TLS extensions on sockets of one implementation. */
public interface n_2 {
    /** matchesSocket. */
    default boolean a(SSLSocket socket) {
        // This stub defaults to no match; every OkHttp socket adapter must implement this method.
        return false;
    }
}
