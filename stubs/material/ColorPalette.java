// Stand-in for Compose material3's ColorScheme under the name material.ColorPalette the app gives it.
package material;

/** The colour scheme as callers of this name read it: each field is a packed Color long of a scheme role. */
public class ColorPalette extends app.theme.ThemePalette {
    /** The error role. */
    public long error;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    protected ColorPalette(long[] roles) {
        super(roles);
        error = roles[22];
    }
}
