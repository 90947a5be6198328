// Stand-in for a Compose foundation press-interaction piece (app.press.PushJob).
package app.press

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Kind 1 shows a press at the event's position: it emits the press and records it in the holder. */
class PushJob(
    private val stateHolder: MutableState<PressInteraction.Press?>?,
    private val event: Offset?,
    private val callback: MutableInteractionSource?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor() : this(null, null, null, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            val press = PressInteraction.Press(event)
            callback?.emit(press)
            stateHolder?.value = press
        }
    }
}
