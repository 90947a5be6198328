// Stand-in for Android's core library desugaring (desugar_jdk_libs) DesugarCollections.
package j$.util;

import java.util.Collections;
import java.util.Map;

/** The desugared Collections helpers the code calls; each hands on to java.util.Collections. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }
}
