// Stand-in for Compose material3's Typography under the name app.theme.Typography the app gives it.
package app.theme;

/** The type scale as callers of this name read it: each field is the TextStyle of a scale role. */
public class Typography extends app.material.Typography {
    /** The bodySmall style. */
    public y0.ThemeTextStyle captionStyle;
    /** The labelLarge style. */
    public y0.ThemeTextStyle m;
    /** The labelSmall style. */
    public y0.ThemeTextStyle o;
    /** The titleSmall style. */
    public y0.ThemeTextStyle sectionStyle;
    /** The bodyMedium style. */
    public y0.ThemeTextStyle textStyle;
    /** The titleMedium style. */
    public y0.ThemeTextStyle titleStyle;

    /** styles: the 15 scale styles in material3 order (displayLarge ... labelSmall). */
    protected Typography(y0.ThemeTextStyle[] styles) {
        super(styles);
        captionStyle = styles[11];
        m = styles[12];
        o = styles[14];
        sectionStyle = styles[8];
        textStyle = styles[10];
        titleStyle = styles[7];
    }
}
