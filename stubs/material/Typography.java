// Stand-in for Compose material3's Typography under the name material.Typography the app gives it.
package material;

/** The type scale as callers of this name read it: each field is the TextStyle of a scale role. */
public class Typography extends app.theme.Typography {
    /** The bodyMedium style. */
    public y0.ThemeTextStyle body;
    /** The bodyLarge style. */
    public y0.ThemeTextStyle bodyLarge;
    /** The bodyMedium style. */
    public y0.ThemeTextStyle bodyMedium;
    /** The bodySmall style. */
    public y0.ThemeTextStyle bodySmall;
    /** The bodyMedium style. */
    public y0.ThemeTextStyle bodyStyle;
    /** The bodySmall style. */
    public y0.ThemeTextStyle captionStyle;
    /** The labelLarge style. */
    public y0.ThemeTextStyle labelLarge;
    /** The labelMedium style. */
    public y0.ThemeTextStyle labelMedium;
    /** The labelSmall style. */
    public y0.ThemeTextStyle labelSmall;
    /** The labelMedium style. */
    public y0.ThemeTextStyle labelStyle;
    /** The bodyMedium style. */
    public y0.ThemeTextStyle textStyle;
    /** The titleMedium style. */
    public y0.ThemeTextStyle textStyleTitle;
    /** The titleMedium style. */
    public y0.ThemeTextStyle title;
    /** The titleLarge style. */
    public y0.ThemeTextStyle titleLarge;
    /** The titleMedium style. */
    public y0.ThemeTextStyle titleMedium;
    /** The titleSmall style. */
    public y0.ThemeTextStyle titleSmall;
    /** The titleMedium style. */
    public y0.ThemeTextStyle titleStyle;

    /** styles: the 15 scale styles in material3 order (displayLarge ... labelSmall). */
    protected Typography(y0.ThemeTextStyle[] styles) {
        super(styles);
        body = styles[10];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        bodyStyle = styles[10];
        captionStyle = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        labelStyle = styles[13];
        textStyle = styles[10];
        textStyleTitle = styles[7];
        title = styles[7];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        titleStyle = styles[7];
    }
}
