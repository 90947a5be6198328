// Stand-in for a view-tree helper (made-up name).
package views;

import android.view.View;
import android.view.ViewParent;

/** parentOf. */
public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
