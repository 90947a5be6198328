/*
 * Posts a configuration report to a TV and turns the reply into either a normal return or an
 * exception. sync builds a JSON POST to the target's apply URL and runs it synchronously on the
 * calling thread. It checks both the HTTP status and the parsed body before returning.
 */
package app.store

import app.install.TvConfigSyncTarget
import app.install.TvConfigSyncReport
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Sends the phone's configuration to a TV: a JSON POST to the apply URL read from the TV's QR
 * code. The TV answers {"ok": bool, "message": text}; anything but ok fails with its message.
 */
class Store(private val client: OkHttpClient) {
    fun sync(target: TvConfigSyncTarget, report: TvConfigSyncReport) {
        val request = Request.Builder()
            .url(target.applyUrl)
            .post(report.toJson().toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        // execute blocks, so sync has to run off the Android main thread; use closes the response
        // even when one of the checks throws.
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // A body that isn't JSON gives a null reply instead of an error, so the status check
            // falls back to the HTTP code in its message.
            val reply = runCatching { JSONObject(text) }.getOrNull()
            if (!response.isSuccessful) {
                throw IllegalStateException(reply?.optString("message")?.ifBlank { null } ?: "同步失败：HTTP ${response.code}")
            }
            // A 2xx reply passes when it isn't JSON or has no ok field; only an explicit false
            // fails.
            if (reply != null && reply.has("ok") && !reply.optBoolean("ok")) {
                throw IllegalStateException(reply.optString("message").ifBlank { "电视端拒绝了同步" })
            }
        }
    }
}
