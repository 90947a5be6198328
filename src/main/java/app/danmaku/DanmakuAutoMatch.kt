/*
 * Matches a file to a comment set and loads it, using up to two requests. run sets the refreshing
 * flag, clears the error message and result, and posts fileName and fileHash through postJson. A
 * 2xx body is parsed by CommentJson, and its collected candidates are reduced to one
 * MatchSelection. With a selection, run GETs the comment JSON for that id from baseUrl. A 2xx
 * response is then parsed by DanmakuViewModel.parseComments in the context m0_2.a and stored with
 * setResult. Every request is logged, failures set the error message, and each exit path clears
 * the refreshing flag.
 */
package app.danmaku

import app.dispatch.m0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * fallbackTitle is used only when the chosen match has both titles blank, and baseUrl is the
 * prefix for the comment request.
 */
class DanmakuAutoMatch(private val viewModel: DanmakuViewModel, private val fileName: String, private val fileHash: String, private val baseUrl: String, private val fallbackTitle: String) : suspend (CoroutineScope) -> Unit {
    /** Launched from the comment-test screen; runs the match. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val isRefreshing = viewModel.isRefreshing

        isRefreshing.value = true
        viewModel.setErrorMessage(null)
        viewModel.setResult(null)
        val startTime = System.currentTimeMillis()

        val outcome = viewModel.postJson(fileName, fileHash)
        var elapsed = System.currentTimeMillis() - startTime
        if (elapsed < 0L) {
            elapsed = 0L
        }

        val step1Error: Throwable?
        val step2Match: MatchSelection?

        val error = outcome.exceptionOrNull()
        if (error == null) {
            step1Error = null
            val step1Package = outcome.getOrThrow()

            val intValue = step1Package.first
            val responseBody = step1Package.second

            // The first request is logged with fileName in the slot where the other calls pass a
            // URL.
            viewModel.logResponse("\u5f39\u5e55\u6d4b\u8bd5/\u81ea\u52a8\u5339\u914d", "POST", fileName, intValue, elapsed, responseBody)

            // until excludes 300, so only codes 200 to 299 go on to parsing; for example, 204 is
            // parsed and 301 sets the HTTP error message.
            if (intValue !in 200 until 300) {
                viewModel.setErrorMessage(
                    "\u81ea\u52a8\u5339\u914d\u5931\u8d25\uff1aHTTP " + intValue,
                )
                step2Match = null
            } else {
                val header = CommentJson.parse(responseBody)
                var selection: MatchSelection?
                if (header != null) {
                    val candidates = ArrayList<MatchCandidate>()
                    // Collection starts at depth 0, and the depth recorded on each candidate
                    // breaks score ties in favour of shallower ones.
                    CommentJson.collect(header, 0, candidates)
                    // The best candidate is chosen from every candidate collected from the parsed
                    // tree: highest score, then the shallower one, then the larger id. With no
                    // best candidate, there is no selection.
                    val best = candidates.maxWithOrNull(
                        compareBy<MatchCandidate> { it.score }.thenBy { -it.depth }.thenBy { it.commentId }
                    )
                    selection = if (best != null) {
                        MatchSelection(best.commentId, best.animeTitle, best.episodeTitle, best.source)
                    } else {
                        null
                    }
                }
                else {
                    selection = null
                }

                val selected = selection

                val curSelected: MatchSelection?
                if (selected != null) {
                    val animeTitle = selected.animeTitle
                    // Without any titles in the match, use the fallback title instead.
                    val blank = selected.episodeTitle.isBlank() && animeTitle.isBlank()
                    // For example, animeTitle "" and episodeTitle " " both count as blank, so the
                    // selection keeps its id, animeTitle and source and gets fallbackTitle as its
                    // episodeTitle.
                    curSelected = if (blank) {
                        MatchSelection(selected.commentId, animeTitle, fallbackTitle, selected.source)
                    } else {
                        selected
                    }
                }
                else {
                    curSelected = null
                }
                step2Match = curSelected
            }
        } else {
            step1Error = error
            val message = step1Error.message ?: "\u81ea\u52a8\u5339\u914d\u5931\u8d25"

            viewModel.setErrorMessage(message)
            viewModel.logFailure("\u5f39\u5e55\u6d4b\u8bd5/\u81ea\u52a8\u5339\u914d", "POST", fileName, elapsed, message)

            step2Match = null
        }

        val selected = step2Match

        val primary: MatchSelection?
        if (selected != null) {
            primary = selected
        } else {
            // The generic message is set only when nothing earlier set one, so an HTTP status or
            // failure message from the first request is kept.
            if (viewModel.errorMessage.value == null) {
                viewModel.setErrorMessage("\u81ea\u52a8\u5339\u914d\u6210\u529f\uff0c\u4f46\u8fd4\u56de\u7ed3\u679c\u91cc\u6ca1\u6709\u53ef\u7528\u7684\u5f39\u5e55 ID")
            }
            // The flag is cleared here because this early return skips the reset at the end.
            isRefreshing.value = false
            return
        }

        // For commentId 42, the requested address is baseUrl followed by
        // /api/v2/comment/42?format=json.
        val commentUrl = baseUrl + "/api/v2/comment/" + primary.commentId + "?format=json"
        val step3Start = System.currentTimeMillis()
        val step3 = viewModel.requestJson(commentUrl)
        var step3Elapsed = System.currentTimeMillis() - step3Start
        if (step3Elapsed < 0L) {
            step3Elapsed = 0L
        }

        val step3Error = step3.exceptionOrNull()
        if (step3Error == null) {
            val step3Package = step3.getOrThrow()

            val code = step3Package.first
            val body = step3Package.second
            viewModel.logResponse("\u5f39\u5e55\u6d4b\u8bd5/\u81ea\u52a8\u5339\u914d\u5f39\u5e55", "GET", commentUrl, code, step3Elapsed, body)

            if (code !in 200 until 300) {
                viewModel.setErrorMessage("\u83b7\u53d6\u5f39\u5e55\u5931\u8d25\uff1aHTTP " + code)
            } else {
                // Total time is measured from startTime, so it covers both requests and the match
                // parsing between them, and it is passed to parseComments.
                var totalElapsed = System.currentTimeMillis() - startTime
                if (totalElapsed < 0L) {
                    totalElapsed = 0L
                }
                val result = withContext(m0_2.a) {
                    DanmakuViewModel.parseComments(viewModel, body, primary.commentId, primary.animeTitle, primary.episodeTitle, primary.source, "\u81ea\u52a8\u5339\u914d", totalElapsed)
                }
                viewModel.setResult(result)
            }
        } else {
            val message2 = step3Error.message ?: "\u83b7\u53d6\u5f39\u5e55\u5931\u8d25"
            viewModel.setErrorMessage(message2)
            viewModel.logFailure("\u5f39\u5e55\u6d4b\u8bd5/\u81ea\u52a8\u5339\u914d\u5f39\u5e55", "GET", commentUrl, step3Elapsed, message2)
        }
        isRefreshing.value = false
    }
}
