// Stand-in for OkHttp's AndroidSocketAdapter.
package db;

import javax.net.ssl.SSLSocket;

/** The socket adapter of one OpenSSL socket class. */
public final class e_2 implements n_2 {
    public final Class<?> a;

    public e_2(Class<?> socketClass) {
        this.a = socketClass;
    }

    @Override
    public boolean a(SSLSocket socket) {
        return a.isInstance(socket);
    }
}
