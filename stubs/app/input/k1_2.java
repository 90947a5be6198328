// Stand-in for Compose UI's composition locals under the package app.input (the same locals as
// p2.k1_2, plus f LocalClipboardManager, h LocalDensity, k LocalFontFamilyResolver and n LocalLayoutDirection as the app
// reads them here).
package app.input;

/**
 * The UI composition locals. Compose for Android has its view provide them; the stand-in
 * composes into no view, so each default is the value a plain screen would have (density of the
 * l3.c_2 stand-in, left-to-right layout, a resolver that loads nothing).
 */
public class k1_2 extends p2.k1_2 {
    /**
     * LocalClipboardManager: without a provider, the clipboard of the current activity, wrapped
     * as Compose's Android clipboard manager; read again at every use so a new activity is seen.
     */
    public static app.pipeline.d3_2 f = new app.pipeline.d3_2(null) {
        @Override
        public synchronized Object defaultValue() {
            // Compose's LocalClipboardManager has no default and throws when read without a
            // provider; this stub looks up the current activity instead and gives null when there
            // is none.
            android.app.Activity activity = u4.c_2.currentActivity();
            if (activity == null) {
                return null;
            }
            return new p2.g_2((android.content.ClipboardManager) activity.getSystemService("clipboard"));
        }
    };
    /** LocalDensity. */
    public static app.pipeline.d3_2 h = new app.pipeline.d3_2((kotlin.jvm.functions.Function0<Object>) l3.c_2::new);
    /** LocalFontFamilyResolver. */
    public static app.pipeline.d3_2 k = new app.pipeline.d3_2((kotlin.jvm.functions.Function0<Object>) () -> new d3.d_2() {
    });
    /** LocalLayoutDirection. */
    public static app.pipeline.d3_2 n = new app.pipeline.d3_2((kotlin.jvm.functions.Function0<Object>) () -> l3.m_2.Ltr);
}
