// Stand-in for Compose material3's Typography.
package y0;

/**
 * The type scale under its shrunk field names (displayLarge a ... labelSmall o). It also answers to
 * the other names the app gives Typography (its superclasses), whose fields hold the same styles.
 */
public class n9_2 extends material.Typography {
    /** headlineLarge */
    public ThemeTextStyle d;
    /** headlineSmall */
    public ThemeTextStyle f;
    /** titleLarge */
    public ThemeTextStyle g;
    /** titleMedium */
    public ThemeTextStyle h;
    /** titleSmall */
    public ThemeTextStyle i;
    /** bodyLarge */
    public ThemeTextStyle j;
    /** bodyMedium */
    public ThemeTextStyle k;
    /** bodySmall */
    public ThemeTextStyle l;
    /** labelLarge */
    public ThemeTextStyle m;
    /** labelMedium */
    public ThemeTextStyle n;
    /** labelSmall */
    public ThemeTextStyle o;

    /** styles: the 15 scale styles in material3 order (displayLarge ... labelSmall). */
    public n9_2(ThemeTextStyle[] styles) {
        super(styles);
        d = styles[3];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** The material3 default type scale (font size and line height in sp). */
    public static n9_2 defaults() {
        float[][] sizes = {
            {57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24},
            {14, 20}, {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16},
        };
        ThemeTextStyle[] styles = new ThemeTextStyle[sizes.length];
        for (int index = 0; index < sizes.length; index++) {
            // copy$default with only fontSize (bit 1) and lineHeight (bit 17) given.
            int keep = ~(0x2 | 0x20000);
            // Only size and line height are set here, while Compose's default scale also gives
            // each style a weight, letter spacing and font family.
            styles[index] = ThemeTextStyle.of(z2.m0_2.a(new z2.m0_2(), 0L, MaterialSlots.sp(sizes[index][0]), null, null, 0L,
                    MaterialSlots.sp(sizes[index][1]), null, keep));
        }
        return new n9_2(styles);
    }
}
