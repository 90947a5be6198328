// Stand-in for Compose UI's awaitPointerEvent (pointer input) on the made-up pointer scope.
package pointer

import kotlinx.coroutines.awaitCancellation

/** One pointer event: its type bits and the changes it carries. */
class PointerEvent(@JvmField val type: Int, @JvmField val changes: List<PointerChange>)

/** Waits for the next pointer event; the plain stand-in receives no input, so it never returns. */
suspend fun PointerScope.awaitPointerEvent(): PointerEvent = awaitCancellation()
