// Stand-in for Compose foundation-layout Arrangement (layout.Arrangement2).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Arrangement2 {
    /**
     * Null here, whereas Compose's Arrangement members are never null.
     */
    public static Object Center = null;
    public static layout.HorizontalArrangement Start = new c0.e_2(0f, null);
    public static Object TOP = null;
    public static Object spaceBetween = null;
    public static Object start = null;

    public Arrangement2() {
    }

    public static Object spacedBy(float p0) {
        return null;
    }
}
