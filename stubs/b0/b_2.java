// Stand-in for Compose foundation's precondition helpers (requirePrecondition and the like) (b0.b_2).
package b0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b_2 {

    public b_2() {
    }

    /** A failed precondition of the foundation code: throws with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed precondition of the foundation code: throws with the message. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed precondition of the foundation code: throws with the message. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed precondition of the foundation code: throws with the message. */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
