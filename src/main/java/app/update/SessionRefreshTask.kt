package app.update

import config.AppConfig

/**
 * A runtime task for NodeManager.runTask, picked by kind: 0 starts the service if it is not up
 * (preflight), 1 toggles it (the notification action), 2 stops it. Each forwards to the matching
 * runtime repository call.
 */
class SessionRefreshTask(private val repository: AppConfig, private val kind: Int) : suspend () -> Unit {
    constructor(repository: AppConfig) : this(repository, 0)

    /** The form the Java callers build; the continuation slot is not used. */
    constructor(repository: AppConfig, continuation: Any?, kind: Int) : this(repository, kind)

    override suspend fun invoke() {
        when (kind) {
            2 -> stop()
            1 -> toggle()
            else -> preflight()
        }
    }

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
