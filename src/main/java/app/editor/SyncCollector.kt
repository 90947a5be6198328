/*
 * Handles one press: it launches a PushJob for the press offset, then suspends until the gesture
 * ends. Afterwards it launches a StateUpdater step that emits Release if the press was released or
 * Cancel if not, and clears the stored press.
 */
package app.editor

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.press.PushJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncCollector(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<PressInteraction.Press?>,
    private val callback: MutableInteractionSource?,
) {
    suspend fun run(source: PressGestureScope, event: Offset) {
        scope.launch(block = PushJob(stateHolder, event, callback, 1))
        val released = source.tryAwaitRelease()
        // This step is launched, not awaited, so run returns as soon as the release wait ends.
        scope.launch {
            StateUpdater(kind = 0, handler = callback, stateHolder = stateHolder, primary = released).run()
        }
    }
}
