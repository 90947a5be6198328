// Stand-in for Compose material3's ColorSchemeKeyTokens and alpha tokens under the name tokens.ColorPalette.
package tokens;

/** Scheme colour tokens (a1.i_2) and the alpha values callers combine them with. */
public class ColorPalette {
    public static a1.i_2 Primary = new a1.i_2(0);
    public static a1.i_2 OnPrimaryContainer = new a1.i_2(3);
    public static a1.i_2 Secondary = new a1.i_2(5);
    public static a1.i_2 Tertiary = new a1.i_2(9);
    public static a1.i_2 Background = new a1.i_2(13);
    public static a1.i_2 Surface = new a1.i_2(15);
    public static a1.i_2 Tint = new a1.i_2(19);
    public static a1.i_2 Error = new a1.i_2(22);
    public static a1.i_2 OnError = new a1.i_2(23);
    public static a1.i_2 Outline = new a1.i_2(26);
    public static a1.i_2 Overlay = new a1.i_2(28);
    public static float Alpha = 0.38f;
    public static float SurfaceAlpha = 0.12f;
    public static float BackgroundAlpha = 0.12f;
    public static float ErrorAlpha = 0.12f;
    public static float Shadow = 0.32f;
}
