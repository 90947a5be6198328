// Stand-in for an R8-merged Runnable lambda class (Compose text toolbar: hide the floating action
// mode on the view's looper).
package androidx.lifecycle;

import android.view.ActionMode;

import java.lang.reflect.Field;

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
        try {
            Field field = host.getClass().getField("h");
            Object mode = field.get(host);
            if (mode instanceof ActionMode) {
                ((ActionMode) mode).finish();
            }
            field.set(host, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
