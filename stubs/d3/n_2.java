// Stand-in for Compose UI's fonts (FontWeight, FontFamily, resolver): n_2, a shrunk name.
package d3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface n_2 {
    default boolean a(javax.net.ssl.SSLSocket arg0) {
        return false;
    }

    /** Called on an SSL socket; may fail on platforms without the method. */
    default Object b(javax.net.ssl.SSLSocket arg0) throws NoSuchMethodException {
        return null;
    }

    default g3.c_2 c() {
        return null;
    }

    default void d() {
    }

    default android.graphics.Typeface e(d3.m_2 arg0, d3.k arg1, int arg2) {
        return null;
    }

    default void f(int arg0, Object arg1) {
    }

    default java.util.Locale g(String arg0) {
        return null;
    }

    default android.graphics.Typeface h(d3.k arg0, int arg1) {
        return null;
    }

    default boolean k() {
        return false;
    }

    default void onScrollLimit(int arg0, int arg1, int arg2, boolean arg3) {
    }

    default void onScrollProgress(int arg0, int arg1, int arg2, int arg3) {
    }

    default void shutdown() {
    }
}
