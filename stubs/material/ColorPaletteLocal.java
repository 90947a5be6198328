// Stand-in for Compose material3's LocalColorScheme under the name material.ColorPaletteLocal the app gives it.
package material;

/** Each field is the one LocalColorScheme composition local (the object of y0.x0_2.a), under the names callers use. */
public class ColorPaletteLocal {
    public static final Object localColorPalette = y0.x0_2.a;
}
