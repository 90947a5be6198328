// Stand-in for the merged suspend block Compose UI's platform text input session runs (shrunk name e0_2).
package androidx.lifecycle

import kotlinx.coroutines.awaitCancellation

/**
 * The session body: it holds its captures and waits until cancelled, as the real session does
 * while the input method stays connected (it never returns normally).
 */
class e0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
) : suspend (Any?) -> Nothing {
    override suspend fun invoke(scope: Any?): Nothing = awaitCancellation()
}
