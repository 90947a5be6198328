// Stand-in for AndroidX Core's bundleOf(vararg pairs).
package bundles;

import android.os.Bundle;

/** Builds a bundle from key/value pairs (strings, numbers, booleans and bundles). */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle of(core.PackageStatusPair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (core.PackageStatusPair pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                // Only strings, Integer, Long, Boolean and Bundle values are stored here, whereas
                // AndroidX's bundleOf also takes other primitives, arrays, Parcelable and
                // Serializable values.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
