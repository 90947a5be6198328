// Stand-in for Compose foundation's interaction API (Interaction, MutableInteractionSource, PressInteraction).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

/** Something a user did to a component. */
interface Interaction

/** A source that components emit their interactions into. */
interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** Press interactions: a press, and its release or cancellation. */
object PressInteraction {
    class Press(val pressPosition: Offset?) : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}
