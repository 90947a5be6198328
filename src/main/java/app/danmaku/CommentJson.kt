/*
 * Walks a parsed JSON tree depth-first, adding a MatchCandidate for every object with a positive
 * id under one of the id keys. It keeps descending into an object's children whether or not that
 * object matched.
 */
package app.danmaku

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the core's match reply: every object under the root that names a comment id becomes a
 * MatchCandidate, scored by how much of a match entry it carries.
 */
object CommentJson {

    /**
     * Nodes deeper than this are ignored together with their whole subtrees. Arrays count as a
     * level, so with a root passed at depth 0, an object inside a top-level array sits at depth 1.
     */
    private const val MAX_DEPTH = 6
    private val idKeys = listOf("episodeId", "commentId", "cid")

    /** The parsed root, a JSONObject or a JSONArray; null when the text is neither. */
    @JvmStatic
    fun parse(raw: String): Any? = DanmakuParser.parseJson(raw)

    @JvmStatic
    fun collect(node: Any?, depth: Int, out: MutableList<MatchCandidate>) {
        if (depth > MAX_DEPTH) return
        when (node) {
            is JSONArray -> for (index in 0 until node.length()) collect(node.opt(index), depth + 1, out)
            is JSONObject -> {
                val commentId = DanmakuParser.readLong(node, idKeys)
                if (commentId != null && commentId > 0L) {
                    val animeTitle = DanmakuParser.readString(node, listOf("animeTitle", "title"))
                    val episodeTitle = DanmakuParser.readString(node, listOf("episodeTitle"))
                    val source = DanmakuParser.readString(node, listOf("source", "platform", "typeDescription", "type"))
                    // An object with episodeId and both titles scores 1+2+1+1 = 5; one found only
                    // by cid and without titles scores 1.
                    var score = 1
                    if (node.has("episodeId")) score += 2
                    if (animeTitle.isNotBlank()) score++
                    if (episodeTitle.isNotBlank()) score++
                    out.add(MatchCandidate(commentId, animeTitle, episodeTitle, source, score, depth))
                }
                val keys = node.keys()
                while (keys.hasNext()) {
                    val child = node.opt(keys.next())
                    // Children are searched even after a match, so a nested object with its own id
                    // adds a second candidate.
                    if (child is JSONObject || child is JSONArray) collect(child, depth + 1, out)
                }
            }
        }
    }
}
