// Stand-in for OkHttp's DeferredSocketAdapter.Factory.
package db;

import javax.net.ssl.SSLSocket;

/** Makes a socket adapter once it sees a socket it matches. */
public interface l_2 {
    /** matchesSocket. */
    default boolean a(SSLSocket socket) {
        // This stub defaults to no match; OkHttp's factories must implement this method.
        return false;
    }

    /** create. */
    default n_2 b(SSLSocket socket) throws NoSuchMethodException {
        return null;
    }
}
