// Stand-in for Compose foundation's Android text-toolbar provider (AndroidTextContextMenuToolbarProvider; R8 name app.ui4.h_2).
package app.ui4;

import android.view.ActionMode;
import android.view.View;

/**
 * Shows a text context menu as a floating action mode over {@link #a}; the session block is
 * ActionModeSession.Conn, which reads and writes these fields.
 */
public class h_2 {
    /** The view the floating toolbar is shown over. */
    public final View a;
    /** Wraps the toolbar callback before it is used, or null. */
    public final kotlin.jvm.functions.Function1<e_2, e_2> b;
    /** Observes the state reads of the toolbar; cleared when a session ends. */
    public final app.bitset.u_2 e = new app.bitset.u_2();
    /** The action mode on screen, or null. */
    public ActionMode h;
    /** The show runnable, built once and posted when the session starts off the view's looper. */
    public Runnable i;
    /** The hide runnable, built once and posted when the session ends off the view's looper. */
    public Runnable j;

    public h_2(View view, kotlin.jvm.functions.Function1<e_2, e_2> callbackInjector) {
        this.a = view;
        this.b = callbackInjector;
    }
}
