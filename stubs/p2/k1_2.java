// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, ...).
package p2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class k1_2 {
    public static app.pipeline.d3_2 s = new app.pipeline.d3_2();
    public static app.pipeline.d3_2 t = new app.pipeline.d3_2();
    public static app.pipeline.d3_2 w = new app.pipeline.d3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
