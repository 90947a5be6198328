// Stand-in for a view-tree helper (made-up name).
package views;

import android.view.View;
import android.view.ViewParent;

/** getParent. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
