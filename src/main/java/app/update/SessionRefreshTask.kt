package app.update

/**
 * Each method only forwards to the matching NodeManager call.
 */
class SessionRefreshTask(private val repository: NodeManager) {
    suspend fun stop() {
        repository.stopRuntime()
    }

    suspend fun preflight() {
        repository.runtimePreflight()
    }

    suspend fun toggle() {
        repository.toggleFromNotification()
    }
}
