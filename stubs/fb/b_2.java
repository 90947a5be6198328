// Stand-in for OkHttp's PublicSuffixDatabase constants.
package fb;

/** The wildcard label of the public suffix list. */
public final class b_2 {
    public static final ib.j_2 b = new ib.j_2(new byte[] {'*'});

    private b_2() {
    }
}
