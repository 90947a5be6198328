/*
 * Wraps a one-argument suspend lambda so it can be started through the two-argument c. c hands its
 * first argument and its continuation straight to the lambda, and returns whatever the lambda
 * returns.
 */
package app.settings

import app.danmu.FlowMode
import kotlin.coroutines.Continuation

/**
 * The download settings' effect on the flow-control mode, launched again when the mode changes:
 * the custom-fields dialog belongs to the custom mode, so any other mode closes it. kind changes
 * nothing.
 */
class KeyedEffect(
    private val mode: FlowMode,
    private val showCustomDialog: b1.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p9.p_2 {
    /**
     * Any mode other than Custom writes false. In Custom, the holder is left untouched, so opening
     * the dialog is up to other code.
     */
    private val body: suspend (Any?) -> Unit = {
        if (mode != FlowMode.Custom) {
            showCustomDialog.setValue(false)
        }
    }

    /**
     * A one-argument suspend lambda can be invoked as a Function2 of that argument and a
     * Continuation. p2 must be that continuation, or the cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
