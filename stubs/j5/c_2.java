// Stand-in for an R8-merged class of statics: Kotlin's closeFinally, Coil's image loader factory,
// Compose's sp, and SavedState's missing-key error.
package j5;

import android.content.Context;

/** Merged helpers reached by static calls. */
public final class c_2 {
    private c_2() {
    }

    /** closeFinally: closes the resource, keeping the first failure. */
    public static void K(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else if (closeFailure instanceof RuntimeException) {
                throw (RuntimeException) closeFailure;
            } else {
                // This stub wraps a checked exception or an Error from close in a
                // RuntimeException, while Kotlin's closeFinally rethrows it unwrapped.
                throw new RuntimeException(closeFailure);
            }
        }
    }

    /** A new image loader for the context. */
    public static t5.f_2 N(Context context) {
        return new t5.f_2(context.getApplicationContext());
    }

    /** The int as a TextUnit in sp (packed: unit type Sp in the high bits, float bits low). */
    public static long h0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A scroll animation step on a scrollable state; nothing scrolls in the plain stand-in. */
    public static Object E(Object scrollableState, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A saved state lacks a required key. */
    public static void i0(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
