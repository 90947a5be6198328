// Stand-in for Compose animation-core's Animatable and AnimationSpec.
package androidx.compose.animation.core

/** How an animation moves from its start to its target. */
interface AnimationSpec<T>

/** A value that animates to targets; no frames run here, so animateTo sets the target at once. */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): Any? {
        this.targetValue = targetValue
        value = targetValue
        // Returns null where Compose returns an AnimationResult.
        return null
    }
}
