// Stand-in for Compose UI's TextStyle under a name the app uses (the values are z2.m0_2).
package text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface TextStyle {
    /** TextStyle.copy$default; see z2.m0_2.a. */
    static text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return z2.m0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask);
    }
}
