/*
 * Runs one of three suspend flows, chosen by kind, as a function-typed task a coroutine can
 * invoke. Kind 0 marks an episode as pushing on DeviceScanViewModel, runs PushRequestTask on the
 * IO dispatcher, shows the reply or error, logs a RequestRecord and unmarks the episode. Kind 1
 * toggles the searching flag on DanmakuViewModel, requests a search, records it, and on a 2xx
 * reply parses and publishes the anime list. Other kinds run a call with session flags that are
 * reset in a finally block.
 */
package app.push

import app.danmaku.DanmakuViewModel
import danmaku.SearchResultParseTask
import app.danmu.RequestRecord
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * The fields are untyped and each branch casts them. Kind 0 needs a String keyword, a
 * PushEpisodeCandidate target, a DeviceScanViewModel owner and a BuildResult extra. Kind 1 needs a
 * String keyword and a DanmakuViewModel extra. A mismatch throws ClassCastException.
 */
class DanmakuTask(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any?,
    private val keyword: Any?,
    private val extra: Any?,
    private val startedAtMillis: Long = 0L
) : suspend (CoroutineScope) -> Unit {
    // kind 0 pushes an episode, kind 1 searches, any other kind runs the scroll task
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> pushEpisode(scope)
            1 -> searchDanmaku(scope)
            else -> runLocked(scope)
        }
    }

    suspend fun pushEpisode(scope: CoroutineScope) {
        val danmakuUrl = keyword as String
        val episode = target as PushEpisodeCandidate
        val episodeId = episode.episodeId
        val episodeNumber = episode.episodeNumber
        val viewModel = owner as DeviceScanViewModel
        val pushingEpisodeIds = viewModel.pushingEpisodeIds
        // The set is replaced rather than mutated, so observers of the value see a new instance.
        pushingEpisodeIds.value = (pushingEpisodeIds.value as Set<*>) + episodeId
        viewModel.setError(null)

        val startedAt = System.currentTimeMillis()
        val rawResult = withContext(Dispatchers.IO) {
            PushRequestTask(viewModel, danmakuUrl, null, 1).invoke(this)
        }
        // Clamping keeps the duration non-negative if the wall clock steps back: start 1000 and
        // end 990 give 0, not -10.
        val durationMs = (System.currentTimeMillis() - startedAt).coerceAtLeast(0L)
        val label = (extra as BuildResult).extraHint

        val error = rawResult.exceptionOrNull()
        if (error == null) {
            val (code, text) = rawResult.getOrThrow()
            val builder = StringBuilder()
            builder.append("第${episodeNumber}集推送返回：HTTP $code")
            // The hint goes in full-width parentheses only when it has non-blank text.
            if (!label.isBlank()) {
                builder.append("（$label）")
            }
            viewModel.setMessage(builder.append("\n\n").append(text).toString())

            // The request counts as a success only for codes 200 to 299. The body is cut to its
            // first 2000 characters, so a 5000-character reply logs 2000.
            val record = RequestRecord(
                "弹幕推送/推送剧集#$episodeNumber",
                "GET",
                danmakuUrl,
                code,
                durationMs,
                code in 200..299,
                null,
                text.take(2000),
                0
            )
            viewModel.repository.logRequest(record)
        } else {
            val errorMessage = error.message ?: "推送失败"
            viewModel.setError("第${episodeNumber}集推送失败：$errorMessage")

            // A transport failure is logged with no code and no body, only the error message.
            val record = RequestRecord(
                "弹幕推送/推送剧集#$episodeNumber",
                "GET",
                danmakuUrl,
                null,
                durationMs,
                false,
                errorMessage,
                null,
                0
            )
            viewModel.repository.logRequest(record)
        }

        pushingEpisodeIds.value = (pushingEpisodeIds.value as Set<*>) - episodeId
    }

    suspend fun searchDanmaku(scope: CoroutineScope) {
        val episodeTitle = keyword as String
        val viewModel = extra as DanmakuViewModel
        val searching = viewModel.searching
        // searching is set first, and each of the three exits below sets it back to false.
        searching.value = true

        viewModel.setError(null)
        viewModel.resultMessage.value = null
        val searchStartedAt = System.currentTimeMillis()
        val responseResult = DanmakuViewModel.requestSearch(viewModel, episodeTitle)
        val durationMs = (System.currentTimeMillis() - searchStartedAt).coerceAtLeast(0L)

        // hasSearched becomes true whatever the outcome.
        viewModel.hasSearched.value = true
        val animes = viewModel.animeResults
        val error = responseResult.exceptionOrNull()
        if (error != null) {
            val message = error.message ?: "搜索失败"
            viewModel.setError(message)
            animes.value = emptyList<Any>()
            viewModel.setSelectedAnime(null)
            viewModel.setEpisodeList(emptyList())
            DanmakuViewModel.recordFailure(
                viewModel,
                "弹幕测试/手动搜索动漫",
                "GET",
                episodeTitle,
                durationMs,
                message
            )
            searching.value = false
            return
        }

        val (code, text) = responseResult.getOrThrow()
        DanmakuViewModel.recordResponse(
            viewModel,
            "弹幕测试/手动搜索动漫",
            "GET",
            episodeTitle,
            code,
            durationMs,
            text
        )
        // A non-2xx reply is still recorded above, then handled like a failure: a 404 clears the
        // lists and shows "搜索失败：HTTP 404".
        if (code !in 200..299) {
            animes.value = emptyList<Any>()
            viewModel.setSelectedAnime(null)
            viewModel.setEpisodeList(emptyList())
            viewModel.setError("搜索失败：HTTP $code")
            searching.value = false
            return
        }

        // Parsing runs on Dispatchers.Default instead of the caller's dispatcher.
        val animeList = withContext(Dispatchers.Default) {
            SearchResultParseTask(text, null, 1).invoke(this)
        }
        viewModel.animeResults.value = animeList
        // Selection and episodes are cleared so no episode list from an earlier pick stays beside
        // the new results.
        viewModel.setSelectedAnime(null)
        viewModel.setEpisodeList(emptyList())
        searching.value = false
        return
    }

    suspend fun runLocked(scope: CoroutineScope) {
        val session = target as z.f_2
        val requests = session.v
        // This stays null unless the call is cancelled, so the finally block passes either the
        // cancellation or null to requests.a.
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            // y is true only while the call runs. The finally block resets y and w on every exit.
            session.y = true
            session.s.f(
                x.i1_2.Default,
                u0.r0_2(keyword as z.n2_2, session, extra as z.c_2, startedAtMillis, job, null)
            )
            requests.b()
        } catch (e: CancellationException) {
            cancellation = e
            // Rethrowing lets the cancellation reach the caller after it is captured.
            throw e
        } finally {
            session.y = false
            requests.a(cancellation)
            session.w = false
        }
    }

}
