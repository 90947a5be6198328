// Stand-in for Compose foundation's gesture loops: awaitFirstDown, awaitAllPointersUp, awaitEachGesture.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEvent
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException

/** Waits until every change of an event went down; with [requireUnconsumed], none may be consumed. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) })
    return event.changes[0]
}

/** Waits until no pointer is pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass = PointerEventPass.Final) {
    // Always waits for at least one event, unlike Compose, which returns at once when no pointer
    // is already pressed.
    do {
        val event = awaitPointerEvent(pass)
    } while (event.changes.any { it.pressed })
}

/**
 * Runs [block] for each gesture, waiting for all pointers up after it; a cancelled gesture also
 * waits for all pointers up, and cancellation of the caller is rethrown. The Java scope stand-in
 * has no awaitPointerEventScope, so a plain scope is used.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val scope = object : AwaitPointerEventScope {}
    val context = currentCoroutineContext()
    while (context.isActive) {
        try {
            block(scope)
            scope.awaitAllPointersUp()
        } catch (e: CancellationException) {
            if (!context.isActive) throw e
            scope.awaitAllPointersUp()
        }
    }
}
