// Stand-in for Compose foundation-layout's precondition helper (InlineClassHelper throwIllegalArgumentException) (d0.a_2).
package d0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class a_2 {

    public a_2() {
    }

    /** A failed precondition of foundation-layout (weight must be positive): throws with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
