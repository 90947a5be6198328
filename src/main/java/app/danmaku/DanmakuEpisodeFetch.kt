/*
 * Follows the same shape as the comment fetch but uses its own pair of flags. It requests the
 * episode list, and on a 2xx reply it parses the body on Dispatchers.Default, records the anime,
 * then hands the parsed episodes to the view model. Failures only set the error message and are
 * never logged.
 */
package app.danmaku

import app.download.DownloadAnimeCandidate
import app.download.DownloadKeywords
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The manual match's second step, launched when an anime of the search results is picked: loads
 * its episodes from [url]. isSaving marks the load as running and pendingId holds the anime's id
 * until it ends.
 */
class DanmakuEpisodeFetch(
    private val viewModel: DanmakuViewModel,
    private val candidate: DownloadAnimeCandidate,
    private val url: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        viewModel.pendingId.value = candidate.animeId
        viewModel.setErrorMessage(null)
        val outcome = viewModel.requestJson(url)
        val error = outcome.exceptionOrNull()
        if (error != null) {
            viewModel.setErrorMessage(error.message ?: "加载剧集失败")
        } else {
            val (code, body) = outcome.getOrThrow()
            // 200..299 is the same range as the comment fetch's 200 until 300, so any status from
            // 300 up fails with its code.
            if (code !in 200..299) {
                viewModel.setErrorMessage("加载剧集失败：HTTP $code")
            } else {
                // Parsing runs on Dispatchers.Default so that a large body does not occupy the
                // caller's dispatcher; DownloadKeywords.withDefault is given an empty second
                // argument.
                val episodes = withContext(Dispatchers.Default) { DownloadKeywords.withDefault(body, "") }
                // setSettings receives the candidate only after the parse has succeeded, so a
                // failed load leaves whatever it held before.
                viewModel.setSettings(candidate)
                viewModel.setComments(episodes)
            }
        }
        // Cleared on both the error path and the success path, after the results or the error have
        // been stored.
        viewModel.pendingId.value = null
        viewModel.isSaving.value = false
    }
}
