// Stand-in for Compose material3's Typography under the name app.material.Typography the app gives it.
package app.material;

/** The type scale as callers of this name read it: each field is the TextStyle of a scale role. */
public class Typography extends app.ui.material.Typography {
    /** The bodyMedium style. */
    public y0.ThemeTextStyle bodyStyle;
    /** The bodySmall style. */
    public y0.ThemeTextStyle caption;
    /** The bodySmall style. */
    public y0.ThemeTextStyle captionStyle;
    /** The labelMedium style. */
    public y0.ThemeTextStyle labelStyle;
    /** The titleMedium style. */
    public y0.ThemeTextStyle titleStyle;

    /** styles: the 15 scale styles in material3 order (displayLarge ... labelSmall). */
    protected Typography(y0.ThemeTextStyle[] styles) {
        super(styles);
        bodyStyle = styles[10];
        caption = styles[11];
        captionStyle = styles[11];
        labelStyle = styles[13];
        titleStyle = styles[7];
    }
}
