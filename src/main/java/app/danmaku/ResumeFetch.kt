package app.danmaku

import e0.u_2

class ResumeFetch(
    private val service: u_2,
    private val targetId: Int,
    // Both variants perform the same call.
    private val variant: Int,
) {
    suspend fun run() {
        // Only the service and target id reach the call; its result is discarded.
        u_2.f(service, targetId)
    }
}
