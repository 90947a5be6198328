/*
 * A coroutine lambda that takes the host out of a runtime URL and passes it to updateHost, which
 * republishes only once a server is bound.
 */
package app.compat.task

/**
 * Hands the LAN host the runtime reports to the sync server, which rebuilds its invite URL. Kind 0
 * is the only kind; it is launched in the server's scope.
 */
class UiStateUpdater(
    private val owner: CompatUiState,
    private val lanHost: String,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(owner: CompatUiState, lanHost: String, continuation: Any?, kind: Int) : this(owner, lanHost, kind)

    override suspend fun invoke(scope: Any?) {
        owner.updateHost(hostOf(lanHost))
    }

    companion object {
        /** The host part of a LAN URL such as "http://192.168.1.5:9321/token"; blank stays blank. */
        @JvmStatic
        fun hostOf(url: String): String {
            val rest = url.substringAfter("://", url)
            return rest.substringBefore('/').substringBefore(':')
        }
    }
}
