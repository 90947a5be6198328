// Stand-in for Compose material3's ColorScheme under the name app.theme.ThemePalette the app gives it.
package app.theme;

/** The colour scheme as callers of this name read it: each field is a packed Color long of a scheme role. */
public class ThemePalette extends material.ContentColor {
    /** The primary role. */
    public long accent;
    /** The outlineVariant role. */
    public long divider;
    /** The onSurfaceVariant role. */
    public long mutedText;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    protected ThemePalette(long[] roles) {
        super(roles);
        accent = roles[0];
        divider = roles[27];
        mutedText = roles[18];
    }
}
