// Stand-in for kotlinx.coroutines' internal threadContextElements (made-up name app.context.captureThreadContext).
package app.context

import kotlin.coroutines.CoroutineContext

/** The context's thread-context elements to restore on each emission; the stand-in tracks none, so the count is 0. */
fun captureThreadContext(context: CoroutineContext): Any? = 0
