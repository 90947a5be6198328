/*
 * Fits a suspend call into a one-argument function. The argument is the caller's continuation,
 * invoke starts the body on it without dispatching, and the body runs fetchResult on the IO
 * dispatcher.
 */
package editor

import app.account.AccountRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The .env editor's QR code request as a suspend function without arguments
 * (`suspend () -> Result`): kind 2 asks [viewModel] for a new QR login code, off the main thread;
 * a failed request is a failed Result.
 */
class TextClassifyAction(
    private val viewModel: AccountRepository,
    @Suppress("UNUSED_PARAMETER") continuation: g9.c_2?,
    private val kind: Int,
) : p9.l_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val completion = g9.Views.realContinuation(p1 as Continuation<Any?>) as Continuation<Any?>
        val body: suspend () -> Any? = { run() }
        // Yields COROUTINE_SUSPENDED while the IO work is pending, otherwise the finished Result
        // itself.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { viewModel.fetchResult() }
    }
}
