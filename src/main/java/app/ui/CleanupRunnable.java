/*
 * Runs one of several teardown actions on target when a() is called, with the kind fixed at
 * construction choosing which. The target is cast to the type that kind expects, so a mismatched
 * pair throws ClassCastException. Kinds 0–12 have their own branches and any other value reaches
 * the last one. DispatchLambda returns kind 0 for a holder whose launcher it has just stored.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import b.z_2;

import app.pipeline.d1_2;
import app.pipeline.k0_2;
import app.pipeline.x0_2;

import com.example.danmuapiapp.R;

import app.collections.i0_2;

import app.bitset.u_2;

import o3.a0_2;
import o3.c0_2;

import app.input.n1_2;

import app.dordalio.u0_2;

import y0.b3_2;
import y0.m9_2;
import y0.y1_2;

public final class CleanupRunnable implements k0_2 {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Kind 0 calls P() on the launcher stored in a_2.a; a holder whose launcher was
                // never set goes to f4.a_2.u with a message instead.
                f.d_2 launcher = ((a_2) this.target).a;
                if (launcher != null) {
                    launcher.P();
                    break;
                } else {
                    f4.a_2.u("Launcher has not been initialized");
                    break;
                }
            case 1:
                ((app.gesture.GestureSource) this.target).d = null;
                break;
            case 2:
                i0_2 holder = (i0_2) this.target;
                // The listener's a flag is cleared before the reference is dropped, so a listener
                // still held elsewhere sees the flag as false.
                x0_2 listener = holder.c;
                if (listener != null) {
                    listener.a = false;
                }
                holder.c = null;
                break;
            case 3:
                ((app.gesture.GestureTarget) this.target).f = true;
                break;
            case 4:
                ((u0_2) this.target).o();
                break;
            case 5:
                o0.h_2 holder2 = (o0.h_2) this.target;
                // Runs the pending callback, then bitSet.a(), then finishes any action mode and
                // forgets it; a missing callback or action mode is simply skipped.
                u_2 bitSet = holder2.e;
                z_2 callback = bitSet.h;
                if (callback != null) {
                    callback.b();
                }
                bitSet.a();
                ActionMode actionMode = holder2.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder2.h = null;
                break;
            case 6:
                a0_2 popup = (a0_2) this.target;
                popup.dismiss();
                popup.k.e();
                break;
            case 7:
                c0_2 view = (c0_2) this.target;
                // Calls e(), clears the lifecycle-owner view tag, then removes the view from r at
                // once with removeViewImmediate.
                view.e();
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                view.r.removeViewImmediate(view);
                break;
            case 8:
                ((n1_2) this.target).e.a();
                break;
            case 9:
                q0.b_2 value = (q0.b_2) ((q0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                    break;
                }
                break;
            case 10:
                y1_2 watcher = (y1_2) this.target;
                View anchor = watcher.e;
                // The global layout listener is removed only when the d flag says it was added,
                // and the flag is then reset; the attach-state listener is removed
                // unconditionally.
                if (watcher.d) {
                    anchor.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                    watcher.d = false;
                }
                anchor.removeOnAttachStateChangeListener(watcher);
                break;
            case 11:
                b3_2 dialog = (b3_2) this.target;
                dialog.dismiss();
                dialog.l.e();
                break;
            case 12:
                app.dispatch.c1_2 value2 = (app.dispatch.c1_2) ((d1_2) this.target).getValue();
                if (value2 != null) {
                    value2.c(null);
                    break;
                }
                break;
            default:
                // Any kind above 12 lands here and resumes the m9_2's continuation with null, when
                // one is set.
                app.dispatch.k continuation = ((m9_2) this.target).c;
                if (continuation != null) {
                    continuation.o(null);
                    break;
                }
                break;
        }
    }
}
