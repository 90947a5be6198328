// Stand-in for Compose material3's ProvideContentColorTextStyle.
package z0;

/** Holds the members its callers use; values only, no drawing. */
public class z0_2 {
    /** ProvideContentColorTextStyle(contentColor, content): runs the content. */
    public static Object c(long p0, Object p1, Object p2, int p3) {
        // Ignores the colour p0, which material3 provides as LocalContentColor around the content.
        y0.MaterialSlots.content(p1, p2);
        return null;
    }
}
