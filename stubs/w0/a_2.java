// Stand-in for a Compose material icons / text class (R8 name w0.a_2).
package w0;

/** Holds the members its callers use; values only, no drawing. */
public class a_2 {
    public static c2.g_2 b;
    public static c2.g_2 g;
    public static c2.g_2 h;

    /** bundleOf(pairs): a Bundle holding each (String key, value) pair. */
    public static android.os.Bundle a(Object p0) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (p0 instanceof Object[]) {
            for (Object item : (Object[]) p0) {
                if (item instanceof kotlin.Pair) {
                    kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) item;
                    Object value = pair.getSecond();
                    String key = String.valueOf(pair.getFirst());
                    // Only the types below are stored, others dropped silently; androidx's
                    // bundleOf also stores Double, Float, arrays and more, and throws
                    // IllegalArgumentException on a type it cannot store.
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
                    } else if (value instanceof android.os.Parcelable) {
                        bundle.putParcelable(key, (android.os.Parcelable) value);
                    } else if (value instanceof java.io.Serializable) {
                        bundle.putSerializable(key, (java.io.Serializable) value);
                    }
                }
            }
        }
        return bundle;
    }

    public static c2.g_2 e() {
        return new c2.g_2("w0.a_2.e", 24.0f, 24.0f);
    }

    public static c2.g_2 f() {
        return new c2.g_2("w0.a_2.f", 24.0f, 24.0f);
    }

    public static c2.g_2 g() {
        return new c2.g_2("w0.a_2.g", 24.0f, 24.0f);
    }

    public static c2.g_2 h() {
        return new c2.g_2("w0.a_2.h", 24.0f, 24.0f);
    }

    public static boolean i(char p0) {
        return false;
    }
}
