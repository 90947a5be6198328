/*
 * Holds the Compose states for an API-debug page and a comment-test tool, and does the work behind
 * both. On the debug side, buildRequest turns an endpoint description and the user's values into a
 * method, URL and body. requestJson or postJson send it through execute, and the caller logs the
 * outcome with logResponse or logFailure. On the comment side, buildInsight turns raw comment JSON
 * into sorted comments, a density histogram and peak ranges. Many fields are second names for the
 * same state objects, so a write through one name is seen through the other, and the companion
 * functions only forward to instance methods.
 */
package app.danmaku

import androidx.lifecycle.ViewModel
import app.core.AppLogger
import app.danmu.RequestRecord
import app.download.DownloadAnimeCandidate
import app.download.EpisodeInfo
import app.pipeline.m1_2
import app.update.AppLoggerImpl
import app.update.UpdateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URLEncoder
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * View model of the API-debug and comment-test tool. The states are Compose states (m1_2) that the
 * screens read and the request tasks write.
 */
@HiltViewModel
class DanmakuViewModel @Inject constructor(
    appLogger: AppLogger,
    private val repository: UpdateRepository,
    private val httpClient: OkHttpClient
) : ViewModel() {

    /** The runtime state (local and LAN address of the core), for the base-URL shortcuts. */
    @JvmField
    val uiState = (appLogger as AppLoggerImpl).runtimeState

    /** The endpoint catalogue of the API-debug page. */
    @JvmField
    val hosts: List<CurlRequestHost> = DanmakuEndpoints.all

    // API debug: busy flag, the built URL, the curl text, the last response and the error text.
    @JvmField val isLoading = m1_2(false, null)
    @JvmField val keyword = m1_2("", null)
    @JvmField val query = m1_2("", null)
    @JvmField val error = m1_2(null, null)
    @JvmField val errorMessage = m1_2(null, null)

    // Automatic match by file name: busy flag and the resulting insight.
    @JvmField val isRefreshing = m1_2(false, null)
    @JvmField val result = m1_2(null, null)

    // Manual search: the anime search, the chosen anime and its episodes, one episode's comments.
    @JvmField val searching = m1_2(false, null)
    @JvmField val hasSearched = m1_2(false, null)
    @JvmField val animeResults = m1_2(emptyList<DownloadAnimeCandidate>(), null)
    @JvmField val resultMessage = m1_2(null, null)
    /** The chosen anime (a DownloadAnimeCandidate). */
    @JvmField val settings = m1_2(null, null)
    /** The chosen anime's episodes (EpisodeInfo). */
    @JvmField val comments = m1_2(emptyList<EpisodeInfo>(), null)
    @JvmField val isSaving = m1_2(false, null)
    @JvmField val isLoaded = m1_2(false, null)
    @JvmField val pendingId = m1_2(null, null)
    @JvmField val lastUpdated = m1_2(null, null)
    /** The insight of the episode whose comments were fetched. */
    @JvmField val insight = m1_2(null, null)

    // The names the screens read the same states by.
    @JvmField val matchInsight = result
    @JvmField val commentInsight = insight
    @JvmField val selectedId = insight
    @JvmField val selectedSeries = settings
    @JvmField val items = animeResults
    @JvmField val isEmpty = searching
    @JvmField val debugRequests: List<CurlRequestHost> = hosts
    @JvmField val isDebugLoading = isLoading
    @JvmField val debugResponse = query
    @JvmField val debugError = errorMessage
    @JvmField val debugResult = error

    /**
     * Builds the insight in stages: parse, pick the comment array, decode each entry, estimate the
     * duration, bin the comment times, then pick the peaks. It returns an insight even when
     * nothing parses.
     */
    fun buildInsight(
        raw: String,
        commentId: Long?,
        animeTitle: String,
        episodeTitle: String,
        source: String,
        pathLabel: String,
        elapsedMs: Long?
    ): DanmuInsight {
        val fetchedAt = System.currentTimeMillis()
        val root = DanmakuParser.parseJson(raw)
        // Input the parser rejects gives an insight with zero comments, duration 0.0, no bins or
        // peaks, and only the raw preview. Its timestamp is read again here rather than taken from
        // fetchedAt.
        if (root == null) {
            val preview = DanmakuParser.buildPreview(raw)
            return DanmuInsight(
                commentId, animeTitle, episodeTitle, source, pathLabel, System.currentTimeMillis(),
                0, 0.0, 0, elapsedMs, preview.text, preview.isTruncated,
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>()
            )
        }

        val candidates = ArrayList<ArrayCandidate>()
        // The walk starts at depth 0. The winner has the highest score, then the longest array,
        // then the smallest depth, since -depth is largest for shallow arrays. For example, with
        // equal scores, an array of 20 beats one of 10, and at equal length depth 1 beats depth 2.
        DanmakuParser.collectArrayCandidates(root, 0, candidates)
        val best = candidates.maxWithOrNull(
            compareBy<ArrayCandidate> { it.score }.thenBy { it.array.length() }.thenBy { -it.depth }
        )
        val array = best?.array
        val comments: List<ColorEntry> = if (array == null) {
            emptyList()
        } else {
            val parsed = ArrayList<ColorEntry>(array.length())
            for (index in 0 until array.length()) {
                // Array elements that are not JSON objects are skipped, and their positions still
                // count toward the fallback id.
                val item = array.opt(index) as? JSONObject ?: continue
                // "p" packs the comment attributes as a comma separated list
                val fields = item.optString("p").takeIf { it.contains(',') }?.split(',') ?: emptyList()
                val meta = if (fields.isEmpty()) {
                    CommentMetadata(null, null, null, null, null, "")
                } else {
                    val time = fields.getOrNull(0)?.toDoubleOrNull()
                    val mode = fields.getOrNull(1)?.toIntOrNull()
                    when {
                        // Eight or more fields are read as time, mode, size, color and timestamp
                        // at indexes 0 to 4, with the source id at index 7. Index 8 may later
                        // supply the text.
                        fields.size >= 8 -> {
                            val fontSize = fields.getOrNull(2)?.toIntOrNull()
                            val color = DanmakuParser.parseColor(fields.getOrNull(3) ?: "")
                            val timestamp = fields.getOrNull(4)?.toLongOrNull()
                            val id = fields.getOrNull(7) ?: ""
                            CommentMetadata(time, mode, fontSize, color, timestamp, id)
                        }
                        // With four to seven fields, color is at index 2 and size at index 3. The
                        // size is kept only in 8..72. For "12.5,1,16777215,25" this gives time
                        // 12.5, mode 1, size 25, and a color parsed from the third field.
                        fields.size >= 4 -> {
                            val color = DanmakuParser.parseColor(fields.getOrNull(2) ?: "")
                            val fontSize = fields.getOrNull(3)?.toIntOrNull()?.takeIf { it in 8..72 }
                            CommentMetadata(time, mode, fontSize, color, null, "")
                        }
                        else -> CommentMetadata(time, mode, null, null, null, "")
                    }
                }

                // Values packed in "p" take precedence over the object's keys. Entries whose time
                // is missing, NaN, infinite or negative are dropped.
                val time = meta.timeSeconds ?: DanmakuParser.readTime(item)
                if (time == null || !time.isFinite() || time < 0.0) continue
                val mode = meta.mode ?: DanmakuParser.readMode(item)
                val directText = DanmakuParser.readString(item, DanmakuParser.textKeys)
                // The text keys win. Otherwise the ninth "p" field is used, and an entry with
                // blank text is dropped.
                val text = if (directText.isBlank()) fields.getOrNull(8) ?: "" else directText
                if (text.isBlank()) continue

                // Tries "fontSize" and then "size". Int.MIN_VALUE marks a non-numeric value, so a
                // string such as "25" is then parsed. Zero or negative sizes are ignored, and the
                // result is null if neither key gives a positive number.
                val fontSize = meta.fontSize ?: run {
                    for (key in listOf("fontSize", "size")) {
                        if (!item.has(key)) continue
                        val number = item.optInt(key, Int.MIN_VALUE)
                        if (number != Int.MIN_VALUE && number > 0) return@run number
                        val parsedSize = item.optString(key).trim().toIntOrNull()
                        if (parsedSize != null && parsedSize > 0) return@run parsedSize
                    }
                    null
                }
                val color = meta.colorValue ?: DanmakuParser.readColor(item)
                val timestamp = meta.sentAtSeconds
                    ?: DanmakuParser.readLong(item, listOf("timestamp", "ctime", "createdAt", "date"))
                // The id comes from the "p" id when that is not blank, then from the object's id
                // keys. If neither is numeric, it falls back to the 1-based array position.
                val rawId = meta.sourceId.ifBlank {
                    DanmakuParser.readString(item, listOf("id", "cid", "commentId", "danmuId"))
                }
                val id = rawId.toLongOrNull()
                    ?: DanmakuParser.readLong(item, listOf("id", "cid", "commentId", "danmuId"))
                    ?: (index + 1).toLong()
                // Mode 4 maps to bottom, mode 5 to top, and any other mode, including null, to
                // scrolling.
                val position = when (mode) {
                    4 -> DanmuList.Bottom
                    5 -> DanmuList.Top
                    else -> DanmuList.Scroll
                }
                // Keeps the last six hex digits, upper-cased and zero-padded. 255 gives "#0000FF"
                // and 0x1FFFFFF gives "#FFFFFF", while a null or non-positive color gives white.
                val colorHex = if (color != null && color > 0L) {
                    "#" + color.toString(16).uppercase(Locale.ROOT).takeLast(6).padStart(6, '0')
                } else {
                    "#FFFFFF"
                }
                parsed.add(
                    ColorEntry(id, time, mode, position, text, color, colorHex, fontSize, timestamp, rawId)
                )
            }
            // Sorting by time is stable, so comments with equal times keep their array order.
            parsed.sortedBy { it.time }
        }

        val durations = ArrayList<Double>()
        DanmakuParser.collectDurations(root, 0, durations)
        // The largest duration-like number found anywhere in the tree, or null when there is none.
        val declaredDuration = durations.maxOrNull()

        // 99th percentile of comment times, so a few stray late comments don't stretch the timeline
        val latestTime = if (comments.size >= 2) {
            val times = comments.map { it.time }.sorted()
            // The index is (n-1)*0.99 truncated. With 201 comments it is 198, so the two latest
            // times are ignored. With exactly two comments it is 0, so the earlier one is used.
            times[((times.size - 1) * 0.99).toInt().coerceIn(0, times.size - 1)]
        } else {
            comments.maxOfOrNull { it.time } ?: 0.0
        }
        // A declared duration over one second wins but is stretched to cover latestTime. Without
        // one, 5 s of padding is added, so 300 gives 305. Otherwise the duration is 0.0.
        val duration = when {
            declaredDuration != null && declaredDuration > 1.0 -> maxOf(declaredDuration, latestTime)
            latestTime > 1.0 -> latestTime + 5.0
            else -> 0.0
        }

        val bins: List<DensityBin> = if (comments.isEmpty()) {
            emptyList()
        } else {
            // The span uses the true latest time, not the percentile, so every comment lands in a
            // bin. It is never under 60 s. Bins target 30 s, clamped to 24..72: 1450 s gives 49
            // bins about 29.6 s wide, 60 s gives 24 bins of 2.5 s, and 3000 s gives 72 bins.
            val span = maxOf(duration, comments.maxOfOrNull { it.time } ?: 0.0).coerceAtLeast(60.0)
            val binCount = ceil(span / 30.0).toInt().coerceIn(24, 72)
            val binWidth = span / binCount
            val counts = IntArray(binCount)
            for (comment in comments) {
                // The clamp puts a comment whose time equals the span into the last bin instead of
                // past it.
                counts[(comment.time / binWidth).toInt().coerceIn(0, binCount - 1)]++
            }
            List(binCount) { binIndex ->
                val start = binWidth * binIndex
                DensityBin(binIndex, start, start + binWidth, counts[binIndex])
            }
        }

        // Up to five busiest bins, skipping bins next to one already picked
        val peaks: List<HighlightCount> = if (bins.isNotEmpty()) {
            val selected = ArrayList<DensityBin>()
            // The sort is stable, so among equal counts the earlier bin is considered first. Empty
            // bins are never chosen.
            for (bin in bins.sortedByDescending { it.count }) {
                if (bin.count <= 0) continue
                if (selected.none { abs(it.index - bin.index) <= 1 }) {
                    selected.add(bin)
                }
                if (selected.size >= 5) break
            }
            // Peaks are returned in timeline order, not by size.
            selected.sortedBy { it.index }.map { HighlightCount(it.start, it.end, it.count) }
        } else {
            emptyList()
        }

        val preview = DanmakuParser.buildPreview(raw)
        // This is 0 when there are no comments, since there are then no bins.
        val maxBinCount = bins.maxOfOrNull { it.count } ?: 0
        return DanmuInsight(
            commentId, animeTitle, episodeTitle, source, pathLabel, fetchedAt,
            comments.size, duration, maxBinCount, elapsedMs, preview.text, preview.isTruncated,
            bins, peaks, comments
        )
    }

    suspend fun requestJson(url: String): Result<Pair<Int, String>> {
        val request = Request.Builder().url(url).get().build()
        return execute(request)
    }

    /**
     * Sends the body as UTF-8 JSON. Like requestJson, it only builds the request and leaves
     * sending to execute.
     */
    suspend fun postJson(url: String, body: String): Result<Pair<Int, String>> {
        val media = "application/json; charset=utf-8".toMediaType()
        val request = Request.Builder().url(url).post(body.toRequestBody(media)).build()
        return execute(request)
    }

    /** Logs a request that failed before any response, under the scene label. */
    fun logFailure(scene: String, method: String, url: String, durationMs: Long, error: String?) {
        repository.logRequest(
            RequestRecord(scene, method, url, null, durationMs, false, error, null, 512)
        )
    }

    /** Logs a response, with at most 2000 characters of its body, under the scene label. */
    fun logResponse(scene: String, method: String, url: String, statusCode: Int, durationMs: Long, responseBody: String) {
        // Success is recorded only for 2xx statuses. Any other status is logged as a non-success
        // with its body.
        repository.logRequest(
            RequestRecord(scene, method, url, statusCode, durationMs, statusCode in 200..299, null, responseBody.take(2000), 256)
        )
    }

    /**
     * Throws IllegalArgumentException from require or IllegalStateException from error when input
     * is missing or invalid, so callers must catch both.
     */
    fun buildRequest(
        endpoint: CurlRequestHost,
        baseUrl: String,
        values: Map<String, String>,
        jsonBody: String
    ): BuiltRequest {
        // Trailing slashes are removed so that joining with a path gives exactly one slash.
        val base = baseUrl.trim().trimEnd('/')
        require(!base.isBlank()) { "Base URL 不能为空" }
        val method = endpoint.method.uppercase(Locale.ROOT)
        // Values are trimmed and blank ones dropped, so a whitespace-only entry counts as missing
        // below.
        val params = values.mapValues { it.value.trim() }.filterValues { !it.isBlank() }.toMutableMap()

        for (param in endpoint.params.filter { it.required }) {
            val value = params[param.key]
            if (value == null || value.isBlank()) {
                error("参数不能为空：${param.label}")
            }
        }

        // Fill ":name" placeholders in the path and drop them from the remaining parameters
        var path = endpoint.path
        // Each ":name" is replaced with its URL-encoded value and removed from the parameters. For
        // example, "/api/:id" with id "a b" becomes "/api/a+b".
        val pathNames = Regex(":([A-Za-z0-9_]+)").findAll(path).map { it.groupValues[1] }.toList()
        for (name in pathNames) {
            // A path placeholder that is not marked required still fails here when no value was
            // given.
            val value = requireNotNull(params[name]) { "缺少路径参数：$name" }
            path = path.replace(":$name", URLEncoder.encode(value, Charsets.UTF_8.name()))
            params.remove(name)
        }

        val query = LinkedHashMap<String, String>()
        // GET puts every remaining parameter in the query, in map order. Other methods move only
        // queryKeys there and leave the rest for the JSON body.
        if (method == "GET") {
            query.putAll(params)
        } else {
            for (key in endpoint.queryKeys) {
                val value = params[key]
                if (value != null) {
                    query[key] = value
                }
            }
            for (key in endpoint.queryKeys) {
                params.remove(key)
            }
        }

        val url = buildString {
            append(base)
            append(if (!path.startsWith('/')) "/$path" else path)
            if (query.isNotEmpty()) {
                append('?')
                // Keys and values are form-encoded, so spaces become "+".
                append(query.entries.joinToString("&") { (key, value) ->
                    URLEncoder.encode(key, Charsets.UTF_8.name()) + "=" +
                        URLEncoder.encode(value, Charsets.UTF_8.name())
                })
            }
        }

        var body: String? = null
        if (method != "GET") {
            // The typed body is validated by parsing it as a JSONObject, so a top-level JSON array
            // is rejected. It is sent trimmed but otherwise as typed.
            if (endpoint.requiresJsonBody) {
                val trimmed = jsonBody.trim()
                require(!trimmed.isBlank()) { "该接口需要 JSON 请求体" }
                require(runCatching { JSONObject(trimmed) }.exceptionOrNull() == null) { "请求体不是有效 JSON" }
                body = trimmed
            } else {
                // Without a typed body, the leftover parameters become a JSON object of strings,
                // or "{}" when none remain.
                body = JSONObject(params).toString()
            }
        }
        return BuiltRequest(method, url, body)
    }

    /**
     * Runs on the IO dispatcher. Any HTTP status, including 4xx and 5xx, returns a successful
     * Result with the status code and the body; only exceptions produce a failure. The callers log
     * both outcomes under their scene label.
     */
    @JvmName("execute")
    suspend fun execute(request: Request): Result<Pair<Int, String>> = withContext(Dispatchers.IO) {
        runCatching {
            // use closes the response even if reading fails. A missing body becomes an empty
            // string.
            httpClient.newCall(request).execute().use { response ->
                Pair(response.code, response.body?.string().orEmpty())
            }
        }
    }

    fun setErrorMessage(value: String?) {
        errorMessage.value = value
    }

    /**
     * Writes errorMessage, exactly like setErrorMessage. In this class the error state is reset
     * only by clearDebugResponse.
     */
    fun setError(value: String?) {
        errorMessage.value = value
    }

    fun setResult(value: DanmuInsight?) {
        result.value = value
    }

    fun setSettings(value: DownloadAnimeCandidate?) {
        settings.value = value
    }

    /**
     * Same target as setSettings.
     */
    fun setSelectedAnime(value: DownloadAnimeCandidate?) {
        settings.value = value
    }

    fun setComments(value: List<EpisodeInfo>) {
        comments.value = value
    }

    /**
     * Same target as setComments.
     */
    fun setEpisodeList(value: List<EpisodeInfo>) {
        comments.value = value
    }

    fun dismissError() {
        setErrorMessage(null)
    }

    /**
     * Clears error, keyword and query but leaves errorMessage, which dismissError clears.
     */
    fun clearDebugResponse() {
        error.value = null
        keyword.value = ""
        query.value = ""
    }

    fun clearAutoResult() {
        setResult(null)
    }

    /** Back from the episode's comments to its episode list, then from the list to the search. */
    fun backManualStep() {
        // A first call leaves the comments view only. The next call clears the chosen anime, its
        // episodes and pendingId, and keeps animeResults so the search list shows again.
        if (insight.value != null) {
            insight.value = null
            return
        }
        settings.value = null
        comments.value = emptyList<EpisodeInfo>()
        pendingId.value = null
    }

    companion object {
        /** Parses one episode's comment JSON into the insight the test screen shows. */
        @JvmStatic
        fun parseComments(
            viewModel: DanmakuViewModel,
            raw: String,
            commentId: Long?,
            animeTitle: String,
            episodeTitle: String,
            source: String,
            pathLabel: String,
            elapsedMs: Long?
        ): DanmuInsight = viewModel.buildInsight(raw, commentId, animeTitle, episodeTitle, source, pathLabel, elapsedMs)

        /**
         * Plain GET through requestJson. The caller does the logging.
         */
        @JvmStatic
        suspend fun requestSearch(viewModel: DanmakuViewModel, url: String): Result<Pair<Int, String>> =
            viewModel.requestJson(url)

        /** GET under the name the load continuation calls. */
        @JvmStatic
        @JvmName("load")
        suspend fun load(viewModel: DanmakuViewModel, url: String): Result<Pair<Int, String>> =
            viewModel.requestJson(url)

        /** POST under the name the save continuation calls. */
        @JvmStatic
        @JvmName("save")
        suspend fun save(viewModel: DanmakuViewModel, url: String, body: String): Result<Pair<Int, String>> =
            viewModel.postJson(url, body)

        /**
         * Forwards to logResponse, which keeps only the first 2000 characters of the body.
         */
        @JvmStatic
        fun recordResponse(
            viewModel: DanmakuViewModel,
            scene: String,
            method: String,
            url: String,
            statusCode: Int,
            durationMs: Long,
            responseBody: String
        ) = viewModel.logResponse(scene, method, url, statusCode, durationMs, responseBody)

        @JvmStatic
        fun recordFailure(viewModel: DanmakuViewModel, scene: String, method: String, url: String, durationMs: Long, error: String?) =
            viewModel.logFailure(scene, method, url, durationMs, error)

        @JvmStatic
        fun normalizeBaseUrl(value: String): String? {
            val trimmed = value.trim()
            if (trimmed.isBlank()) {
                return null
            }
            if (!trimmed.startsWith("http://", ignoreCase = true) &&
                !trimmed.startsWith("https://", ignoreCase = true)
            ) {
                return ("http://" + trimmed).trimEnd('/')
            }
            return trimmed.trimEnd('/')
        }
    }
}
