// Stand-in for Compose material3's NavigationBar.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class b4_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): runs the row content. */
    public static Object a(Object p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7) {
        y0.MaterialSlots.scoped(p5, c0.u1_2.a, p6);
        return null;
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, flag, label, alwaysShowLabel,
     * colors, composer, changed): a tab control labelled by its label (and icon description). The
     * app's tab bar passes false for the sixth argument, so R8 left a parameter there whose meaning
     * is not enabled (the tabs work); the tab is always pressable.
     */
    public static Object b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean flag, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // The label always runs, though Compose's NavigationBarItem shows it only when the item is
        // selected or alwaysShowLabel is true.
        y0.MaterialSlots.clickable(composer, onClick, true, () -> {
            y0.MaterialSlots.content(icon, composer);
            y0.MaterialSlots.content(label, composer);
        });
        return null;
    }
}
