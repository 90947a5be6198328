// Stand-in for Compose animation's durationScale and MutatorMutex.mutate (made-up names durationScale, runExclusive).
package app.animation

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The motion duration scale of [context]; no MotionDurationScale is installed here, so 1. */
fun durationScale(context: CoroutineContext): Float = 1.0f

/** Runs [block] while holding [mutex], so only one change to a transition runs at a time. */
suspend fun runExclusive(mutex: Mutex, block: Runnable) {
    // A second caller waits here for the running block to finish, whereas Compose's
    // MutatorMutex.mutate cancels the running mutation.
    mutex.withLock { block.run() }
}
