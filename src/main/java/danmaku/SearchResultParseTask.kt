/*
 * Parsing is synchronous in invoke, runs on the caller's thread and keeps the reply's order; only
 * the text given to the constructor is read.
 */
package danmaku

import app.download.DownloadAnimeCandidate
import app.danmaku.DanmakuParser
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Parses the core's anime search reply ({"animes":[{animeId, animeTitle, imageUrl,
 * episodeCount ...}]}) into the cards of the search list. Entries without an id are skipped;
 * unreadable text gives an empty list.
 */
class SearchResultParseTask(
    private val text: String,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) {
    fun invoke(scope: CoroutineScope): List<DownloadAnimeCandidate> {
        // Text that is not a JSON object makes the constructor throw, and runCatching turns that
        // into null.
        val root = runCatching { JSONObject(text) }.getOrNull() ?: return emptyList()
        // Either array name is accepted, animes first; when neither is present the result is
        // empty.
        val animes = root.optJSONArray("animes") ?: root.optJSONArray("bangumiList") ?: return emptyList()
        val result = ArrayList<DownloadAnimeCandidate>(animes.length())
        for (index in 0 until animes.length()) {
            val anime = animes.optJSONObject(index) ?: continue
            // The id may come under any of three keys, tried in list order; a missing or
            // non-positive id drops the entry.
            val animeId = DanmakuParser.readLong(anime, listOf("animeId", "bangumiId", "id")) ?: continue
            if (animeId <= 0L) continue
            result.add(
                DownloadAnimeCandidate(
                    (DanmakuParser.readLong(anime, listOf("episodeCount", "count")) ?: 0L).toInt(),
                    animeId,
                    DanmakuParser.readString(anime, listOf("animeTitle", "title")),
                    DanmakuParser.readString(anime, listOf("imageUrl", "cover"))
                )
            )
        }
        return result
    }
}
