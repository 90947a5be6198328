/*
 * Adapts the editor's blocking checks to a call a coroutine can suspend on. c receives the string
 * argument and the caller's continuation and starts a suspend body on that continuation. The body
 * switches to Dispatchers.IO before calling the view model, so the blocking post never runs on the
 * caller's thread.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The .env editor's checks as suspend functions of one argument (`suspend (String) -> Result`),
 * picked by [kind]: 0 polls a QR login code, 1 checks a video-site cookie, 2 checks an AI API key.
 * Each asks [viewModel], off the main thread; a failed request is a failed Result.
 */
class AppConfig(
    private val viewModel: AccountRepository,
    @Suppress("UNUSED_PARAMETER") continuation: g9.c_2?,
    private val kind: Int,
) : p9.p_2 {

    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? {
        val completion = g9.Views.realContinuation(p2 as Continuation<Any?>) as Continuation<Any?>
        val argument = p1 as String
        val body: suspend () -> Any? = { run(argument) }
        // The result is either the finished value or the suspension marker; the caller is resumed
        // later in the second case.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(argument: String): Result<Any?> = withContext(Dispatchers.IO) {
        // runCatching catches the IllegalStateException that post throws, along with anything else
        // raised inside the block.
        runCatching {
            // Any kind other than 0 and 1 runs the AI key check.
            when (kind) {
                0 -> viewModel.fetchResultFor(argument)
                1 -> viewModel.fetch(argument)
                else -> viewModel.refresh(argument)
            }
        }
    }
}
