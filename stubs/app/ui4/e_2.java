// Stand-in for Compose foundation's text-toolbar action-mode callback (TextActionModeCallback; R8 name app.ui4.e_2).
package app.ui4;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * The floating toolbar's callback for one session: destroying the action mode closes the
 * session; the content rectangle comes from {@link #contentRect}. The menu data (m0.c_2) holds no
 * items here, so the menu is left empty.
 */
public class e_2 implements ActionMode.Callback {
    public final f_2 session;
    public final p9.a_2 contentRect;
    public final p9.a_2 data;
    public final View view;

    public e_2(f_2 session, p9.a_2 contentRect, p9.a_2 data, View view) {
        this.session = session;
        this.contentRect = contentRect;
        this.data = data;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Clicks are never handled here; the library's callback runs the clicked item's action.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        session.close();
    }

    /** Writes the content rectangle into {@code outRect}. */
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Object rect = contentRect.a();
        if (rect instanceof Rect) {
            outRect.set((Rect) rect);
        }
    }
}
