// Stand-in for Compose material3's ColorScheme under the name material.AppColorScheme the app gives it.
package material;

/** The colour scheme as callers of this name read it: each field is a packed Color long of a scheme role. */
public class AppColorScheme extends app.theme.ThemeColors {
    /** The error role. */
    public long error;
    /** The primary role. */
    public long primary;
    /** The secondary role. */
    public long secondary;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    protected AppColorScheme(long[] roles) {
        super(roles);
        error = roles[22];
        primary = roles[0];
        secondary = roles[5];
    }
}
