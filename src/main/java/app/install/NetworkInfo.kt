package app.install

import org.json.JSONObject

/** The addresses the service answers on, as the TV sync sends them. */
class NetworkInfo(
    val lanUrl: String,
    val habRouteUrl: String,
    val localhostUrl: String,
    val platformUrl: String,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("lanUrl", lanUrl)
        .put("habRouteUrl", habRouteUrl)
        .put("localhostUrl", localhostUrl)
        .put("platformUrl", platformUrl)
}
