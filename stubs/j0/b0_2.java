// Stand-in for Compose foundation text HandleState (j0.b0_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b0_2 {
    /**
     * Null here, unlike Compose's HandleState, where Cursor is an enum constant.
     */
    public static Object Cursor = null;
    public static j0.b0_2 None = new j0.b0_2();
    public static Object Selection = null;

    public b0_2() {
    }
}
