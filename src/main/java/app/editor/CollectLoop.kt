/*
 * Runs one of three suspend loops, picked by kind, on a scope cast from the input. Kind 0 waits
 * for a first down, calls onDown, waits until that pointer lifts, then calls onUp. Kind 1 re-runs
 * the block while the context stays active, waiting for all pointers up after each pass. Any other
 * kind yields items from source into a sequence until it returns null. Each mode's constructor
 * arguments must be non-null, or the !! throws.
 */
package app.editor

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.awaitPointerEvent
import app.compat.task.SyncLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class CollectLoop(
    private val kind: Int,
    private val nodeManager: NodeManager? = null,
    private val context: CoroutineContext? = null,
    private val block: (suspend AwaitPointerEventScope.() -> Unit)? = null,
    // Sequence mode: the action that yields the next item, or null to stop.
    private val source: SyncLambda? = null,
) {
    suspend operator fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val scope = input as AwaitPointerEventScope
                // requireUnconsumed = false, so a down already consumed by another handler still
                // starts the wait.
                val down = scope.awaitFirstDown(requireUnconsumed = false)
                val position = down.position
                nodeManager!!.onDown()
                // Wait until the first pointer is no longer pressed.
                do {
                    val event = scope.awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                nodeManager.onUp()
            }
            1 -> {
                val scope = input as AwaitPointerEventScope
                while (context!!.isActive) {
                    try {
                        block!!(scope)
                        // Waiting on the Final pass keeps the block from restarting until every
                        // pointer has been lifted.
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    } catch (e: CancellationException) {
                        // A cancelled gesture waits for all pointers up; cancellation of the loop itself is rethrown.
                        if (!context.isActive) throw e
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val scope = input as SequenceScope<Any>
                while (true) {
                    // A null from source ends the sequence.
                    val item = source!!.invoke() ?: break
                    (scope::yield)(item)
                }
            }
        }
    }
}
