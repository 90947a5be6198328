/*
 * Installs the pointer-input behaviour for the repository, picked by kind, on the given pointer
 * scope. Kind 0 runs a DrawingTask, kind 1 reports down and up for each gesture, and any other
 * kind builds a DragGestureBlock from route and activity steps.
 */
package app.editor

import androidx.compose.foundation.gestures.DragGestureBlock
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compat.task.UiLambda
import app.task.ComposeLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import q9.s_2

/** Pointer-input steps for [repository], chosen by [kind]. */
class StartupTask(
    private val kind: Int,
    private val pointerScope: PointerInputScope,
    private val repository: NodeManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // coroutineScope does not return until the DrawingTask and any children it launches
            // have finished.
            0 -> coroutineScope(DrawingTask(pointerScope, repository, kind = 8))

            // awaitEachGesture runs the block once per gesture, so onDown and onUp are reported
            // for every gesture.
            1 -> pointerScope.awaitEachGesture {
                CollectLoop(kind = 0, nodeManager = repository)(this)
            }

            else -> {
                pointerScope.awaitEachGesture(
                    DragGestureBlock(
                        Cache(kind = 10),
                        s_2(),
                        null,
                        ComposeLambda(20, RouteAction(repository, 0)),
                        ActivityJob(23, repository),
                        RouteJobStarter(repository, 1),
                        UiLambda(10, RouteJobStarter(repository, 0)),
                        null,
                    ),
                )
            }
        }
    }
}
