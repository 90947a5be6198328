/*
 * Checks for a newer app release. fetchLatestRelease tries the addresses mirrors.expand gives,
 * then the direct API address, and parses the first good answer into tag, page, notes and APK
 * assets. check strips the tag's v prefix, compares it with the installed version name, picks this
 * device's APK and lists its download URLs. checkUpdate runs that on the IO dispatcher and turns
 * any thrown error into a failed Result.
 */
package app.install

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import okhttp3.Request

/**
 * The app's own update check: the latest release of the app (tag, page, notes, APK assets), read
 * from the release host directly or through the GitHub routes, compared with the installed
 * version.
 */
open class UpdateChecker(
    context: Context,
    @JvmField val client: sa.q_2,
    @JvmField val monitor: NetworkMonitor,
) : app.release.ReleaseParser(pa.q_2(Json { ignoreUnknownKeys = true })) {
    // The application context is kept when there is one, so a passed Activity is not retained.
    @JvmField val context: Context = context.applicationContext ?: context

    /** The same URL through each GitHub route. */
    @JvmField val mirrors: MirrorResolver = MirrorResolver(monitor)

    /** Holds "auto_check". */
    @JvmField val prefs: SharedPreferences = this.context.getSharedPreferences("app_update", 0)

    /** The installed app's version name. */
    fun currentVersion(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    // versionName can be null; it becomes an empty string, which isNewer reads as all zeros.
    open fun isAutoCheckEnabled(): Boolean = prefs.getBoolean("auto_check", true)

    /** Checks the latest release against the installed version. */
    suspend fun checkUpdate(): Result<CheckResult> = withContext(Dispatchers.IO) { runCatching { check() } }

    /** The check itself: newest release, whether it is newer, the APK for this device and its URLs. */
    fun check(): CheckResult {
        val currentVersion = currentVersion()
        val release = fetchLatestRelease(this)
        // Example: tag "v1.4.2 " becomes "1.4.2"; a tag of only "v" is blank and stops the check.
        val latestVersion = release.version.removePrefix("v").removePrefix("V").trim()
        if (latestVersion.isBlank()) throw IllegalStateException("版本信息为空")
        val hasUpdate = isNewer(this, latestVersion, currentVersion)
        val asset = pickAsset(this, release.assets)
        val page = release.pageUrl.ifBlank { RELEASE_PAGE }
        @Suppress("UNCHECKED_CAST")
        val releasePage = ((mirrors.expand(page) as List<String>) + page).distinct().first()
        val downloadUrls: List<String> = if (asset != null) {
            @Suppress("UNCHECKED_CAST")
            ((mirrors.expand(asset.downloadUrl) as List<String>) + asset.downloadUrl).distinct()
        } else {
            emptyList()
        }
        return CheckResult(currentVersion, latestVersion, hasUpdate, releasePage, formatNotes(this, release.notes), asset, downloadUrls)
    }

    companion object {
        /** The release page shown when the release names none. */
        const val RELEASE_PAGE = "https://updates.example/app/releases/latest"
        /** The latest release as JSON, on the API host that stands beside the release page's host. */
        const val RELEASE_API = "https://api.updates.example/repos/app/releases/latest"

        /** The newest release; the picked route first, then the others, then the direct address. */
        @JvmStatic
        fun fetchLatestRelease(checker: UpdateChecker): ReleaseInfo {
            @Suppress("UNCHECKED_CAST")
            val urls = ((checker.mirrors.expand(RELEASE_API) as List<String>) + RELEASE_API).distinct()
            var failure: Exception? = null
            for (url in urls) {
                try {
                    // A non-2xx status, an empty body or unparsable JSON all throw inside the try,
                    // and the loop moves on to the next address.
                    val request = Request.Builder().url(url).header("User-Agent", "DanmuApiApp")
                        .header("Accept", "application/vnd.github+json").build()
                    val text = checker.client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                        response.body?.string().orEmpty()
                    }
                    return parseRelease(text)
                } catch (e: Exception) {
                    failure = e
                }
            }
            // Only the last address's error is reported; an error without a message falls back to
            // the fixed text.
            throw IOException("获取最新版本失败：" + (failure?.message ?: "无可用线路"), failure)
        }

        private fun parseRelease(text: String): ReleaseInfo {
            val json = Json.parseToJsonElement(text) as JsonObject
            // Gives "" for a missing key, a non-primitive value or JSON null.
            fun field(obj: JsonObject, name: String): String = (obj[name] as? JsonPrimitive)?.contentOrNull.orEmpty()
            val assets = ArrayList<ApkAsset>()
            (json["assets"] as? JsonArray)?.forEach { element ->
                val asset = element as? JsonObject ?: return@forEach
                val name = field(asset, "name")
                // Only APK assets are kept, matched case-insensitively, so "App.APK" counts.
                if (name.endsWith(".apk", ignoreCase = true)) {
                    val size = (asset["size"] as? JsonPrimitive)?.longOrNull ?: 0L
                    assets.add(ApkAsset(name, field(asset, "browser_download_url"), size))
                }
            }
            return ReleaseInfo(field(json, "tag_name"), field(json, "html_url"), field(json, "body"), assets)
        }

        /** True when [latest] is a higher dotted version than [current] ("1.10.0" > "1.9.3"). */
        @JvmStatic
        fun isNewer(checker: UpdateChecker, latest: String, current: String): Boolean {
            // Each part keeps only its leading digits, anything after '-' is dropped, and a part
            // with no leading digit counts 0. "2.0-beta" gives [2, 0] and "1.2rc" gives [1, 2].
            fun parts(version: String): List<Int> = version.removePrefix("v").removePrefix("V")
                .substringBefore('-').split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
            val a = parts(latest)
            val b = parts(current)
            // The shorter list is padded with zeros, so "2.0" against "2.0.0" is equal and returns
            // false, like any equal pair.
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }

        /** The APK built for this device's ABI, else a universal one, else the first. */
        @JvmStatic
        fun pickAsset(checker: UpdateChecker, assets: List<*>): ApkAsset? {
            val parsed = assets.filterIsInstance<ApkAsset>().map { asset ->
                ParsedAsset(asset, ABI_TAGS.firstOrNull { asset.name.contains(it, ignoreCase = true) })
            }
            // SUPPORTED_ABIS lists the device's ABIs in preference order. On an arm64 device,
            // "app-arm64-v8a.apk" therefore beats "app-armeabi-v7a.apk" even when it is listed
            // second.
            for (abi in Build.SUPPORTED_ABIS) {
                parsed.firstOrNull { it.abiTag == abi }?.let { return it.asset }
            }
            // Without an ABI match, an untagged APK wins, else the first APK; an empty list gives
            // null.
            return (parsed.firstOrNull { it.abiTag == null } ?: parsed.firstOrNull())?.asset
        }

        /**
         * x86_64 comes before x86, so a name containing x86_64 is tagged x86_64 and not x86.
         */
        private val ABI_TAGS = listOf("arm64-v8a", "armeabi-v7a", "x86_64", "x86")

        /** Release notes as shown in the dialog: line ends unified, runs of blank lines folded. */
        @JvmStatic
        fun formatNotes(checker: UpdateChecker, notes: String): String =
            notes.replace("\r\n", "\n").replace(Regex("\n{3,}"), "\n\n").trim()
    }
}
