// Stand-in for Compose material3's ColorScheme under the name app.theme.ColorScheme the app gives it.
package app.theme;

/** The colour scheme as callers of this name read it: each field is a packed Color long of a scheme role. */
public class ColorScheme extends app.ui.material.ColorScheme {
    /** The primary role. */
    public long a;
    /** The onSurfaceVariant role. */
    public long s_3;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    protected ColorScheme(long[] roles) {
        super(roles);
        a = roles[0];
        s_3 = roles[18];
    }
}
