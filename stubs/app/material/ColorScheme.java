// Stand-in for Compose material3's ColorScheme under the name app.material.ColorScheme the app gives it.
package app.material;

/** The colour scheme as callers of this name read it: each field is a packed Color long of a scheme role. */
public class ColorScheme extends app.theme.ColorScheme {
    /** The primary role. */
    public long enabledColor;
    /** The primary role. */
    public long iconTint;
    /** The onSurfaceVariant role. */
    public long mutedColor;
    /** The primary role. */
    public long primary;
    /** The onSurfaceVariant role. */
    public long secondaryContent;
    /** The primary role. */
    public long statusColor;
    /** The primary role. */
    public long tcpColor;
    /** The onSurface role. */
    public long textColor;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    protected ColorScheme(long[] roles) {
        super(roles);
        enabledColor = roles[0];
        iconTint = roles[0];
        mutedColor = roles[18];
        primary = roles[0];
        secondaryContent = roles[18];
        statusColor = roles[0];
        tcpColor = roles[0];
        textColor = roles[16];
    }
}
