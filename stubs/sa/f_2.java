// Stand-in for OkHttp's CipherSuite (holds the real okhttp3.CipherSuite).
package sa;

import okhttp3.CipherSuite;

/** A TLS cipher suite; b is the companion with c(javaName) = forJavaName. */
public final class f_2 {
    public static final Companion b = new Companion();

    public final CipherSuite a;

    public f_2(CipherSuite suite) {
        this.a = suite;
    }

    @Override
    public String toString() {
        return a.javaName();
    }

    /** CipherSuite.Companion. */
    public static final class Companion {
        /** forJavaName. */
        public f_2 c(String javaName) {
            return new f_2(CipherSuite.forJavaName(javaName));
        }
    }
}
