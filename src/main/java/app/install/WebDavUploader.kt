/*
 * Backs the core's .env up to a WebDAV server and restores it. Both directions read the saved
 * account, turn the address into a base URL, and build one Basic authorization value and the
 * folder path, DanmuApi when none is set. Uploading first creates the folder chain with MKCOL and
 * then PUTs the text, while downloading only GETs it. Failures come back as a failed Result whose
 * message carries the HTTP status and a short server excerpt.
 */
package app.install

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import app.danmu.WebDavConfig
import app.storage.SharedPrefsStore
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The WebDAV account (address, user, folder; the password in the secure store) and the requests
 * that back the .env up to `<address>/<folder>/.env` and restore it from there.
 */
open class WebDavUploader(context: Context, @JvmField val client: sa.q_2) {
    @JvmField val context: Context = context.applicationContext ?: context

    /** Holds "url", "user" and "path". */
    @JvmField val preferences: SharedPreferences = this.context.getSharedPreferences("webdav", 0)

    /** Holds "pass". */
    @JvmField val secureStore: SharedPrefsStore = SharedPrefsStore(0, preferences, "danmuapi_webdav_key")

    /** The saved account. */
    fun loadConfig(): WebDavConfig = WebDavConfig(
        preferences.getString("url", "").orEmpty(),
        preferences.getString("user", "").orEmpty(),
        secureStore.getString("pass").orEmpty(),
        preferences.getString("path", "").orEmpty(),
    )

    /**
     * currentConfig and readConfig re-read the prefs on every call; nothing is cached.
     */
    fun currentConfig(): WebDavConfig = loadConfig()

    fun readConfig(): WebDavConfig = loadConfig()

    /** One WebDAV request; a failed connection gives code -1 and the error. */
    fun request(method: String, url: String, authorization: String, body: String?): HttpResult = try {
        // A null body sends no request body, as GET and MKCOL need; PUT passes the text.
        val requestBody = body?.toRequestBody("text/plain; charset=utf-8".toMediaType())
        val request = Request.Builder().url(url).header("Authorization", authorization)
            .method(method, requestBody).build()
        // Building the request also sits inside the try, so a malformed URL ends up as code -1
        // too.
        client.newCall(request).execute().use { response ->
            HttpResult(response.code, response.body?.string().orEmpty(), null)
        }
    } catch (e: Exception) {
        HttpResult(-1, "", e)
    }

