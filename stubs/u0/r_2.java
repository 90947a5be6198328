// Stand-in for a Compose material icons / text class (R8 name u0.r_2).
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class r_2 {
    public static app.pipeline.d3_2 a = new app.pipeline.d3_2(null);
}
