// Stand-in for Compose runtime's frame clock lookup (app.pipeline.frameClock, a made-up name).
package app.pipeline

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock of [context]. */
fun frameClock(context: CoroutineContext): FrameClock =
    FrameClock(context[MonotonicFrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext."))

/** A frame clock as the transition code calls it. */
class FrameClock(private val clock: MonotonicFrameClock) {
    /** Suspends until the next frame and runs [callback] with its time in nanoseconds. */
    suspend fun withFrame(callback: (Long) -> Any?): Any? = clock.withFrameNanos(callback)
}
