// Stand-in for Compose foundation gestures Orientation (z.f1_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class f1_2 {
    /**
     * Null here, unlike Compose, where Horizontal is an enum constant like Vertical.
     */
    public static Object Horizontal = null;
    public static z.f1_2 Vertical = new z.f1_2();

    public f1_2() {
    }
}
