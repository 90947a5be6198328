package app.editor

/** Ends the drag on [repository]: index 0 as onStop, index 1 as onCancel. */
class RouteJobStarter(private val repository: NodeManager, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> repository.onStop()
        1 -> repository.onCancel()
        else -> throw IllegalArgumentException("index $index")
    }
}
