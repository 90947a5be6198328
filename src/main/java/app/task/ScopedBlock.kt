/*
 * Runs one of two bodies for each value it is invoked with, chosen by the kind given at
 * construction; any other kind throws on the first invoke.
 */
package app.task

/**
 * A suspend block run in a scope or for each value; [kind] picks the body. Kind 11 hands each
 * combined change to its [app.sync.SyncObserver]; kind 17 is a text field's cursor blink: no frames
 * run in the plain stand-in, so the cursor is shown (alpha 1) and stays.
 */
internal class ScopedBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            11 -> (target as app.sync.SyncObserver).changed(value)
            // Kind 17 ignores the value and writes 1.0f to the target's c state each time it runs.
            17 -> (target as s0.j_2).c.value = 1.0f
            else -> throw IllegalStateException("ScopedBlock kind $kind")
        }
    }
}
