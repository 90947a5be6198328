// Stand-in for a Compose material3 piece named dialogs.Dialogs by the decompiler.
package dialogs;

/** Holds the members its callers use; values only, no drawing. */
public class Dialogs {
    public static Object dialog(material.DialogState p0, Object p1, Object p2, Object p3, int p4) {
        y0.MaterialSlots.scoped(p2, c0.u1_2.a, p3);
        return null;
    }
}
