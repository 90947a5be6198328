/*
 * Gathers the environment text, the runtime port, token and variant, the network URLs and a device
 * name into a TvConfigSyncReport, then passes it to the store's sync. runSession does this on the
 * IO dispatcher and wraps the outcome in a Result. Exceptions from building the report or from
 * syncing therefore come back as a failure rather than being thrown.
 */
package app.install

import android.os.Build
import app.danmu.RuntimeState
import app.settings.EnvPreferences
import app.update.NetworkConfig
import app.settings.NodeManager
import app.store.Store
import app.core.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionState(
    val store: Store,
    val settings: AppLogger,
    val config: NetworkConfig,
    val preferences: EnvPreferences,
) : app.core.RuntimeManager {
    suspend fun runSession(target: TvConfigSyncTarget): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching { store.sync(target, buildReport(this@SessionState)) }
        }

    companion object {
        fun buildReport(state: SessionState): TvConfigSyncReport {
            val c = state.config
            // Casts settings to NodeManager; any other AppLogger throws ClassCastException here,
            // which runSession turns into a failed Result.
            val runtime: RuntimeState = (state.settings as NodeManager).runtimeState.value
            // A blank env text, such as one made only of spaces, is replaced by a header line, so
            // the report never carries empty config.
            val rawConfig = state.preferences.envText.value.let {
                if (it.isBlank()) "# DanmuApiApp .env\n" else it
            }
            // Manufacturer and model, trimmed, without blanks or repeats.
            val deviceName = listOf(Build.MANUFACTURER, Build.MODEL)
                .map { (it ?: "").trim() }
                .filter { it.isNotBlank() }
                .toSet()
                .toList()
                .joinToString(" ")
                .ifBlank { "DanmuApi 手机端" }
            return TvConfigSyncReport(
                deviceName = deviceName,
                exportedAt = System.currentTimeMillis(),
                envText = rawConfig,
                state = RuntimeInfo(runtime.port, runtime.token, runtime.variant.key),
                network = NetworkInfo(
                    lanUrl = c.lanUrl.value,
                    habRouteUrl = c.habRouteUrl.value,
                    localhostUrl = c.localhostUrl.value,
                    platformUrl = c.platformUrl.value,
                ),
            )
        }
    }
}
