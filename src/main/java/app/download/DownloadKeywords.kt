/*
 * Reads the JSON once and walks the episode array in order, building one EpisodeInfo per usable
 * entry. Each field is looked up under several candidate keys through DanmakuParser, so replies
 * with different key names still parse. The result keeps the array's order.
 */
package app.download

import app.danmaku.DanmakuParser
import org.json.JSONArray
import org.json.JSONObject

/**
 * Parses the core's bangumi reply ({"bangumi":{"episodes":[{episodeId, episodeTitle,
 * episodeNumber ...}]}}) into the episode list. Entries without an id are skipped; unreadable
 * text gives an empty list.
 */
object DownloadKeywords {

    /** The episodes; defaultSource labels those that name no source of their own. */
    @JvmStatic
    fun withDefault(body: String, defaultSource: String): List<EpisodeInfo> {
        val root = runCatching { JSONObject(body) }.getOrNull() ?: return emptyList()
        // Without a "bangumi" wrapper the root itself is searched, so a bare {"episodes":[...]}
        // also parses.
        val bangumi = root.optJSONObject("bangumi") ?: root
        val episodes: JSONArray = bangumi.optJSONArray("episodes") ?: return emptyList()
        val result = ArrayList<EpisodeInfo>(episodes.length())
        for (index in 0 until episodes.length()) {
            // Non-object slots are skipped, but index still counts every slot, so the third slot
            // with no number gets 3 even when an earlier slot was skipped.
            val episode = episodes.optJSONObject(index) ?: continue
            val episodeId = DanmakuParser.readLong(episode, listOf("episodeId", "id", "commentId")) ?: continue
            // Zero or negative ids are dropped along with missing ones.
            if (episodeId <= 0L) continue
            // Episodes without a number are counted by their place in the list.
            val number = (DanmakuParser.readLong(episode, listOf("episodeNumber", "number", "sort"))
                ?: (index + 1).toLong()).toInt()
            val title = DanmakuParser.readString(episode, listOf("episodeTitle", "title"))
            // A blank source falls back to defaultSource, which of sets to the empty string.
            val source = DanmakuParser.readString(episode, listOf("source", "platform")).ifBlank { defaultSource }
            val url = DanmakuParser.readString(episode, listOf("url", "episodeUrl"))
            result.add(EpisodeInfo(episodeId, number, title, source, url))
        }
        return result
    }

    @JvmStatic
    fun of(body: String): List<EpisodeInfo> = withDefault(body, "")
}
