/*
 * a() always sets visible to FALSE and then pendingUri to null, the same for every kind, and
 * returns c9.x_2.a.
 */
package app.settings;

/** Closes a confirmation of a picked folder: hides it and forgets the picked Uri (kind 4). */
public final class DismissAction implements p9.a_2 {
    public final b1.d1_2 visible;
    public final b1.d1_2 pendingUri;
    public final int kind;

    public DismissAction(b1.d1_2 visible, b1.d1_2 pendingUri, int kind) {
        this.visible = visible;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.pendingUri.setValue(null);
        return c9.x_2.a;
    }
}
