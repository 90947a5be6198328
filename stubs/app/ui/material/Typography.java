// Stand-in for Compose material3's Typography under the name app.ui.material.Typography the app gives it.
package app.ui.material;

/** The type scale as callers of this name read it: each field is the TextStyle of a scale role. */
public class Typography extends material.TypeScale {
    /** The titleLarge style. */
    public y0.ThemeTextStyle largeStyle;
    /** The bodySmall style. */
    public y0.ThemeTextStyle smallStyle;

    /** styles: the 15 scale styles in material3 order (displayLarge ... labelSmall). */
    protected Typography(y0.ThemeTextStyle[] styles) {
        super(styles);
        largeStyle = styles[6];
        smallStyle = styles[11];
    }
}
