/*
 * Carries the port, token and variant key and turns them into a flat JSON object with the same
 * three names.
 */
package app.install

import org.json.JSONObject

/** The service's port, token and core variant key, as the TV sync sends them. */
class RuntimeInfo(
    val port: Int,
    val token: String,
    val variantKey: String,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("port", port)
        .put("token", token)
        .put("variantKey", variantKey)
}
