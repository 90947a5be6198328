// Stand-in for Compose material3's ModalBottomSheet dialog window.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class b3_2 extends android.app.Dialog {
    public p9.a_2 h;
    /** The sheet's compose layout inside the dialog window. */
    public DialogLayout l;

    /** The dialog's compose layout; e() disposes its composition (nothing is composed here). */
    public static class DialogLayout {
        public void e() {
        }
    }

    public b3_2(android.content.Context context) {
        super(context);
    }
}
