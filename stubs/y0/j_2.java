// Stand-in for Compose material3's DividerDefaults.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class j_2 {
    public static y0.j_2 a = new j_2();

    /** HorizontalDivider(modifier, thickness, ..., color): draws nothing. */
    public Object a(Object modifier, float thickness, float padding, Object shape, long color, Object composer, int changed, int defaults) {
        return null;
    }
}
