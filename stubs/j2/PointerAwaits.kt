// Stand-in for Compose UI's suspend pointer waits (awaitFirstDown, waitForUpOrCancellation, awaitPointerEvent) on the shrunk scope j2.l0_2.
package j2

import kotlinx.coroutines.awaitCancellation

/** Waits for the next pointer event in [pass]; the plain stand-in receives no input, so it never returns. */
suspend fun l0_2.awaitPointerEvent(pass: p_2): Any = awaitCancellation()

/** Waits for the first pointer to go down; no input arrives here, so it never returns. */
suspend fun l0_2.awaitFirstDown(): x_2 = awaitCancellation()

/** Waits for the pointer to go up (its change) or be cancelled (null); no input arrives here, so it never returns. */
suspend fun l0_2.waitForUpOrCancellation(pass: p_2): x_2? = awaitCancellation()
