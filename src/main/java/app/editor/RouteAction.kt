package app.editor

import androidx.compose.ui.geometry.Offset

/** Index 0: hands the drag start point to [repository] as onStart. */
class RouteAction(private val repository: NodeManager, private val index: Int) : (Any?) -> Any? {
    override fun invoke(startPoint: Any?): Any? = when (index) {
        0 -> repository.onStart(startPoint as Offset)
        else -> throw IllegalArgumentException("index $index")
    }
}
