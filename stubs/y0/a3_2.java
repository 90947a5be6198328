// Stand-in for a Compose material3 class (R8 name y0.a3_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class a3_2 {

    /** The animated value (an Animatable). */
    public v.c_2 e = new v.c_2();
}
