/*
 * Bundles the TV sync payload and builds it as one JSON object. The runtime info and network info
 * are nested through their own toJson, so their key names stay defined in those classes.
 */
package app.install

import org.json.JSONObject

/**
 * What the TV sync sends to the TV: the phone's name, when it was exported, the core's .env text,
 * the service's port, token and variant, and the addresses it answers on.
 */
class TvConfigSyncReport(
    val deviceName: String,
    val exportedAt: Long,
    val envText: String,
    val state: RuntimeInfo,
    val network: NetworkInfo,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("deviceName", deviceName)
        .put("exportedAt", exportedAt)
        .put("envText", envText)
        .put("state", state.toJson())
        .put("network", network.toJson())
}