    /** Uploads [text] as the backup; the remote path on success. */
    suspend fun uploadEnv(text: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val config = loadConfig()
            // Only address and user must be set; an empty password is sent as "user:".
            if (!isConfigured(config)) throw IllegalStateException("请先完成 WebDAV 配置")
            // candidateUrls gives at most one base, so the loop below makes one attempt.
            val urls = candidateUrls(this@WebDavUploader, config.url)
            if (urls.isEmpty()) throw IllegalArgumentException("WebDAV 地址无效，请检查后重试")
            // Example: " /Backups/Tv/ " becomes "Backups/Tv", and a blank setting becomes
            // "DanmuApi".
            val folder = config.folderPath.trim().trim('/').ifBlank { "DanmuApi" }
            val authorization = authorization(this@WebDavUploader, config.username, config.password)
            var lastError = "未知错误"
            for (base in urls) {
                val folderResult = ensureFolder(this@WebDavUploader, base, folder, authorization)
                // The PUT needs an existing parent collection, so a failed folder creation skips
                // the upload for this base.
                if (!folderResult.created) {
                    lastError = "创建目录失败：" + describeError(this@WebDavUploader, folderResult.message, folderResult.error)
                    continue
                }
                // The folder is URL-encoded in the request, but the returned path keeps it as
                // typed, e.g. "/My Backups/.env".
                val response = request("PUT", base + "/" + encodePath(this@WebDavUploader, folder) + "/.env", authorization, text)
                if (response.code in 200..299) return@runCatching "/$folder/.env"
                // The server text is cut to 120 characters, and a connection error's message
                // replaces it through describeError.
                lastError = "上传失败（HTTP " + response.code + "）：" +
                    describeError(this@WebDavUploader, response.body.take(120).ifBlank { "无响应详情" }, response.error)
            }
            throw java.io.IOException(lastError)
        }
    }

    /** Downloads the backed-up .env text. */
    suspend fun downloadEnv(): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val config = loadConfig()
            if (!isComplete(config)) throw IllegalStateException("请先完成 WebDAV 配置")
            val urls = buildBaseUrls(this@WebDavUploader, config.url)
            if (urls.isEmpty()) throw IllegalArgumentException("WebDAV 地址无效，请检查后重试")
            val folder = config.folderPath.trim().trim('/').ifBlank { "DanmuApi" }
            val authorization = buildAuth(this@WebDavUploader, config.username, config.password)
            var lastError = "未知错误"
            for (base in urls) {
                // No folder is created here; a missing backup yields the server's error status,
                // such as 404, in the message built below.
                val response = request("GET", base + "/" + encodePath(this@WebDavUploader, folder) + "/.env", authorization, null)
                // The body is returned exactly as received, with no trimming or line-end changes.
                if (response.code in 200..299) return@runCatching response.body
                lastError = "下载失败（HTTP " + response.code + "）：" +
                    formatError(this@WebDavUploader, response.body.take(120).ifBlank { "无响应详情" }, response.error)
            }
            throw java.io.IOException(lastError)
        }
    }

    companion object {
        /** True when address and user are filled in. */
        @JvmStatic
        fun isConfigured(config: WebDavConfig): Boolean = config.url.isNotBlank() && config.username.isNotBlank()

        @JvmStatic
        fun isComplete(config: WebDavConfig): Boolean = isConfigured(config)

        /** The address as given, with https:// added when it names no scheme. */
        @JvmStatic
        fun candidateUrls(uploader: WebDavUploader, url: String): List<String> {
            // All trailing slashes go, so the callers' base + "/" never doubles one.
            val trimmed = url.trim().trimEnd('/')
            if (trimmed.isEmpty()) return emptyList()
            return when {
                trimmed.startsWith("https://") -> listOf(trimmed)
                trimmed.startsWith("http://") -> listOf(trimmed)
                else -> listOf("https://$trimmed")
            }
        }

        @JvmStatic
        fun buildBaseUrls(uploader: WebDavUploader, url: String): List<String> = candidateUrls(uploader, url)

        /** A Basic authorization header value. */
        @JvmStatic
        fun authorization(uploader: WebDavUploader, user: String, password: String?): String =
            "Basic " + Base64.encodeToString((user + ":" + password.orEmpty()).toByteArray(), Base64.NO_WRAP)

        @JvmStatic
        fun buildAuth(uploader: WebDavUploader, user: String, password: String?): String = authorization(uploader, user, password)

        /** Each path segment URL-encoded, the slashes kept. */
        @JvmStatic
        fun encodePath(uploader: WebDavUploader, path: String): String =
            path.split('/').joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }

        /** The server's text, or the error's message when it gave none. */
        @JvmStatic
        fun describeError(uploader: WebDavUploader, text: String, error: Throwable?): String =
            if (error != null) (error.message ?: error.javaClass.simpleName) else text

        @JvmStatic
        fun formatError(uploader: WebDavUploader, text: String, error: Throwable?): String = describeError(uploader, text, error)

        /** Creates `<base>/<folder>` one segment at a time (MKCOL); an existing folder counts as made. */
        @JvmStatic
        fun ensureFolder(uploader: WebDavUploader, base: String, folder: String, authorization: String): FolderEnsureResult {
            var path = base
            // Example: folder "a/b" sends MKCOL to base/a, then to base/a/b, since a collection
            // can only be made inside an existing one.
            for (segment in folder.split('/').filter { it.isNotEmpty() }) {
                path += "/" + encodePath(uploader, segment)
                val response = uploader.request("MKCOL", path, authorization, null)
                // 405: the folder exists already.
                if (response.code !in 200..299 && response.code != 405) {
                    // The first failing segment stops the walk and reports its body and error.
                    return FolderEnsureResult(false, response.body, response.error)
                }
            }
            return FolderEnsureResult(true, "", null)
        }
    }
}
