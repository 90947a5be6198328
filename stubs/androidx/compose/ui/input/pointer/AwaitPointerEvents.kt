// Stand-in for Compose UI's PointerInputChange, PointerEvent and AwaitPointerEventScope.awaitPointerEvent.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

/** One pointer's change in an event: its id, where it is, and whether it is down now and before. */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    /** Whether another handler already consumed this change. */
    var isConsumed: Boolean = false
        private set

    /** Marks the change consumed. */
    fun consume() {
        isConsumed = true
    }
}

/** One pointer event: the changes it carries. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Waits for the next pointer event in [pass]; the plain stand-in receives no input, so it never returns. */
suspend fun AwaitPointerEventScope.awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
    awaitCancellation()
