// Stand-in for Compose material3's ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor).
package y0;

/** LocalColorScheme (default: the light baseline scheme) and colour lookups by scheme token. */
public class x0_2 {
    /** LocalColorScheme. */
    public static app.pipeline.d3_2 a =
            new MaterialLocal(w0_2::light);

    /** contentColorFor(scheme, backgroundColor): the "on" colour that goes with a scheme colour. */
    public static long a(w0_2 scheme, long backgroundColor) {
        long[] roles = scheme.roles();
        // Pairs of (background role, content role) in the material3 order.
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18},
            {20, 21}, {22, 23}, {24, 25}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};
        for (int[] pair : pairs) {
            if (roles[pair[0]] == backgroundColor) {
                return roles[pair[1]];
            }
        }
        return 16L;
    }

    /** contentColorFor(backgroundColor) with the scheme of the composition. */
    public static long b(long backgroundColor, Object composer) {
        return a(current(composer), backgroundColor);
    }

    /** fromToken(scheme, token): the colour of a ColorSchemeKeyTokens value. */
    public static long c(w0_2 scheme, Object token) {
        int role = token instanceof a1.i_2 ? ((a1.i_2) token).role : 0;
        return scheme.roles()[role];
    }

    /** ColorSchemeKeyTokens.value in a composition: the token's colour in the current scheme. */
    public static long d(Object token, Object composer) {
        return c(current(composer), token);
    }

    /** The scheme LocalColorScheme gives in this composition. */
    static w0_2 current(Object composer) {
        // A composer that is not a b1.t_2 gets the light scheme here, whereas Compose always reads
        // LocalColorScheme from the composition.
        Object value = composer instanceof b1.t_2 ? ((b1.t_2) composer).j(a) : null;
        return value instanceof w0_2 ? (w0_2) value : w0_2.light();
    }
}
