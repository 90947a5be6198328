// Stand-in for Compose material3's ColorScheme under the name app.ui.material.ColorScheme the app gives it.
package app.ui.material;

/** The colour scheme as callers of this name read it: each field is a packed Color long of a scheme role. */
public class ColorScheme extends material.AppColorScheme {
    /** The primary role. */
    public long accentColor;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    protected ColorScheme(long[] roles) {
        super(roles);
        accentColor = roles[0];
    }
}
