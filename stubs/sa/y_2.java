// Stand-in for OkHttp's TlsVersion.
package sa;

/** A TLS version; d is its Java name. */
public enum y_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String d;

    y_2(String javaName) {
        this.d = javaName;
    }
}
