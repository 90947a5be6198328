// Stand-in for Compose material3's ModalBottomSheet dialog window.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class b3_2 extends android.app.Dialog {
    public p9.a_2 h;
    public Object l;

    public b3_2(android.content.Context context) {
        super(context);
    }
}
