// Stand-in for a Compose material3 class (R8 name y0.d1_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class d1_2 {
    public static j1.f_2 a = new j1.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
