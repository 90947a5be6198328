/*
 * Suspend actions bound to UI state. Conn shows a floating action mode on a view until
 * done.a_3.l() returns, then removes it; SelectionContainer keeps a selection in a MutableState
 * meanwhile; ClipboardSelection runs a block with the node's anchors through z0.restartable.
 */
package app.ui4

import android.os.Looper
import android.view.ActionMode

import androidx.lifecycle.a0_2

import app.ui4.b_2
import app.ui4.e_2
import app.ui4.f_2
import app.ui4.h_2
import app.ui4.n_2

sealed class ActionModeSession : suspend () -> Unit {
    class Conn(
        val host: h_2,
        val request: q0.e_2,
    ) : ActionModeSession() {
        override suspend fun invoke() {
            val tracker = host.e
            val view = host.a
            val done = f_2()
            var callback = e_2(done, b_2(host, request, 0), b_2(host, request, 1), view)
            // host.b may replace the callback; if host.b is absent or returns null, the default
            // e_2 callback is kept.
            host.b?.invoke(callback)?.let { callback = it }
            // The action mode is only started on the view's own looper; elsewhere it is posted.
            if (Looper.myLooper() !== view.handler?.looper) {
                // The show runnable is built for this session and cached in host.i, so removeCallbacks
                // below finds the same instance.
                val show = Runnable { host.h = view.startActionMode(n_2(callback), ActionMode.TYPE_FLOATING) }.also { host.i = it }
                view.post(show)
            } else {
                // If startActionMode returns null here, the method returns before the try, so
                // neither tracker.a() nor any cleanup runs.
                host.h = view.startActionMode(n_2(callback), ActionMode.TYPE_FLOATING) ?: return
            }
            try {
                done.a_3.l()
            } finally {
                tracker.a()
                if (Looper.myLooper() !== view.handler?.looper) {
                    // The hide runnable is created once, cached in host.j and reused by later
                    // sessions.
                    val hide = host.j ?: a0_2(8, host).also { host.j = it }
                    view.post(hide)
                } else {
                    host.h?.finish()
                }
                // Drops a show runnable that is still queued, so a mode is not started after this
                // session has ended.
                host.i?.let { view.removeCallbacks(it) }
                host.h = null
            }
        }
    }

    class SelectionContainer(
        val container: q0.c_2,
        val selection: q0.b_2,
    ) : ActionModeSession() {
        override suspend fun invoke() {
            @Suppress("UNCHECKED_CAST")
            val state = container.c as androidx.compose.runtime.MutableState<Any?>
            try {
                state.value = selection
                selection.b.l()
            } finally {
                // Cleared in finally, so cancellation while suspended in selection.b.l() still
                // removes the selection.
                state.value = null
            }
        }
    }

    class ClipboardSelection(
        val node: z0.o_2,
        val block: Function3<*, *, *, *>,
    ) : ActionModeSession() {
        override suspend fun invoke() {
            @Suppress("UNCHECKED_CAST")
            z0.restartable({ node.anchors.value }) { latest -> (block as suspend (Any?, Any?) -> Unit)(node.anchoredDragScope, latest) }
        }
    }
}
