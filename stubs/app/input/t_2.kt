// Stand-in for Compose UI's AndroidComposeView as a text input session owner (t_2, a shrunk name).
package app.input

import kotlinx.coroutines.awaitCancellation

/** The owner view: L opens a text input session that lasts until cancelled. */
open class t_2 : o2.p1_2() {
    /** textInputSession: no input method is connected here, so it only waits to be cancelled. */
    suspend fun L(session: suspend (Any?) -> Unit): Nothing = awaitCancellation()
}
