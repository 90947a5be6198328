// Stand-in for Compose material3's ColorScheme under the name material.ColorScheme the app gives it.
package material;

/** The colour scheme as callers of this name read it: each field is a packed Color long of a scheme role. */
public class ColorScheme extends app.material.ColorScheme {
    /** The primary role. */
    public long accentColor;
    /** The onSurface role. */
    public long baseColor;
    /** The tertiary role. */
    public long busyColor;
    /** The onSurface role. */
    public long defaultColor;
    /** The onSurfaceVariant role. */
    public long dimmedColor;
    /** The error role. */
    public long error;
    /** The error role. */
    public long errorColor;
    /** The primary role. */
    public long highlightColor;
    /** The onSurfaceVariant role. */
    public long hintColor;
    /** The onSurfaceVariant role. */
    public long mutedColor;
    /** The onPrimary role. */
    public long onPrimary;
    /** The onSurface role. */
    public long onSurface;
    /** The onSurfaceVariant role. */
    public long onSurfaceVariant;
    /** The outline role. */
    public long outline;
    /** The outlineVariant role. */
    public long outlineVariant;
    /** The primary role. */
    public long primary;
    /** The primaryContainer role. */
    public long primaryContainer;
    /** The primary role. */
    public long primaryTextColor;
    /** The secondary role. */
    public long secondary;
    /** The secondary role. */
    public long secondaryColor;
    /** The secondaryContainer role. */
    public long secondaryContainer;
    /** The onSurfaceVariant role. */
    public long secondaryText;
    /** The tertiary role. */
    public long successColor;
    /** The surface role. */
    public long surface;
    /** The surfaceContainer role. */
    public long surfaceContainer;
    /** The surfaceContainerHigh role. */
    public long surfaceContainerHigh;
    /** The surfaceContainerHighest role. */
    public long surfaceContainerHighest;
    /** The surfaceContainerLow role. */
    public long surfaceContainerLow;
    /** The surfaceContainerLowest role. */
    public long surfaceContainerLowest;
    /** The surfaceVariant role. */
    public long surfaceVariant;
    /** The tertiary role. */
    public long tertiary;
    /** The onSurface role. */
    public long textColor;
    /** The onSurface role. */
    public long textPrimary;
    /** The tertiary role. */
    public long warningColor;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    protected ColorScheme(long[] roles) {
        super(roles);
        accentColor = roles[0];
        baseColor = roles[16];
        busyColor = roles[9];
        defaultColor = roles[16];
        dimmedColor = roles[18];
        error = roles[22];
        errorColor = roles[22];
        highlightColor = roles[0];
        hintColor = roles[18];
        mutedColor = roles[18];
        onPrimary = roles[1];
        onSurface = roles[16];
        onSurfaceVariant = roles[18];
        outline = roles[26];
        outlineVariant = roles[27];
        primary = roles[0];
        primaryContainer = roles[2];
        primaryTextColor = roles[0];
        secondary = roles[5];
        secondaryColor = roles[5];
        secondaryContainer = roles[7];
        secondaryText = roles[18];
        successColor = roles[9];
        surface = roles[15];
        surfaceContainer = roles[30];
        surfaceContainerHigh = roles[31];
        surfaceContainerHighest = roles[32];
        surfaceContainerLow = roles[33];
        surfaceContainerLowest = roles[34];
        surfaceVariant = roles[17];
        tertiary = roles[9];
        textColor = roles[16];
        textPrimary = roles[16];
        warningColor = roles[9];
    }
}
