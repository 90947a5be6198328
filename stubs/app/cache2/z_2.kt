// Stand-in for a Compose foundation clickable node's press state (z_2, a shrunk name).
package app.cache2

import androidx.compose.foundation.interaction.PressInteraction

/** The presses the node has shown: H by pointer, D by key. */
open class z_2 {
    @JvmField var H: PressInteraction.Press? = null
    @JvmField var D: PressInteraction.Press? = null
}
