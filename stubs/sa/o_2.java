// Stand-in for OkHttp's ConnectionPool (holds the real okhttp3.ConnectionPool).
package sa;

import okhttp3.ConnectionPool;

/** A shared connection pool. */
public final class o_2 {
    public final ConnectionPool a;

    public o_2() {
        this.a = new ConnectionPool();
    }
}
