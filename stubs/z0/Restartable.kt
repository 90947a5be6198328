// Stand-in for Compose material3's internal restartable (AnchoredDraggable.kt), which z0.i_2 merges.
package z0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")

/**
 * Runs [block] with the latest [inputs], cancelling and restarting it each time the inputs (read
 * as snapshot state) change; returns once a run of [block] completes.
 */
suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    try {
        coroutineScope {
            var previousDrag: Job? = null
            snapshotFlow(inputs).collect { latestInputs ->
                previousDrag?.apply {
                    cancel(AnchoredDragFinishedSignal())
                    join()
                }
                previousDrag = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latestInputs)
                    this@coroutineScope.cancel(AnchoredDragFinishedSignal())
                }
            }
        }
    } catch (finished: AnchoredDragFinishedSignal) {
        // the block ran to its end
    }
}
