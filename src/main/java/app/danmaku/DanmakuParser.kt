/*
 * Stateless helpers over org.json values. parseJson yields a root; collectArrayCandidates and
 * collectDurations then walk it depth first down to a fixed depth. The read functions each pull
 * one field from a single comment object, trying alternative key names in a set order. Absent or
 * malformed input comes back as null, an empty string or no added entries.
 */
package app.danmaku

import org.json.JSONArray
import org.json.JSONObject

/**
 * Tolerant readers for the comment JSON of the core and of other sources: finds the array that
 * holds the comments, and reads each field under the names the sources use.
 */
object DanmakuParser {

    /** Keys that may hold a comment's text, in the order they are tried. */
    @JvmField
    val textKeys: List<String> = listOf("m", "text", "content", "message", "msg")

    /**
     * The character cap of buildPreview; longer text is cut to this many chars and flagged as
     * truncated.
     */
    private const val PREVIEW_LIMIT = 2000
    /**
     * A node at depth 7 or more is skipped along with everything beneath it, which bounds the
     * recursion of both collectors.
     */
    private const val MAX_DEPTH = 6

    /** The parsed root, a JSONObject or a JSONArray; null when the text is neither. */
    @JvmStatic
    fun parseJson(raw: String): Any? {
        // The text is trimmed so that its first character decides the type; any other start, such
        // as a quoted string or a number, yields null without parsing.
        val trimmed = raw.trim()
        // runCatching turns the JSONException raised by malformed text such as "{" into null.
        return runCatching {
            when {
                trimmed.startsWith("{") -> JSONObject(trimmed)
                trimmed.startsWith("[") -> JSONArray(trimmed)
                else -> null
            }
        }.getOrNull()
    }

    @JvmStatic
    fun buildPreview(raw: String): TextPreview {
        // For example, 2500 chars gives the first 2000 and true, while text of exactly 2000 chars
        // is returned whole with false.
        return if (raw.length > PREVIEW_LIMIT) TextPreview(raw.take(PREVIEW_LIMIT), true) else TextPreview(raw, false)
    }

    /** Adds every array under node; the score counts the elements that look like comments. */
    @JvmStatic
    fun collectArrayCandidates(node: Any?, depth: Int, out: MutableList<ArrayCandidate>) {
        if (depth > MAX_DEPTH) return
        when (node) {
            is JSONArray -> {
                // An element scores if it is an object that has "p" or any text key; for example,
                // [{"m":"hi"},{"x":1},3] scores 1 with length 3.
                var score = 0
                for (index in 0 until node.length()) {
                    val item = node.opt(index)
                    if (item is JSONObject && (item.has("p") || textKeys.any { item.has(it) })) {
                        score++
                    }
                }
                // Each array is added before its children, so candidates come in pre-order with
                // the outer array first.
                out.add(ArrayCandidate(node, score, depth, node.length()))
                for (index in 0 until node.length()) {
                    val item = node.opt(index)
                    // Only container elements are descended into; a nested array becomes a
                    // candidate of its own at depth + 1.
                    if (item is JSONObject || item is JSONArray) collectArrayCandidates(item, depth + 1, out)
                }
            }
            is JSONObject -> {
                // An object is not a candidate itself; each of its values is visited one level
                // deeper, in JSONObject's key order.
                val keys = node.keys()
                while (keys.hasNext()) {
                    collectArrayCandidates(node.opt(keys.next()), depth + 1, out)
                }
            }
        }
    }

    /** Adds every positive duration (seconds) declared under node. */
    @JvmStatic
    fun collectDurations(node: Any?, depth: Int, out: MutableList<Double>) {
        // Only objects are searched and the walk stops at arrays, so a duration inside an array is
        // never collected.
        if (depth > MAX_DEPTH || node !is JSONObject) return
        // Both keys are read at every object, so one object can add two values.
        for (key in listOf("duration", "videoDuration")) {
            // The NaN default makes a missing or non-numeric value fail the finite test; zero,
            // negative and infinite values are dropped as well.
            val value = node.optDouble(key, Double.NaN)
            if (value.isFinite() && value > 0.0) out.add(value)
        }
        val keys = node.keys()
        while (keys.hasNext()) {
            val child = node.opt(keys.next())
            if (child is JSONObject) collectDurations(child, depth + 1, out)
        }
    }

    /** A color given as decimal, "#RRGGBB" or "0xRRGGBB"; null when it is none of them. */
    @JvmStatic
    fun parseColor(value: String): Long? {
        val text = value.trim()
        return when {
            // For example, "#FF0000" gives 16711680, "0x00ff00" gives 65280 (a leading "0X" also
            // works) and "255" stays 255; "#" alone or "red" gives null.
            text.startsWith("#") -> text.substring(1).toLongOrNull(16)
            text.startsWith("0x", ignoreCase = true) -> text.substring(2).toLongOrNull(16)
            else -> text.toLongOrNull()
        }
    }

    /** The time in seconds; "progress" is in milliseconds. */
    @JvmStatic
    fun readTime(item: JSONObject): Double? {
        // Tries time, t and stime in that order; a key that is present but not numeric falls
        // through to the next key instead of ending the search.
        for (key in listOf("time", "t", "stime")) {
            if (!item.has(key)) continue
            val value = item.optDouble(key, Double.NaN)
            if (!value.isNaN()) return value
        }
        // Read only when none of the three keys gave a number; for example, progress 90500 gives
        // 90.5 seconds.
        if (item.has("progress")) {
            val value = item.optDouble("progress", Double.NaN)
            if (!value.isNaN()) return value / 1000.0
        }
        return null
    }

    @JvmStatic
    fun readMode(item: JSONObject): Int? {
        for (key in listOf("mode", "type")) {
            if (!item.has(key)) continue
            val value = item.opt(key)
            // A number is truncated toward zero, so 1.9 gives 1, and a string such as " 4 " is
            // trimmed and parsed; mode wins over type when both give a value.
            if (value is Number) return value.toInt()
            val parsed = value.toString().trim().toIntOrNull()
            if (parsed != null) return parsed
        }
        return null
    }

    @JvmStatic
    fun readColor(item: JSONObject): Long? {
        if (!item.has("color")) return null
        val value = item.opt("color")
        // A number is taken as is, while a string goes through parseColor, so "#FFFFFF" and
        // "16777215" give the same value; a JSON null yields null.
        return if (value is Number) value.toLong() else parseColor(value.toString())
    }

    /** The first non-blank string under keys, or "". */
    @JvmStatic
    fun readString(item: JSONObject, keys: List<String>): String {
        for (key in keys) {
            // JSON null values are skipped and other values are stringified, so the number 5 gives
            // "5" while a whitespace-only string falls through to the next key.
            if (!item.has(key) || item.isNull(key)) continue
            val value = item.opt(key).toString()
            if (value.isNotBlank()) return value
        }
        return ""
    }

    @JvmStatic
    fun readLong(item: JSONObject, keys: List<String>): Long? {
        for (key in keys) {
            if (!item.has(key)) continue
            val value = item.opt(key)
            // The first key that gives a number wins, as in readMode; the string "12" parses, but
            // "1.5" does not and falls through.
            if (value is Number) return value.toLong()
            val parsed = value.toString().trim().toLongOrNull()
            if (parsed != null) return parsed
        }
        return null
    }
}
