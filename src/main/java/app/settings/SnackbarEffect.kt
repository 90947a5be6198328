/*
 * Hands the whole effect to pendingConfig with the view model and host. This class only adapts
 * that call to the two-argument c.
 */
package app.settings

import app.ui.SnackbarHost
import kotlin.coroutines.Continuation

/**
 * The settings screens' snackbar effect, launched again whenever the view model's message
 * changes: shows the pending message and clears it. kind tells the screens apart and changes
 * nothing.
 */
class SnackbarEffect(
    private val viewModel: SettingsViewModel,
    private val host: SnackbarHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p9.p_2 {
    /**
     * The lambda ignores its argument, so only the view model and host decide what pendingConfig
     * does.
     */
    private val body: suspend (Any?) -> Unit = { pendingConfig(viewModel, host) }

    /**
     * p2 is cast to Continuation<Unit> and used as the lambda's continuation. Any other value
     * throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
