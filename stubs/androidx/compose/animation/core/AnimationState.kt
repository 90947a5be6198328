// Stand-in for Compose animation-core's AnimationState, AnimationVector1D, SpringSpec, spring and AnimationState.animateTo.
package androidx.compose.animation.core

/** A one-dimensional animation vector. */
class AnimationVector1D(var value: Float)

/** A value with its running flag; animateTo moves it. */
class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
        internal set

    var isRunning: Boolean = false
        internal set
}

/** A spring-based animation spec. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

/** A spring spec; the defaults are Spring.DampingRatioNoBouncy and Spring.StiffnessMedium. */
fun <T> spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** No frames run here, so the state reaches the target at once. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    /**
     * The value jumps to the target and isRunning never turns true, unlike Compose.
     */
    value = targetValue
    isRunning = false
}
