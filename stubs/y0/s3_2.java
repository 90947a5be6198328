// Stand-in for a Compose material3 class (R8 name y0.s3_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class s3_2 {
    public static float a;
}
