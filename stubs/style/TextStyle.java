// Stand-in for Compose UI's TextStyle under the name style.TextStyle the app gives it.
package style;

/** TextStyle as these callers name it; the values are z2.m0_2 (see y0.ThemeTextStyle). */
public interface TextStyle {
    /** TextStyle.copy$default; see z2.m0_2.a. */
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return y0.ThemeTextStyle.of(z2.m0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                lineHeight, other, mask));
    }
}
