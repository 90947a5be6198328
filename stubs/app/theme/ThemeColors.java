// Stand-in for Compose material3's ColorScheme under the name app.theme.ThemeColors the app gives it.
package app.theme;

/** The colour scheme as callers of this name read it: each field is a packed Color long of a scheme role. */
public class ThemeColors extends material.ColorPalette {
    /** The outlineVariant role. */
    public long borderColor;
    /** The surfaceContainer role. */
    public long cardColor;
    /** The surfaceContainerHigh role. */
    public long mutedCardColor;
    /** The surfaceContainerLow role. */
    public long panelColor;
    /** The onSurfaceVariant role. */
    public long secondaryTextColor;
    /** The primary role. */
    public long selectedBorderColor;
    /** The primary role. */
    public long selectedColor;

    /** roles: the 36 scheme colours in material3 declaration order (primary ... surfaceDim). */
    protected ThemeColors(long[] roles) {
        super(roles);
        borderColor = roles[27];
        cardColor = roles[30];
        mutedCardColor = roles[31];
        panelColor = roles[33];
        secondaryTextColor = roles[18];
        selectedBorderColor = roles[0];
        selectedColor = roles[0];
    }
}
