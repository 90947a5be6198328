// Stand-in for Compose material3's Typography under the name material.TypeScale the app gives it.
package material;

/** The type scale as callers of this name read it: each field is the TextStyle of a scale role. */
public class TypeScale extends app.theme.TypeScale {
    /** The bodyMedium style. */
    public y0.ThemeTextStyle bodyStyle;

    /** styles: the 15 scale styles in material3 order (displayLarge ... labelSmall). */
    protected TypeScale(y0.ThemeTextStyle[] styles) {
        super(styles);
        bodyStyle = styles[10];
    }
}
