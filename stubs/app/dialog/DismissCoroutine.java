// Stand-in for a Compose material3 piece named app.dialog.DismissCoroutine by the decompiler.
package app.dialog;

/** Holds the members its callers use; values only, no drawing. */
public class DismissCoroutine {
    public DismissCoroutine(Object p0, Object p1, int p2) {
    }

    public DismissCoroutine() {
    }
}
