// Stand-in support: a Compose TextStyle that also answers to the style names of the material group.
package y0;

/**
 * The text styles the theme hands out: a z2.m0_2 that is also a style.TextStyle,
 * app.style.TextStyle and app.style.TextAppearance, so every caller's name for TextStyle accepts it.
 */
public class ThemeTextStyle extends z2.m0_2
        implements style.TextStyle, app.style.TextStyle, app.style.TextAppearance {

    public ThemeTextStyle(z2.m0_2 style) {
        super(style.a, style.lineHeight, style.other);
    }

    /** style as a ThemeTextStyle (the same values). */
    public static ThemeTextStyle of(z2.m0_2 style) {
        return style instanceof ThemeTextStyle ? (ThemeTextStyle) style : new ThemeTextStyle(style);
    }
}
