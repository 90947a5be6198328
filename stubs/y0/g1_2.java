// Stand-in for Compose material3's ContentColorKt (LocalContentColor).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class g1_2 {
    public static app.pipeline.e0_2 a = new app.pipeline.e0_2((kotlin.jvm.functions.Function0<Object>) () -> new w1.u_2(w1.u_2.b));
}
