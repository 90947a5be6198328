/*
 * Loads one anime's episodes: PushRequestTask fetches url on the IO dispatcher and
 * DownloadKeywords.withDefault parses the body on the Default dispatcher. Only a 2xx reply changes
 * the chosen anime and the episode list. A failure or any other code just sets the error text, so
 * the current view stays as it was.
 */
package app.push

import app.download.DownloadKeywords
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the episodes of the tapped anime for the push screen: GET {base}/api/v2/bangumi/{id}.
 * While it runs, scanning is set and result holds the anime id (the card shows as loading).
 */
class RefreshAnimeCoroutine(
    private val viewModel: DeviceScanViewModel,
    private val card: PushAnimeCandidate,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scanning.value = true
        viewModel.result.value = card.animeId
        viewModel.setError(null)
        val outcome = withContext(Dispatchers.IO) { PushRequestTask(viewModel, url, null, 1).invoke(this) }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            val message = error.message ?: "加载剧集失败"
            viewModel.setError(message)
        } else {
            val (code, text) = outcome.getOrThrow()
            if (code !in 200..299) {
                viewModel.setError("加载剧集失败：HTTP $code")
            } else {
                val episodes = withContext(Dispatchers.Default) { DownloadKeywords.withDefault(text, "") }
                viewModel.setSelectedCandidate(card)
                viewModel.setCandidates(episodes.map { PushEpisodeCandidate(it.title, it.number, it.episodeId) })
            }
        }
        // result and scanning are reset after both branches, so the card's loading mark ends
        // whether the request worked or failed.
        viewModel.result.value = null
        viewModel.scanning.value = false
    }
}
