/*
 * Runs a text-selection suggestion and two network fetches as suspending steps that write their
 * results into shared state. NetworkFetchLambda classifies the chosen span in its helper's
 * coroutine context. When the suggested range is still relevant, it sends a new value through the
 * RouteUpdater's callback. The two fetch functions follow one pattern: set busy flags, time a JSON
 * request, log it, then either report an error or parse the body on Dispatchers.Default and
 * publish it. runGestureSession stores the session's start state before running it.
 */
package app.dordalio

import androidx.compose.ui.text.TextRange
import app.dordalio.ClassifyTextContinuation
import app.callback.SessionCallback
import app.danmaku.DanmuViewModel
import app.download.DownloadAnimeCandidate
import app.download.DownloadKeywords
import app.download.EpisodeInfo
import app.gesture.GestureNode
import app.gesture.GestureScope
import app.gesture.GestureSession
import app.gesture.GestureTarget
import app.input.OffsetMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Used as a coroutine body. argLong is the range to classify, and primary is the range the mapped
 * suggestion is compared against, so an unchanged suggestion is not sent again.
 */
internal class NetworkFetchLambda(
    private val receiver: TextClassificationSource,
    private val input: String,
    private val argLong: TextRange,
    private val primary: TextRange?,
    private val secondary: RouteUpdater,
    private val tertiary: OffsetMapper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the receiver is any other
        // TextClassificationSource.
        val helper = receiver as TextClassificationHelper
        // Empty text or a collapsed range, e.g. TextRange(3, 3), skips classification and leaves
        // completed null, so nothing below runs.
        val completed = if (input.length == 0 || argLong.collapsed) {
            null
        } else {
            val suggestLambda = SuggestSelectionLambda(
                argLong,
                input,
                helper,
            )
            // The suggestion runs in the helper's own coroutine context; its result is nullable,
            // and only a non-null range is acted on.
            withContext(
                helper.coroutineContext,
                ClassifierScopeLambda(helper, suggestLambda),
            )
        }

        if (completed != null) {
            val mapper = tertiary
            // Both ends go through the same mapper, so a suggestion of 4..9 becomes
            // map(4)..map(9).
            val mapped = TextRange(
                mapper.map(completed.start),
                mapper.map(completed.end),
            )
            if (mapped != primary) {
                // The result is sent only if the updater still holds the same text and the very
                // same mapper instance. A suggestion computed against text or offsets that changed
                // in the meantime is dropped.
                if (secondary.value.content.text == input && mapper === secondary.offsets) {
                    RouteUpdater.buildResult(
                        secondary.value.content,
                        mapped,
                    )
                        .also { secondary.callback.invoke(it) }
                    // This is set after the callback, so lastRange records what was last sent.
                    secondary.lastRange = mapped
                }
            }
        }
    }
}

internal suspend fun fetchDanmakuSearch(
    viewModel: DanmuViewModel,
    episode: EpisodeInfo,
    keyword: String,
    candidate: DownloadAnimeCandidate,
) {
    // Fetching one episode's comments: every exit path below resets isLoaded and lastUpdated, so
    // they never stay set after this returns.
    viewModel.isLoaded.value = true
    viewModel.lastUpdated.value = episode.episodeId
    viewModel.setErrorMessage(null)
    val start = System.currentTimeMillis()
    val result = viewModel.requestJson(keyword)
    // A negative duration, e.g. after a clock change, is clamped to 0 before logging.
    val elapsed = (System.currentTimeMillis() - start).let { if (it >= 0L) it else 0L }
    result.exceptionOrNull()?.let {
        val msg = it.message ?: "获取弹幕失败"
        viewModel.setErrorMessage(msg)
        viewModel.logFailure("弹幕测试/手动获取弹幕", "GET", keyword, elapsed, msg)
        viewModel.isLoaded.value = false
        viewModel.lastUpdated.value = null
        return
    }

    // getOrThrow cannot throw here, because the failure case returned above.
    val (code, body) = result.getOrThrow()
    viewModel.logResponse("弹幕测试/手动获取弹幕", "GET", keyword, code, elapsed, body)
    // Any status outside 2xx, e.g. 404, is reported as an HTTP error after the response has
    // already been logged.
    if (code !in 200..299) {
        viewModel.setErrorMessage("获取弹幕失败：HTTP $code")
        viewModel.isLoaded.value = false
        viewModel.lastUpdated.value = null
        return
    }

    // Parsing runs on Dispatchers.Default, off the caller's dispatcher; results of this path are
    // tagged "手动匹配" with the anime title from the candidate (as DanmakuMatchCoroutine does).
    val insight = withContext(Dispatchers.Default) {
        DanmuViewModel.parseComments(
            viewModel, body, episode.episodeId, candidate.title, episode.episodeTitle, episode.detail,
            "手动匹配", elapsed,
        )
    }
    // The insight is published before the loading flags are cleared.
    viewModel.insight.value = insight
    viewModel.isLoaded.value = false
    viewModel.lastUpdated.value = null
}

/**
 * Unlike the comment fetch, this clears insight up front, so no earlier insight remains while the
 * episode list loads.
 */
internal suspend fun fetchEpisodeList(
    viewModel: DanmuViewModel,
    candidate: DownloadAnimeCandidate,
    keyword: String,
) {
    // Loading the anime's episodes: isSaving and pendingId are reset on every exit path.
    viewModel.isSaving.value = true
    viewModel.pendingId.value = candidate.animeId
    viewModel.setErrorMessage(null)
    viewModel.insight.value = null
    val start = System.currentTimeMillis()
    val result = viewModel.requestJson(keyword)
    val elapsed = (System.currentTimeMillis() - start).let { if (it >= 0L) it else 0L }
    result.exceptionOrNull()?.let {
        val msg = it.message ?: "加载剧集失败"
        viewModel.setErrorMessage(msg)
        viewModel.logFailure("弹幕测试/加载剧集", "GET", keyword, elapsed, msg)
        viewModel.isSaving.value = false
        viewModel.pendingId.value = null
        return
    }

    val (code, body) = result.getOrThrow()
    viewModel.logResponse("弹幕测试/加载剧集", "GET", keyword, code, elapsed, body)
    if (code !in 200..299) {
        viewModel.setErrorMessage("加载剧集失败：HTTP $code")
        viewModel.isSaving.value = false
        viewModel.pendingId.value = null
        return
    }

    // Parsed on Dispatchers.Default, as DanmakuKeywordCoroutine mode 0 does.
    val episodes = withContext(Dispatchers.Default) {
        DownloadKeywords.withDefault(body, "")
    }
    // Settings and episodes are stored only on success; on any failure the previous values stay.
    viewModel.setSettings(candidate)
    viewModel.setComments(episodes)
    viewModel.isSaving.value = false
    viewModel.pendingId.value = null
}

internal suspend fun GestureScope.runGestureSession(
    session: GestureSession,
    node: GestureNode,
    target: GestureTarget,
    position: Long,
    job: Job,
) {
    // The start state is resolved and stored before run, so the continuation and callback handed
    // to run can see it.
    session.startState = GestureNode.resolveStartState(node, target, position)
    session.run(
        ClassifyTextContinuation(node, session, job, this),
        SessionCallback(node, session, target, 20),
    )
}
