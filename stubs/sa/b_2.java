// Stand-in for OkHttp's TlsVersion.Companion.
package sa;

/** TlsVersion.forJavaName under its shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** forJavaName. */
    public static y_2 d(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
                return y_2.TLS_1_3;
            case "TLSv1.2":
                return y_2.TLS_1_2;
            case "TLSv1.1":
                return y_2.TLS_1_1;
            case "TLSv1":
                return y_2.TLS_1_0;
            case "SSLv3":
                return y_2.SSL_3_0;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }
}
