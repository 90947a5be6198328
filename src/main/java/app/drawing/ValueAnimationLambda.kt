/*
 * Runs one of three animation steps, chosen by type. Type 0 seeks a transition state to a positive
 * threshold. With a zero threshold, type 0 instead snaps the state to its target under the state's
 * mutex, and a negative threshold does nothing. Type 1 drives a transition frame by frame while
 * the scope stays active. Type 2 animates a held value to the threshold using the given spec.
 */
package app.drawing

import app.animation.AnimatedValue
import app.animation.FrameCallback
import app.animation.Remember
import app.animation.Remember5
import app.animation.Remember6
import app.animation.SnapTransitionBlock
import app.animation.durationScale
import app.animation.runExclusive
import app.motion.Remember4
import app.pipeline.frameClock
import app.state.Remember7
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ValueAnimationLambda : suspend (CoroutineScope) -> Unit {
    val type: Int
    /**
     * Type 1 sets this to 0 and never reads it; for type 0, its sign picks between seek, snap or
     * no action.
     */
    val threshold: Float
    val scope: Any?
    val animator: Any?

    constructor(threshold: Float, state: Remember6, target: Remember7) {
        type = 0
        this.threshold = threshold
        scope = state
        animator = target
    }

    constructor(transition: Remember) {
        type = 1
        threshold = 0f
        scope = null
        animator = transition
    }

    constructor(holder: Remember4, threshold: Float, spec: Remember5) {
        type = 2
        scope = holder
        this.threshold = threshold
        animator = spec
    }

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (type) {
            0 -> {
                val state = scope as Remember6
                if (threshold > 0f) {
                    state.seekTo(threshold, state.targetState.value)
                }
                if (threshold == 0f) {
                    val target = animator as Remember7
                    val transition = state.transition
                    // The snap is skipped when there is no transition, or when both the current
                    // state and the target state already equal the target.
                    if (transition != null &&
                        !(state.currentState.value == target && state.targetState.value == target)
                    ) {
                        // Running under the state's mutex keeps the snap from overlapping other
                        // work that holds the same mutex.
                        runExclusive(state.mutex, SnapTransitionBlock(state, target, transition))
                    }
                }
            }
            1 -> {
                // Drives the transition once per frame while the scope is active.
                val scale = durationScale(coroutineScope.coroutineContext)
                while (coroutineScope.isActive) {
                    val transition = animator as Remember
                    // Each pass suspends until the next frame, and the loop ends when isActive is
                    // false at the check.
                    frameClock(coroutineContext).withFrame(FrameCallback(transition, scale))
                }
            }
            else -> {
                val animatedValue = (scope as Remember4).animatedValue as AnimatedValue
                animatedValue.animateTo(threshold, animator as Remember5)
            }
        }
    }
}
