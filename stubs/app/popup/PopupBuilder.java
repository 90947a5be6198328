// Stand-in for a Compose material3 piece named app.popup.PopupBuilder by the decompiler.
package app.popup;

/** Holds the members its callers use; values only, no drawing. */
public class PopupBuilder {
    public java.util.List entries = new java.util.ArrayList<>();

    public static Object addItem(app.popup.PopupBuilder p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
