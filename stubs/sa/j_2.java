// Stand-in for OkHttp's Handshake.
package sa;

import java.util.List;

/** A TLS handshake: version, cipher suite, local certificates and lazily read peer certificates. */
public final class j_2 {
    public final y_2 a;
    public final f_2 b;
    public final List<?> c;
    private final Object peerCertificates;

    public j_2(y_2 tlsVersion, f_2 cipherSuite, List<?> localCertificates, Object peerCertificatesFunction) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.peerCertificates = peerCertificatesFunction;
    }

    /** peerCertificates. */
    public List<?> d() {
        if (peerCertificates instanceof kotlin.jvm.functions.Function0) {
            // OkHttp runs the supplier once and caches the list; this stub runs it on every call.
            return (List<?>) ((kotlin.jvm.functions.Function0<?>) peerCertificates).invoke();
        }
        return (List<?>) peerCertificates;
    }
}
