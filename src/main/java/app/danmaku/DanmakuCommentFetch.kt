/*
 * Runs as a suspend block on a CoroutineScope: it raises the busy flags, requests the URL through
 * the view model, logs the reply, and on a 2xx status parses the body inside withContext into the
 * insight. Any other outcome only sets the error message. The two flags are cleared after either
 * branch has finished, so the loading state covers both the request and the parse.
 */
package app.danmaku

import app.dispatch.m0_2
import app.download.DownloadAnimeCandidate
import app.download.EpisodeInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The manual match's last step, launched when an episode of the chosen anime is picked: fetches
 * that episode's comments from [url] and shows them as the episode insight. isLoaded marks the
 * fetch as running and lastUpdated holds the episode being fetched until it ends.
 */
class DanmakuCommentFetch(
    private val viewModel: DanmakuViewModel,
    private val episode: EpisodeInfo,
    private val url: String,
    private val candidate: DownloadAnimeCandidate,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoaded.value = true
        viewModel.lastUpdated.value = episode.episodeId
        // Clears an earlier error so that a stale message does not show while this fetch runs.
        viewModel.setErrorMessage(null)
        val startTime = System.currentTimeMillis()
        // requestJson returns a Result; on success its value is destructured below into a status
        // code and a body.
        val outcome = viewModel.requestJson(url)
        // Clamped so a wall clock that moves backwards never logs a negative duration.
        val elapsed = (System.currentTimeMillis() - startTime).coerceAtLeast(0L)

        val error = outcome.exceptionOrNull()
        if (error == null) {
            val (code, body) = outcome.getOrThrow()
            // Every reply is logged before its status is checked, so a failed status still shows
            // in the log.
            viewModel.logResponse("\u5f39\u5e55\u6d4b\u8bd5/\u624b\u52a8\u5339\u914d\u5f39\u5e55", "GET", url, code, elapsed, body)
            // The range 200 until 300 covers 200 through 299; a 304, for example, is logged and
            // then reported as a failure that includes its code.
            if (code !in 200 until 300) {
                viewModel.setErrorMessage("\u83b7\u53d6\u5f39\u5e55\u5931\u8d25\uff1aHTTP " + code)
            } else {
                // Mode 0 of DanmakuMatchCoroutine parses the body under the "手动匹配" tag.
                val insight = withContext(m0_2.a) {
                    DanmakuMatchCoroutine(viewModel, body, episode, candidate, elapsed, null).n(Unit)
                }
                // The insight is stored back on the caller's context after withContext returns,
                // and only on a 2xx reply, so a failed fetch keeps the previous insight.
                viewModel.insight.value = insight
            }
        } else {
            // Falls back to the fixed failure text when the exception carries no message.
            val message = error.message ?: "\u83b7\u53d6\u5f39\u5e55\u5931\u8d25"
            viewModel.setErrorMessage(message)
            viewModel.logFailure("\u5f39\u5e55\u6d4b\u8bd5/\u624b\u52a8\u5339\u914d\u5f39\u5e55", "GET", url, elapsed, message)
        }
        // Reset only after the insight or the error has been stored, so the loading state ends
        // once its result is visible.
        viewModel.lastUpdated.value = null
        viewModel.isLoaded.value = false
    }
}
