// Stand-in for Compose foundation's PressGestureScope (the receiver of detectTapGestures' onPress).
package androidx.compose.foundation.gestures

/** Waits for the press to end. */
interface PressGestureScope {
    /** Waits for the release; throws when the gesture is cancelled. */
    suspend fun awaitRelease()

    /** Waits for the release: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
