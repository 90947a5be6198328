// Stand-in for kotlin's ResultKt/ExceptionsKt helpers (throwOnFailure, addSuppressed).
package c9;

/**
 * Static helpers for results and exceptions.
 */
public final class a_2 {
    private a_2() {
    }

    /** addSuppressed: adds {@code other} to {@code t} unless it is the same object. */
    public static void a(Throwable t, Throwable other) {
        if (t != other && other != null) {
            t.addSuppressed(other);
        }
    }

    /** throwOnFailure: rethrows the exception of a failure value. */
    public static void e(Object value) {
        Throwable t = j_2.b(value);
        if (t != null) {
            sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
