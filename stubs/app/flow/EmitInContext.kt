// Stand-in for kotlinx.coroutines' internal withContextUndispatched (made-up name app.flow.emitInContext).
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Runs [block] with [value] in [context]; the stand-in keeps no thread-context elements ([countOrElement]). */
suspend fun <V> emitInContext(context: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> Unit) {
    // Ignores countOrElement and dispatches through withContext, unlike kotlinx.coroutines, which
    // restores thread context undispatched.
    withContext(context) { block(value) }
}
