package app.editor

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 8: watches presses (StartupTask kind 1) and drags (kind 2) of [repository] side by side. */
class DrawingTask(
    private val pointerScope: PointerInputScope,
    private val repository: NodeManager,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                scope.launch { StartupTask(1, pointerScope, repository)(this) }
                scope.launch { StartupTask(2, pointerScope, repository)(this) }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
