// Stand-in for a Compose material3 piece named menu.MenuViewKt by the decompiler.
package menu;

/** Holds the members its callers use; values only, no drawing. */
public class MenuViewKt {
    public static Object MenuItemContent(boolean p0, kotlin.jvm.functions.Function2 p1, Object p2, int p3) {
        y0.MaterialSlots.scoped(p1, c0.u1_2.a, p2);
        return null;
    }
}
