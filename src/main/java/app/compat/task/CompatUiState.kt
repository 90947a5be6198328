package app.compat.task

import app.compat.CompatSettings
import app.danmu.ApiVariant
import app.danmu.RuntimeState
import app.danmu.RuntimeStatus
import app.update.AppLogger
import app.update.CompatRepository
import app.update.UpdatePrefs
import java.io.BufferedOutputStream
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The TV side of the config sync: a small HTTP server on the LAN that the phone posts its
 * configuration to (device name, .env text, port, token and core variant). [state] is what the
 * screen shows: whether the server listens, the pairing address and the invite URL the QR code
 * carries, and the last sync. A received configuration is written to the .env file and the
 * settings, and a running service is restarted with it.
 */
class CompatUiState(
    @JvmField val config: UpdatePrefs,
    @JvmField val service: AppLogger,
    @JvmField val settings: CompatSettings,
    @JvmField val repo: CompatRepository,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val state: MutableStateFlow<UiState> = MutableStateFlow(UiState())

    /** The listening socket, once started. */
    @Volatile
    @JvmField var server: ServerSocket? = null

    /** The pairing key the invite URL carries; a post that does not name it is refused. */
    @JvmField val pairKey: String = java.util.UUID.randomUUID().toString().replace("-", "")

    /** The LAN host the invite URL names; blank while there is none. */
    @Volatile
    @JvmField var host: String = ""

    init {
        scope.launch { loginWithPassword(null) }
    }

    /**
     * Starts the server (the step named "listen") and then serves it; a failure to listen is shown
     * as the status text.
     */
    suspend fun loginWithPassword(stepName: Any?): Any? {
        try {
            val socket = withContext(Dispatchers.IO) { ServerSocket(SYNC_PORT) }
            server = socket
            publish()
        } catch (e: Exception) {
            state.value = UiState.copy(state.value, false, null, 0, null, "同步服务启动失败：" + (e.message ?: "未知错误"), null, 46)
            return Unit
        }
        return sync(null)
    }

    /** Accepts connections until the scope ends; each one is served by [connect]. */
    suspend fun sync(callback: Any?): Any? {
        val socket = server ?: return Unit
        while (scope.isActive && !socket.isClosed) {
            val client = try {
                withContext(Dispatchers.IO) { socket.accept() }
            } catch (e: Exception) {
                break
            }
            scope.launch { connect(this@CompatUiState, client) }
        }
        return Unit
    }

    /** Stops the server and its connections (the screen is gone). */
    fun close() {
        scope.cancel()
        runCatching { server?.close() }
    }

    /** Sets the LAN host and recomputes the address shown. */
    fun updateHost(lanHost: String) {
        host = lanHost
        publish()
    }

    /** Writes the ready flag, the address and the invite URL from [server] and [host]. */
    private fun publish() {
        val socket = server ?: return
        val port = socket.localPort
        val current = state.value
        val lanHost = host
        val invite = if (lanHost.isBlank()) "" else "http://$lanHost:$port$SYNC_PATH?key=$pairKey"
        val status = if (lanHost.isBlank()) "同步服务已启动，等待局域网地址" else "同步服务已就绪，等待手机扫码"
        state.value = UiState(true, lanHost, port, invite, status, current.lastSyncSummary)
    }

    /** Applies one received configuration; returns the summary shown under the status. */
    private suspend fun apply(report: JSONObject): String {
        val deviceName = report.optString("deviceName").ifBlank { "手机" }
        val envText = report.optString("envText")
        if (envText.isNotBlank()) {
            config.write(envText)
        }
        val runtime = report.optJSONObject("state")
        var saved = false
        if (runtime != null) {
            val variant = ApiVariant.entries.firstOrNull { it.key == runtime.optString("variantKey") }
            if (variant != null) {
                service.setVariant(variant)
            }
            val port = runtime.optInt("port", 0)
            val token = runtime.optString("token")
            if (port in 1..65535) {
                // The runtime's state takes the new port; a running service restarts from the one it listens on.
                service.saveSource(port, token, true)
                saved = true
            }
        }
        repo.reload()
        if (!saved && (service.state.value as RuntimeState).status == RuntimeStatus.Running) {
            service.restart()
        }
        val time = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault()).format(java.util.Date())
        return "上次同步：$deviceName（$time）"
    }

    companion object {
        /** The port the sync server listens on. */
        const val SYNC_PORT: Int = 9322
        const val SYNC_PATH: String = "/api/tv-sync"

        /** Serves one connection: reads a posted configuration, applies it and answers in JSON. */
        @JvmStatic
        suspend fun connect(owner: CompatUiState, socket: Any?): Any? {
            val client = socket as Socket
            client.use {
                // Content-Length counts bytes: the body is read as bytes, then decoded.
                val input = java.io.BufferedInputStream(client.getInputStream())
                val requestLine = readLine(input) ?: return Unit
                var length = 0
                while (true) {
                    val line = readLine(input) ?: break
                    if (line.isEmpty()) break
                    val colon = line.indexOf(':')
                    if (colon > 0 && line.substring(0, colon).trim().equals("Content-Length", ignoreCase = true)) {
                        length = (line.substring(colon + 1).trim().toIntOrNull() ?: 0).coerceAtLeast(0)
                    }
                }
                val bodyOut = java.io.ByteArrayOutputStream()
                val chunk = ByteArray(8192)
                var read = 0
                while (read < length) {
                    val n = input.read(chunk, 0, minOf(chunk.size, length - read))
                    if (n < 0) break
                    bodyOut.write(chunk, 0, n)
                    read += n
                }
                val body = bodyOut.toByteArray()
                val reply = JSONObject()
                val code: Int
                if (!requestLine.startsWith("POST ")) {
                    code = 405
                    reply.put("ok", false).put("message", "请用手机端「扫码同步到电视」推送配置")
                } else if (requestLine.split(' ').getOrNull(1) != "$SYNC_PATH?key=${owner.pairKey}") {
                    code = 403
                    reply.put("ok", false).put("message", "配对码不符，请重新扫码")
                } else {
                    code = try {
                        val summary = owner.apply(JSONObject(String(body, 0, read, Charsets.UTF_8)))
                        val current = owner.state.value
                        owner.state.value = UiState(current.isReady, current.host, current.port, current.inviteUrl, "同步完成", summary)
                        reply.put("ok", true).put("message", "同步完成")
                        200
                    } catch (e: Exception) {
                        reply.put("ok", false).put("message", "同步失败：" + (e.message ?: "未知错误"))
                        400
                    }
                }
                val bytes = reply.toString().toByteArray(Charsets.UTF_8)
                val output = BufferedOutputStream(client.getOutputStream())
                output.write(("HTTP/1.1 $code ${if (code == 200) "OK" else "Error"}\r\n" +
                    "Content-Type: application/json; charset=utf-8\r\n" +
                    "Content-Length: ${bytes.size}\r\nConnection: close\r\n\r\n").toByteArray(Charsets.UTF_8))
                output.write(bytes)
                output.flush()
            }
            return Unit
        }

        /** One header line (without its line end); null at the end of the stream. */
        private fun readLine(input: java.io.InputStream): String? {
            val line = java.io.ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b < 0) return if (line.size() == 0) null else line.toString("UTF-8")
                if (b == '\n'.code) return line.toString("UTF-8").trimEnd('\r')
                line.write(b)
            }
        }
    }
}
