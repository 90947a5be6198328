// Stand-in for an R8-merged Runnable lambda class (Compose text toolbar: hide the floating action
// mode on the view's looper).
package androidx.lifecycle;

import android.view.ActionMode;

/** kind 8: finishes the host's action mode (its field h) and clears it. */
public final class a0_2 implements Runnable {
    public final int kind;
    public final Object host;

    public a0_2(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        if (kind != 8 || host == null) {
            return;
        }
        app.ui4.h_2 toolbar = (app.ui4.h_2) host;
        ActionMode mode = toolbar.h;
        if (mode != null) {
            mode.finish();
        }
        toolbar.h = null;
    }
}
