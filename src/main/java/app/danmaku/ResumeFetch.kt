package app.danmaku

import e0.u_2
import kotlinx.coroutines.CoroutineScope

/** Scrolls a list to an item; launched as a coroutine block (the continuation slot is not used). */
class ResumeFetch(
    private val service: u_2,
    private val targetId: Int,
    // Both variants perform the same call.
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(service: u_2, targetId: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, variant: Int) :
        this(service, targetId, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only the service and target id reach the call; its result is discarded.
        u_2.f(service, targetId)
    }
}
