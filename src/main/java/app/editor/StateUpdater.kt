/*
 * Runs press-interaction and animation steps, picked by kind, casting result and stateHolder to
 * the types each step needs. Kind 2 animates toward 1 or 0 and then calls the callback. Kind 1
 * emits a press after a delay and stores it in the holder. Any other kind ends a stored press and
 * clears it.
 */
package app.editor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.cache2.a0_2
import app.cache2.z_2

/** Press-interaction and animation steps, chosen by [kind]. */
class StateUpdater(
    private val kind: Int,
    private val handler: MutableInteractionSource? = null,
    private val result: Any? = null,
    private val primary: Boolean = false,
    private val stateHolder: Any? = null,
    private val callback: (() -> Unit)? = null,
) {
    suspend fun run() {
        when (kind) {
            // The target is 1.0 when primary and 0.0 otherwise, and the callback runs only after
            // animateTo returns.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (result as Animatable<Float, *>).animateTo(
                    if (primary) 1.0f else 0.0f,
                    stateHolder as AnimationSpec<Float>,
                )
                callback!!()
            }
            1 -> {
                val holder = stateHolder as z_2
                val press = result as PressInteraction.Press
                // The press is emitted only after the delay of a0_2.a, so cancelling the coroutine
                // first means it is never emitted or stored.
                delay(a0_2.a)
                handler!!.emit(press)
                // primary picks which holder field, H or D, records the press.
                if (primary) {
                    holder.H = press
                } else {
                    holder.D = press
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val holder = stateHolder as MutableState<PressInteraction.Press?>
                val press = holder.value
                // After the value is cleared, a second run finds null and emits nothing.
                if (press != null) {
                    // primary set means the press ended in a release; otherwise it is reported as
                    // cancelled.
                    val outcome = if (primary) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    // With no handler, nothing is emitted, but the stored press is still cleared.
                    handler?.emit(outcome)
                    holder.value = null
                }
            }
        }
    }
}
