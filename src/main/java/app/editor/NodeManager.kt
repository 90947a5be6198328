package app.editor

import androidx.compose.ui.geometry.Offset

/**
 * Told about one pointer: down and up (CollectLoop), and the drag that may follow: its start
 * point, each move, its end and its cancel (StartupTask).
 */
interface NodeManager {
    fun onDown()

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
