/*
 * Ties a view to a coroutine scope; runSession wraps the request in an initializer, builds a
 * session block, and runs an e0_2 over them and pendingJob inside coroutineScope, never returning
 * normally.
 */
package app.input

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

class ViewInputSession(
    val view: View,
    val viewScope: e3.a0_2,
    val delegate: CoroutineScope,
) : CoroutineScope by delegate {
    val pendingJob = AtomicReference<Any?>(null)

    suspend fun runSession(request: s0.t_2): Nothing {
        val initializer = o3.k(3, request, this)
        val sessionBlock = a0.g_2(this, null, 18)
        return coroutineScope(androidx.lifecycle.e0_2(initializer, pendingJob, sessionBlock, null))
    }
}
