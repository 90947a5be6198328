/*
 * The suspend members, stopRuntime, runtimePreflight and toggleFromNotification, must be called
 * from a coroutine, while runTask takes its work as a suspending block under a label.
 */
package config

import app.danmu.ApiVariant
import app.danmu.LogLevel

/**
 * The runtime repository as the Home view model and its coroutines use it (UpdateViewModel.logger):
 * logging, the core variant, starting, stopping and restarting the service. NodeManager is behind it.
 */
interface AppConfig {
    fun log(level: LogLevel, message: String)

    /** Selects variant as the core the service runs, without restarting. */
    fun logVariant(variant: ApiVariant)

    /** Restarts the service so that a core switch takes effect. */
    fun showRestartState()

    /** A core variant was installed: it becomes the selected core. */
    fun onInstalled(variant: ApiVariant)

    fun restartService()

    /**
     * Because the task is a suspending block, it can call this interface's suspend methods itself.
     */
    fun runTask(label: String, task: suspend () -> Unit)

    suspend fun stopRuntime()

    suspend fun runtimePreflight()

    suspend fun toggleFromNotification()
}
