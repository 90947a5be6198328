// Stand-in for an R8-merged Compose foundation suspend lambda (FlowAction, a made-up name).
package app.task

/**
 * Handles each value a foundation node follows; kind 28 (the node's snapshot reads) has nothing
 * to lay out or draw in the plain stand-in, so it keeps the last value.
 */
internal class FlowAction(
    private val node: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @JvmField var last: Any? = null

    override suspend fun invoke(value: Any?) {
        last = value
    }
}
