// Stand-in for a Compose material3 piece named app.dialog.DismissCoroutine by the decompiler.
package app.dialog;

/** Holds the members its callers use; values only, no drawing. */
public class DismissCoroutine implements p9.p_2 {
    private Object sheet;

    public DismissCoroutine(Object p0, Object p1, int p2) {
        this.sheet = p0;
    }

    /** The launched block: hides the sheet (a y0.b6_2) at once, as nothing animates here. */
    @Override
    public Object c(Object scope, Object continuation) {
        if (sheet instanceof y0.b6_2) {
            ((y0.b6_2) sheet).d.g.setValue(y0.c6_2.Hidden);
            ((y0.b6_2) sheet).d.h.setValue(y0.c6_2.Hidden);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DismissCoroutine() {
    }
}
