/*
 * Calls repository.initialize on the token view model each time the effect runs, ignoring the
 * argument it is given.
 */
package app.settings

import kotlin.coroutines.Continuation

/**
 * The admin status screen's start effect, launched once per view model: loads the stored admin
 * session, so the screen shows whether the session is still valid. kind changes nothing.
 */
class StartupEffect(
    private val viewModel: TokenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p9.p_2 {
    private val body: suspend (Any?) -> Unit = { viewModel.repository.initialize() }

    /**
     * p2 must be the Continuation, or the cast throws. p1 reaches the lambda but is not read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
