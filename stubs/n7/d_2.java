// Stand-in for Material Components' MaterialButton as a corner listener target.
package n7;

import android.content.Context;
import android.view.View;

/** A view whose inset y follows the animated corners. */
public class d_2 extends View {
    public int y;

    public d_2(Context context) {
        super(context);
    }

    /** Refreshes the background after the inset changed. */
    public void h() {
        requestLayout();
    }
}
