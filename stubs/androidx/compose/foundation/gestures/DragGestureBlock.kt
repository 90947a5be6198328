// Stand-in for Compose foundation's detectDragGestures gesture block (z.z_2 in the shrunk build).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.awaitPointerEvent
import kotlin.coroutines.Continuation

/**
 * One drag gesture, run by awaitEachGesture: after the first down, waits for the pointer to move
 * (when [shouldAwaitTouchSlop] says so), reports the start and every move, then the end when the
 * pointer lifts or the cancel when it disappears. [overSlop] keeps the packed first move.
 */
class DragGestureBlock(
    private val shouldAwaitTouchSlop: () -> Boolean,
    private val overSlop: q9.s_2,
    private val orientationLock: Any?,
    private val onDragStart: (Any?, Any?, Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragCancel: () -> Any?,
    private val onDragEnd: (Any?) -> Any?,
    private val continuation: Continuation<Unit>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        var drag: PointerInputChange = down
        if (shouldAwaitTouchSlop()) {
            // Any move off the down position counts as past slop, unlike Compose, which waits for
            // the touch slop distance.
            do {
                drag = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
                if (!drag.pressed) return
            } while (drag.position.x == down.position.x && drag.position.y == down.position.y)
        }
        val slop = delta(down, drag)
        overSlop.d = slop.packedValue
        onDragStart(down, drag, slop)
        onDrag(drag, slop)
        var last = drag
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                onDragCancel()
                return
            }
            if (!change.pressed) {
                onDragEnd(change)
                return
            }
            // No change is consumed, unlike Compose's detectDragGestures, which consumes each drag
            // change.
            onDrag(change, delta(last, change))
            last = change
        }
    }

    private fun delta(from: PointerInputChange, to: PointerInputChange): Offset =
        Offset(to.position.x - from.position.x, to.position.y - from.position.y)
}
