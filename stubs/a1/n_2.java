// Stand-in for a Compose material3 component token class (outlined/filled control colours).
package a1;

/** Colour tokens and alphas a control reads. */
public class n_2 {
    /** primary */
    public static i_2 a = new i_2(0);
    /** outline */
    public static i_2 b = new i_2(26);
    /** Border alpha. */
    public static float c = 0.12f;
    /** onSurface */
    public static i_2 d = new i_2(16);
    /** Fill alpha. */
    public static float e = 0.38f;
    /** onPrimary */
    public static i_2 f = new i_2(1);
    /** Shape token (not used for drawing). */
    public static Object j = null;
}
