/*
 * On each run, reads the naming view model's message. When it is non-null, it passes the message
 * to host.show and then clears it through setMessage(null), not by writing the state directly. A
 * null message makes the run do nothing.
 */
package app.settings

import app.ui.SnackbarHost
import kotlin.coroutines.Continuation

/**
 * The comment-download settings screen's snackbar effect, launched again whenever the view
 * model's message changes: shows the pending message and clears it. kind changes nothing.
 */
class MessageTask(
    private val viewModel: NamingTemplateViewModel,
    private val host: SnackbarHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p9.p_2 {
    private val body: suspend (Any?) -> Unit = {
        (viewModel.message.getValue() as String?)?.let { message ->
            host.show(message)
            // Cleared after showing so the next launch does not repeat it.
            viewModel.setMessage(null)
        }
    }

    /**
     * The lambda ignores p1. p2 is cast to Continuation<Unit>, so any other value throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
