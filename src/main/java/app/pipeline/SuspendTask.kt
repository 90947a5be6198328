/*
 * Executes one of twelve coroutine bodies, picked by the variant number, using the captured values
 * cast to the types that body expects. A value of the wrong type fails with a ClassCastException.
 * Four branches drive app state through view models and stores: episode loading, switching the
 * work folder, saving the admin token and checking a core. Those branches share three private
 * helpers, which do blocking HTTP, match download records, and poll a file until a written value
 * is read back. The other branches only cast their inputs and pass them to other objects' methods.
 */
package app.pipeline

import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.danmu.DanmuDownloadRecord
import app.download.CacheRepository
import app.download.DownloadAnimeCandidate
import app.download.DownloadKeywords
import app.download.DownloadState
import app.download.EpisodeDownloadUiState
import app.download.EpisodeInfo
import app.danmu.ApiVariant
import app.danmu.LogLevel
import app.danmu.RuntimeState
import app.danmu.RuntimeStatus
import app.compat.task.AppContainer
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.update.AdminSessionStore
import app.update.UpdatePrefs
import app.update.NodeManager
import app.settings.SettingsViewModel

/**
 * Runs one of several suspend bodies selected by [variant]. The captured values are passed
 * in the order the selected body expects them; [argument] is the value the body is started with.
 */
