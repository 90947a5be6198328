/*
 * Runs one anime search. PushRequestTask fetches url on the IO dispatcher, SearchResultParseTask
 * parses the body on the Default dispatcher, and the resulting cards replace the view model's
 * filter list. connected is set true first and set false on each of the three exit paths.
 */
package app.push

import danmaku.SearchResultParseTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The push screen's anime search: GET {base}/api/v2/search/anime?keyword=..., parsed into the
 * cards the screen lists (the view model's filter state). connected is the busy flag; errors go
 * to the error text (selectedUrl).
 */
class DeviceSearchCoroutine(
    private val viewModel: DeviceScanViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connected.value = true
        viewModel.setError(null)
        val outcome = withContext(Dispatchers.IO) { PushRequestTask(viewModel, url, null, 1).invoke(this) }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            // On a request failure the previous cards stay in filter, and a throwable with no
            // message gets a fixed fallback text.
            val message = error.message ?: "搜索失败"
            viewModel.setError(message)
            viewModel.connected.value = false
            return
        }
        val (code, text) = outcome.getOrThrow()
        if (code !in 200..299) {
            // A non-2xx code such as 404 empties filter as well, so old cards are not shown under
            // the new error.
            viewModel.filter.value = emptyList<PushAnimeCandidate>()
            viewModel.setError("搜索失败：HTTP $code")
            viewModel.connected.value = false
            return
        }
        val animes = withContext(Dispatchers.Default) { SearchResultParseTask(text, null, 1).invoke(this) }
        viewModel.filter.value = animes.map { PushAnimeCandidate(it.episodeCount, it.animeId, it.title, it.imageUrl) }
        // New results drop the chosen anime and its episodes, so the screen shows the result list
        // again.
        viewModel.setSelectedCandidate(null)
        viewModel.setCandidates(emptyList<PushEpisodeCandidate>())
        viewModel.connected.value = false
    }
}
