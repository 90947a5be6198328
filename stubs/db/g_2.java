// Stand-in for an R8-merged class: a small base class (kind) with statics moved into it —
// Kotlin's compareValues, Activity Compose's rememberLauncherForActivityResult, Navigation
// Compose's DialogHost and Compose's BitmapPainter.
package db;

/** The base of small value classes (kind); the statics are the merged helpers. */
public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** compareValues: nulls first, then natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.o_2 D(Object contract, Object onResult, Object composer) {
        // This makes a new launcher on every call and ignores the composer, whereas Activity
        // Compose remembers one launcher across recompositions.
        return new c.o_2(contract, onResult);
    }

    /** DialogHost(dialogNavigator): dialog destinations draw nothing here. */
    public static void b(Object dialogNavigator, Object composer, int changed) {
    }

    /** A composable helper over a list and a collection; it draws nothing here. */
    public static void c(java.util.List<?> list, java.util.Collection<?> collection, Object composer, int changed) {
    }

    /** BitmapPainter(image, filterQuality). */
    public static b2.a_2 a(Object image, int filterQuality) {
        // The image and filter quality are dropped.
        return new b2.a_2();
    }
}
