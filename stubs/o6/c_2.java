// Stand-in for an R8-merged class: ZXing PDF417's DetectionResultColumn (codewords in f) and
// AndroidX core's font request callback (o receives the typeface result).
package o6;

/** A column of codewords (f); o(result) hands a font result to the waiting callback. */
public class c_2 {
    /** The codewords (u8.a_2[]). */
    public Object f;
    /** The callback that receives font results, or null. */
    public Object a;

    public c_2() {
    }

    public c_2(Object codewords) {
        this.f = codewords;
    }

    /** onTypefaceResult: passes the result to the callback (a Consumer or Function1). */
    @SuppressWarnings("unchecked")
    public void o(Object result) {
        if (a instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) a).accept(result);
        } else if (a instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(result);
        }
    }
}
