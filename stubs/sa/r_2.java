// Stand-in for OkHttp's Protocol.
package sa;

/** An HTTP protocol; d is its ALPN name. */
public enum r_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String d;

    r_2(String name) {
        this.d = name;
    }

    @Override
    public String toString() {
        return d;
    }
}
