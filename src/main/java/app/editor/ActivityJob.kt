package app.editor

import androidx.compose.ui.geometry.Offset

/** Kind 23: hands each drag move (change, delta) to [repository] as onDrag(delta). */
class ActivityJob(private val kind: Int, private val repository: NodeManager) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, delta: Any?): Any? = when (kind) {
        23 -> repository.onDrag(delta as Offset)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
