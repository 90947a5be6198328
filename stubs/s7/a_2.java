// Stand-in for Material Components' ElevationOverlayProvider.
package s7;

import android.content.Context;

/** Computes elevation overlay colours for a theme (nothing is drawn here). */
public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
