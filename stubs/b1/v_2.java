// Stand-in for a Compose runtime error helper (composeRuntimeError) under its shrunk name.
package b1;

/** Throws the runtime's internal errors. */
public final class v_2 {
    private v_2() {
    }

    /** Throws an IllegalStateException with message. */
    public static Object b(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
