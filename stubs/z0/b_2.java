// Stand-in for a Compose material3 class (R8 name z0.b_2).
package z0;

/** Holds the members its callers use; values only, no drawing. */
public class b_2 {
    public static float a = 8.0f;
    public static float b = 4.0f;
}