class SuspendTask(
    private val variant: Int,
    private var first: Any?,
    private var second: Any?,
    private var third: Any?,
    private var fourth: Any?,
    private var fifth: Any? = null,
) : suspend (Any?) -> Any? {

    /** The Java callers' form: the captured values, the (unused) completion, then the variant. */
    constructor(first: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, first, null, null, null)

    /**
     * As in the one-value form, the completion is not stored, and the remaining slots start as
     * null, so only variants that tolerate null in those slots can use this form.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, first, second, null, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, first, second, third, null)

    /** Launched as a coroutine body: the scope is the argument. */
    override suspend fun invoke(argument: Any?): Any? = invokeSuspend(argument)

    /**
     * The suppression covers casts to generic types such as State<List<...>>, whose type arguments
     * are erased and are not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(argument: Any?): Any? {
        // Any variant outside 0 to 11 falls to the last branch. Most branches return Unit, but
        // variant 6 returns a Result, and variants 8 and 9 return whatever their final call
        // returns.
        return when (variant) {
            0 -> {
                val scope = argument as CoroutineScope
                val recomposer = first as b1.e2_2
                // The job of the launching scope is handed to the recomposer here, and the finally
                // block compares against it later.
                val callingJob = scope.coroutineContext.job
                b1.e2_2.A(recomposer, callingJob)
                val applyObserverHandle = n1.q_2.k(a7.b0_2(2, recomposer))
                val info = recomposer.y
                val runningRecomposers = b1.e2_2.z
                // Adds this recomposer's info to the shared persistent ordered set.
                do {
                    val current = runningRecomposers.value
                    val links = current.f
                    // If info is already present, updated is the same object as current and the
                    // loop ends without a write; otherwise it retries from a fresh read whenever
                    // compareAndSet loses to another writer.
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        // For an empty set, info becomes both the first and the last entry, and
                        // its links hold i1.b_2.a on both sides.
                        h1.b_2(info, info, links.c(info, h1.a_2(i1.b_2.a, i1.b_2.a)))
                    } else {
                        // For a non-empty set, the old first (current.d) is kept, the old last's
                        // forward link is pointed at info, and info links back to the old last, so
                        // info is appended at the tail.
                        val last = current.e
                        val lastLinks = links[last]!! as h1.a_2
                        h1.b_2(
                            current.d,
                            info,
                            links.c(last, h1.a_2(lastLinks.a, info)).c(info, h1.a_2(last, i1.b_2.a)),
                        )
                    }
                } while (current !== updated && !runningRecomposers.compareAndSet(current, updated))
                try {
                    val compositions = b1.e2_2.z(recomposer)
                    for (index in 0 until compositions.size) {
                        (compositions[index] as b1.a0_2).t()
                    }
                    // coroutineScope returns only after the block and all its children finish, so
                    // the cleanup below runs after all of that work.
                    coroutineScope(
                        a7.d0_2(second as b1.d2_2, third as b1.g_2, null, 3) as suspend CoroutineScope.() -> Unit,
                    )
                } finally {
                    // recomposer.d is cleared only while it still equals this call's job, so a
                    // later start that set its own job is not undone.
                    applyObserverHandle.b()
                    synchronized(recomposer.c) {
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.D()
                    }
                    b1.h_2.a(recomposer.y)
                }
                Unit
            }
            1 -> {
                val progressEvents = argument as Flow<*>
                val navigator = first as b5.i_2
                val backStack = second as State<List<a5.e_2>>
                val progress = third as MutableFloatState
                val inPredictiveBack = fourth as MutableState<Boolean>
                var currentEntry: a5.e_2? = null
                // Only with at least two entries are the top entry and the one beneath it passed
                // to navigator.g; with zero or one entry the progress and the navigator are left
                // untouched.
                if (backStack.value.size > 1) {
                    progress.floatValue = 0f
                    currentEntry = backStack.value.last()
                    navigator.g(currentEntry)
                    navigator.g(backStack.value[backStack.value.size - 2])
                }
                try {
                    // If the flow completes normally, the top entry captured before collecting is
                    // handed to navigator.e and the flag is cleared.
                    progressEvents.collect(b5.a0_2(backStack, inPredictiveBack, progress, 0))
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(currentEntry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            2 -> {
                val viewModel = first as CacheRepository
                val anime = second as DownloadAnimeCandidate
                val baseUrl = third as String
                // The previous anime's episodes, selections and states are cleared before the
                // fetch, so none of them show while loading.
                viewModel.loadingEpisodes.value = true
                viewModel.episodeError.value = null
                viewModel.selectedAnime.value = anime
                viewModel.setEpisodes(emptyList())
                viewModel.setSelectedEpisodeIds(emptySet())
                viewModel.setEpisodeStates(emptyMap())
                // For anime id 42, this is baseUrl followed by /api/v2/bangumi/42.
                val url = baseUrl + "/api/v2/bangumi/" + anime.animeId
                val result = withContext(Dispatchers.IO) { fetchEpisodes(url) }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // A fixed fallback text is used when the exception has no message, and the
                    // loading flag is cleared on this early-return path too.
                    viewModel.episodeError.value = error.message ?: "\u52a0\u8f7d\u5267\u96c6\u5931\u8d25"
                    viewModel.setEpisodes(emptyList())
                    viewModel.loadingEpisodes.value = false
                    return Unit
                }
                val episodes = result.getOrThrow()
                // Matching runs off the main thread on Default. Episodes and their states are
                // published together only after it finishes.
                val episodeStates = withContext(Dispatchers.Default) { matchEpisodeFiles(viewModel, anime, episodes) }
                viewModel.setEpisodes(episodes)
                viewModel.setEpisodeStates(episodeStates)
                // An empty list gives one fixed text; otherwise the count is put into the text,
                // for example 12 episodes gives a text containing 12.
                viewModel.statusText.value =
                    if (episodes.isEmpty()) "\u8be5\u52a8\u6f2b\u6682\u65e0\u53ef\u4e0b\u8f7d\u5267\u96c6"
                    else "\u5171\u52a0\u8f7d ${episodes.size} \u96c6"
                viewModel.loadingEpisodes.value = false
                Unit
            }
            3 -> {
                val viewModel = first as SettingsViewModel
                // Null (a blank entry, or the reset action) means the default folder.
                val directory = second as String?
                val busy = viewModel.busy
                val serviceState = viewModel.serverStatusFlow
                val server = viewModel.serviceController
                busy.value = true
                // If the folder change fails, its message is shown and the body returns before any
                // core detection or .env reload.
                val result = withContext(Dispatchers.IO) { viewModel.applyWorkDirectory(directory) }
                if (!result.ok) {
                    viewModel.showMessage(result.message)
                    busy.value = false
                    return Unit
                }
                // The core variant is read before detection so a change can be noticed afterwards;
                // the comparison is by reference (!==).
                val previousCore = (serviceState.d.value as RuntimeState).variant
                var detectedCore: ApiVariant? = null
                withContext(Dispatchers.IO) { detectedCore = viewModel.detectCore() }
                // The .env lives in the work folder, so it is read again from the new one.
                viewModel.getEnvStore().reload()
                viewModel.refreshCoreState()
                val core = detectedCore
                // There are three outcomes: no core detected, a different core detected, or the
                // same core detected, which gives null and adds nothing to the message.
                val coreMessage = if (core == null) {
                    "\u5f53\u524d\u76ee\u5f55\u672a\u68c0\u6d4b\u5230\u53ef\u7528\u6838\u5fc3\uff0c\u8bf7\u5148\u4e0b\u8f7d\u6838\u5fc3"
                } else if (core !== previousCore) {
                    "\u5df2\u81ea\u52a8\u5207\u6362\u6838\u5fc3\u4e3a " + core.label
                } else {
                    null
                }
                // The service restarts only when it is running and a core was found; a changed
                // core also gets its own log line first.
                if ((serviceState.d.value as RuntimeState).status == RuntimeStatus.Running && core != null) {
                    if (core !== previousCore) {
                        (server as NodeManager).log(
                            LogLevel.Info,
                            "\u5df2\u6839\u636e\u65b0\u76ee\u5f55\u81ea\u52a8\u5207\u6362\u6838\u5fc3\u5230 " + core.label,
                        )
                    }
                    (server as NodeManager).log(
                        LogLevel.Info,
                        "\u5de5\u4f5c\u76ee\u5f55\u5df2\u53d8\u66f4\uff0c\u6b63\u5728\u91cd\u542f\u670d\u52a1\u5e94\u7528\u65b0\u76ee\u5f55",
                    )
                    (server as NodeManager).restart()
                    // The message is the result message, then the core message after a separator
                    // if there is one, then a restart notice.
                    val builder = StringBuilder()
                    builder.append(result.message)
                    if (coreMessage != null && !coreMessage.isBlank()) {
                        builder.append("\uff0c")
                        builder.append(coreMessage)
                    }
                    viewModel.showMessage(
                        builder.append("\uff0c\u670d\u52a1\u6b63\u5728\u91cd\u542f\uff0c\u8bf7\u7a0d\u5019").toString(),
                    )
                } else {
                    // When the service is running but the new folder has no core, a warning is
                    // logged and no restart happens.
                    if ((serviceState.d.value as RuntimeState).status == RuntimeStatus.Running && core == null) {
                        (server as NodeManager).log(
                            LogLevel.Warn,
                            "\u5de5\u4f5c\u76ee\u5f55\u5df2\u5207\u6362\uff0c\u4f46\u65b0\u76ee\u5f55\u6ca1\u6709\u53ef\u7528\u6838\u5fc3\uff0c\u5df2\u8df3\u8fc7\u81ea\u52a8\u91cd\u542f",
                        )
                    }
                    val builder = StringBuilder()
                    builder.append(result.message)
                    if (coreMessage != null && !coreMessage.isBlank()) {
                        builder.append("\uff0c")
                        builder.append(coreMessage)
                    }
                    viewModel.showMessage(builder.toString())
                }
                // The busy flag is released on the success path here and on the failure path
                // above.
                busy.value = false
                Unit
            }
            4 -> {
                val textFieldState = first as j0.m0_2
                try {
                    b1.u_2.D(g7.p_2(22, second as MutableState<*>))
                        .collect(fa.j_2(textFieldState, third as e3.a0_2, fourth as u0.u0_2, fifth as e3.k, 1))
                } finally {
                    // This runs whether collection ends normally, fails or is cancelled.
                    j0.i0_2.k(textFieldState)
                }
                Unit
            }
            5 -> {
                val bringIntoViewRequester = first as g0.c_2
                val value = second as e3.z_2
                val layoutState = (third as j0.m0_2).a
                val textLayout = (fourth as j0.f1_2).a
                val offsetMapping = fifth as e3.s_2
                // The offset comes from value.b passed through z2.l0_2.e and then mapped by the
                // offset mapping.
                val offset = offsetMapping.p(z2.l0_2.e(value.b))
                // An offset inside the text uses that character; an offset at the end uses the
                // character before it; offset 0 in an empty text builds a fallback box.
                val rect = if (offset < textLayout.a_3.a.e.length) {
                    textLayout.b(offset)
                } else if (offset != 0) {
                    textLayout.b(offset - 1)
                } else {
                    val size = j0.u0_2.b(layoutState.b, layoutState.g, layoutState.h) as Long
                    // The box is 0, 0, 1 and the low 32 bits of the packed Long returned above, as
                    // a float.
                    v1.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                bringIntoViewRequester.a(rect)
                Unit
            }
            6 -> {
                val token = first as String
                val store = second as AdminSessionStore
                // Every failure inside the block, including the blank check and the mismatch
                // check, becomes a failed Result that is returned instead of thrown.
                runCatching {
                    val trimmed = token.trim()
                    // The check runs on the trimmed value, so a token of only spaces is rejected.
                    if (trimmed.isBlank()) {
                        throw IllegalStateException("ADMIN_TOKEN \u4e0d\u80fd\u4e3a\u7a7a")
                    }
                    // The store's config is the core's .env (UpdatePrefs); setValue writes the file.
                    val envFile = store.config as UpdatePrefs
                    envFile.setValue("ADMIN_TOKEN", trimmed)
                    // 2200 ms at 100 ms per round allows about 22 re-reads. On timeout the result
                    // is null, and the adminToken as it stands then is compared instead.
                    val applied = withTimeoutOrNull(2200L) { awaitAppliedToken(store, trimmed) }
                    if ((applied ?: store.adminToken.trim()) != trimmed) {
                        throw IllegalStateException(
                            "ADMIN_TOKEN \u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5 .env \u5199\u5165\u6743\u9650",
                        )
                    }
                    // The session token is stored, persisted under session_token, and only then
                    // published, so observers see the saved value.
                    store.sessionToken = trimmed.trim()
                    store.prefs.putString("session_token", store.sessionToken)
                    AdminSessionStore.publishState(store)
                }
            }
            7 -> {
                val onLoaded = first as (String, Any?) -> Unit
                val entry = second as ApiVariant
                val id = entry.key
                val repository = (third as AppContainer).coreInfo
                // The check runs on IO, and the callback is then invoked back on the caller's
                // context with the entry's key.
                val details = withContext(Dispatchers.IO) { repository.check(entry) }
                onLoaded(id, details)
                Unit
            }
            8 -> {
                val scope = argument as CoroutineScope
                val session = first as p2.m0_2
                val onSessionStarted = second as ((s0.t_2) -> Unit)?
                val node = third as s0.b_2
                val view: View = session.d
                val inputMethodManager = s0.m_2(view)
                val inputSession = s0.t_2(session.d, s0.a_2(fourth as s0.o_2), inputMethodManager)
                // The extra coroutine is started only when r0.e_2.a holds; because it is launched
                // in the given scope, it ends with that scope.
                if (r0.e_2.a) {
                    scope.launch(
                        block = a0.g_2(node, inputMethodManager, null, 21) as suspend CoroutineScope.() -> Unit,
                    )
                }
                // The callback receives the session before node.c is set.
                onSessionStarted?.invoke(inputSession)
                node.c = inputSession
                // node.c holds the session only while session.a runs and is reset to null however
                // that call ends; session.a's result is the body's result.
                try {
                    session.a(inputSession)
                } finally {
                    node.c = null
                }
            }
            9 -> {
                val request = first as e6.i_2
                // The request is passed both first and fourth with index 0, and the last argument
                // is true only when a Bitmap was captured.
                val chain = wa.v_2(
                    request,
                    (second as t5.f_2).g,
                    0,
                    request,
                    third as f6.g_2,
                    fourth as t5.c_2,
                    (fifth as Bitmap?) != null,
                )
                chain.c(request)
            }
            10 -> {
                val producer = argument as b1.t1_2
                (first as Lifecycle).repeatOnLifecycle(
                    second as Lifecycle.State,
                    a7.d0_2(third as CoroutineContext, fourth as Flow<*>, producer, null, 24)
                        as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            11 -> {
                val state = first as v.y0_2
                val targetState = second as Any
                val transition = third as v.r1_2
                var initialVelocity = v.y0_2.r
                val currentValue = state.b.value
                // Only a real change of target resets the transition and state.b; the same target
                // skips this step.
                if (targetState != currentValue) {
                    v.y0_2.l(state)
                    state.u(0f)
                    transition.p(targetState)
                    transition.n(0L)
                    state.i(currentValue)
                    state.b.value = targetState
                }
                // state.d is read under the state.j mutex so it is not read while another holder
                // of that lock is changing it.
                val composedTargetState = state.j.withLock { state.d }
                if (targetState != composedTargetState) {
                    // Long.MIN_VALUE in state.l selects the call through the coroutine context;
                    // any other value calls state.p().
                    if (state.l == Long.MIN_VALUE) {
                        b1.u_2.t(coroutineContext).a(state.o)
                    } else {
                        state.p()
                    }
                    v.y0_2.o(state)
                }
                // If state.c already holds the target, nothing more is done.
                if (state.c.value == targetState) {
                    return Unit
                }
                val fraction = state.h
                if (fraction.floatValue < 1f) {
                    val animation = state.n
                    // A new or reused seeking animation is set up only when there is none or its b
                    // is set.
                    if (animation == null || animation.b != null) {
                        val spec = if (animation != null) animation.b as v.z1_2? else null
                        if (spec != null) {
                            initialVelocity = spec.r(
                                animation!!.a,
                                animation.e,
                                v.y0_2.s,
                                animation.f ?: initialVelocity,
                            ) as v.l_2
                        } else if (animation != null && animation.a != 0) {
                            var durationNanos = animation.g as Long
                            // Long.MIN_VALUE here means no stored duration, so state.f is used
                            // instead.
                            if (durationNanos == Long.MIN_VALUE) {
                                durationNanos = state.f
                            }
                            // For example, 500,000,000 ns gives 0.5 s and a velocity of 2. A zero
                            // or negative duration keeps the default velocity.
                            val seconds = durationNanos / 1E9f
                            if (!(seconds <= 0f)) {
                                initialVelocity = v.l_2(1f / seconds)
                            }
                        }
                        val seeking = animation ?: v.r0_2()
                        seeking.b = null
                        seeking.c = false
                        seeking.d = fraction.floatValue
                        (seeking.e as v.l_2).e(0, fraction.floatValue)
                        seeking.g = state.f
                        val duration = seeking.g as Long
                        seeking.a = 0
                        seeking.f = initialVelocity
                        // The remaining time is scaled by the unfinished fraction; for example,
                        // fraction 0.25 with duration 400,000,000 gives 300,000,000.
                        seeking.h = ((1.0 - fraction.floatValue) * duration).roundToLong()
                        state.n = seeking
                    }
                }
                v.y0_2.m(state)
                state.i(targetState)
                v.y0_2.n(state)
                state.u(0f)
                Unit
            }
            else -> {
                // This branch serves every variant not matched above, so an unexpected number
                // lands here and fails on the casts.
                val scope = argument as CoroutineScope
                z.q1_2.e(
                    first as j2.b0_2,
                    z.h2_2(scope, second as Function3<*, *, *, *>, third as Function1<*, *>, fourth as z.i1_2, null),
                )
                Unit
            }
        }
    }

    /** GETs the core's bangumi reply at [url] and parses its episodes; a non-2xx reply fails. */
    private fun fetchEpisodes(url: String): Result<List<EpisodeInfo>> = runCatching {
        val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        try {
            // The connect timeout is 15 s and the read timeout is 30 s; reading responseCode
            // performs the request and blocks.
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            val code = connection.responseCode
            if (code !in 200..299) {
                throw IllegalStateException("\u52a0\u8f7d\u5267\u96c6\u5931\u8d25\uff1aHTTP $code")
            }
            // The whole body is read into memory, and use closes the reader.
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            DownloadKeywords.withDefault(body, "")
        } finally {
            // The connection is disconnected on both success and failure; runCatching then turns
            // any exception into a failed Result.
            connection.disconnect()
        }
    }

    /**
     * The episodes of [anime] already saved to a file, by the download records: each gets a
     * finished state naming its file.
     */
    private fun matchEpisodeFiles(
        viewModel: CacheRepository,
        anime: DownloadAnimeCandidate,
        episodes: List<EpisodeInfo>,
    ): Map<Long, EpisodeDownloadUiState> {
        // A set of ids makes each record's membership check a single lookup.
        val ids = episodes.map { it.id }.toSet()
        val states = LinkedHashMap<Long, EpisodeDownloadUiState>()
        @Suppress("UNCHECKED_CAST")
        val records = viewModel.downloadQueue.records.value as List<DanmuDownloadRecord>
        for (record in records) {
            // The title must match exactly and the status must be the string success. The first
            // matching record for an episode wins, and the LinkedHashMap keeps record order.
            if (record.status == "success" && record.animeTitle == anime.title && record.episodeId in ids
                && !states.containsKey(record.episodeId)) {
                // A matched episode is shown as done, with progress 1f and the record's file name.
                states[record.episodeId] = EpisodeDownloadUiState(DownloadState.Success, 1f, record.fileName)
            }
        }
        return states
    }

    /**
     * Reads the .env again until its ADMIN_TOKEN is [token] (the store's adminToken), checking
     * every 100 ms; the caller bounds the wait.
     */
    private suspend fun awaitAppliedToken(store: AdminSessionStore, token: String): String {
        // The loop exits only on a match; it ends otherwise when the caller's timeout cancels it
        // during delay.
        while (true) {
            // On each round the store is refreshed, then initialized, before adminToken is
            // compared.
            store.refresh()
            store.initialize()
            if (store.adminToken.trim() == token) {
                return token
            }
            delay(100L)
        }
    }
}
