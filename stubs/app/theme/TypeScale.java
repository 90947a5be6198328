// Stand-in for Compose material3's Typography under the name app.theme.TypeScale the app gives it.
package app.theme;

/** The type scale as callers of this name read it: each field is the TextStyle of a scale role. */
public class TypeScale {
    /** The bodyMedium style. */
    public y0.ThemeTextStyle bodyStyle;
    /** The titleMedium style. */
    public y0.ThemeTextStyle titleStyle;

    /** styles: the 15 scale styles in material3 order (displayLarge ... labelSmall). */
    protected TypeScale(y0.ThemeTextStyle[] styles) {
        bodyStyle = styles[10];
        titleStyle = styles[7];
    }
}
