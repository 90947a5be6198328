// Stand-in for Compose material3's filled button token class.
package a1;

/** Colour token of a filled button container. */
public class x_2 {
    /** Container: primary. */
    public static i_2 a = new i_2(0);
}
