// Stand-in for Compose material3's TopAppBar token class.
package a1;

/** Colour tokens of the top app bar. */
public class v_2 {
    /** Container: surface. */
    public static i_2 a = new i_2(15);
    /** Container: surface. */
    public static i_2 b = new i_2(15);
    /** Scrolled container: surfaceContainer. */
    public static i_2 c = new i_2(30);
    /** Navigation icon: onSurface. */
    public static i_2 e = new i_2(16);
    /** Title: onSurface. */
    public static i_2 f = new i_2(16);
    /** Action icons: onSurfaceVariant. */
    public static i_2 g = new i_2(18);
}
