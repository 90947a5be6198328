/*
 * Holds the download centre's screen state and drives it. Searches and episode lists come from the
 * core over HTTP through load and readEntry. The queue lives in DownloadQueue, and startQueue has
 * a QueueRunner run it through a DownloadController that reports message, progress and current
 * task. The screen writes its inputs into m1_2 states, and the companion functions build URLs from
 * them and write results back. Many fields and methods are just other names for the same state
 * object or call, so a write under one name shows under all of them.
 */
package app.download

import androidx.lifecycle.ViewModel
import app.core.AppLogger
import app.core.SessionManager
import app.danmu.DanmuDownloadTask
import app.danmu.DownloadStatus
import app.danmu.TitleInfo
import app.pipeline.m1_2
import app.update.AppLoggerImpl
import app.update.DownloadQueue
import kotlinx.coroutines.launch

/**
 * View model of the comment download centre: the anime search and episode list, the episode
 * selection and its per-episode progress, and the queue run (QueueRunner over a
 * DownloadController) that downloads the queued episodes into the chosen folder.
 */
class CacheRepository(
    appLogger: AppLogger,
    @JvmField val downloadQueue: DownloadQueue,
    @Suppress("UNUSED_PARAMETER") sessionManager: SessionManager,
    httpClient: sa.q_2
) : ViewModel() {

    /**
     * queue, store and downloadQueue are one object, and the extra names add no state of their
     * own.
     */
    @JvmField val queue: DownloadQueue = downloadQueue
    @JvmField val store: DownloadQueue = downloadQueue

    /** The merge helper the merged serialization code reaches through this class (BackgroundTask kind 16). */
    @JvmField val helper: app.helper.OverflowHelper = app.helper.OverflowHelper()

    /** The download settings (a DanmuDownloadSettings). */
    @JvmField val settings = ea.v_2(downloadQueue.settingsFlow)

    /** The queued tasks (DanmuDownloadTask). */
    @JvmField val queueTasks = ea.v_2(downloadQueue.tasks)
    /**
     * Another name for queueTasks: the same object, not a second wrapper of the task flow.
     */
    @JvmField val taskList = queueTasks

    /** The download records (DanmuDownloadRecord), newest first. */
    @JvmField val records = ea.v_2(downloadQueue.records)

    /** The runtime state of the core, for the local and LAN base-URL shortcuts. */
    @JvmField val runtimeState = (appLogger as AppLoggerImpl).runtimeState

    /**
     * Starts false. The controller's isStopped reads and writes it, and startQueue resets it
     * before every run.
     */
    @JvmField val stopRequested = m1_2(false, null)
    @JvmField val statusText = m1_2("", null)
    @JvmField val searchKeyword = m1_2("", null)
    /**
     * renameText is the same object as searchKeyword, so the two inputs always hold the same text.
     */
    @JvmField val renameText = searchKeyword
    @JvmField val sourceBase = m1_2("", null)
    /**
     * searchText and saveDirectoryInput are the same object as sourceBase, which getDanmuSourceUrl
     * reads, so text written under any of the three names becomes the base URL of searches.
     */
    @JvmField val searchText = sourceBase
    @JvmField val saveDirectoryInput = sourceBase
    @JvmField val sourceFilter = m1_2("", null)
    /**
     * episodeFilter is the same object as sourceFilter, the chip label that visibleEpisodes
     * matches exactly.
     */
    @JvmField val episodeFilter = sourceFilter
    /**
     * searchUrl sets this true for the length of a request and false afterwards; isSearching and
     * isLoading read it.
     */
    @JvmField val searching = m1_2(false, null)
    /** Set when a search has finished, so an empty result list then reads as "nothing found". */
    @JvmField val searchCompleted = m1_2(false, null)
    @JvmField val searchResults = m1_2(emptyList<DownloadAnimeCandidate>(), null)
    @JvmField val loadingEpisodes = m1_2(false, null)
    @JvmField val selectedAnime = m1_2(null, null)
    @JvmField val episodes = m1_2(emptyList<EpisodeInfo>(), null)
    /**
     * Ids of the checked episodes; because it is a set, checking the same episode twice keeps one
     * entry.
     */
    @JvmField val selectedEpisodeIds = m1_2(emptySet<Long>(), null)
    @JvmField val episodeError = m1_2(null, null)
    /** The format new tasks are queued in: the settings' default format, kept in step with them. */
    @JvmField val titleInfo = m1_2(TitleInfo.Xml, null)
    /** The file-name template new tasks are queued with: the settings' template, kept in step with them. */
    @JvmField val outputFormat = m1_2("", null)
    /**
     * message and error start as null, meaning nothing to show. showMessage and showError write
     * them and also accept null to clear them.
     */
    @JvmField val message = m1_2(null, null)
    @JvmField val error = m1_2(null, null)

    // The names the screens and actions read the same states under.
    @JvmField val keyword = searchKeyword
    @JvmField val snackbarMessage = message
    @JvmField val errorState = error
    /**
     * outputDir is the same object as outputFormat, the file-name template the settings collector
     * overwrites on every settings change.
     */
    @JvmField val outputDir = outputFormat
    @JvmField val downloadFormat = titleInfo
    /**
     * downloadFormat and selectedTitle both alias titleInfo, the format the settings collector
     * resets from defaultFormat.
     */
    @JvmField val selectedTitle = titleInfo
    /**
     * pauseRequested aliases stopRequested, so setting it to true is what makes the controller's
     * isStopped report true.
     */
    @JvmField val pauseRequested = stopRequested
    @JvmField val itemsFlow = queueTasks

    /** Runs the queue; pause and cancel reach it through stopRequested. */
    @JvmField val controller: DownloadController = object : DownloadController(
        downloadQueue, httpClient, downloadQueue.context.contentResolver
    ) {
        // Backed by stopRequested instead of a field of its own, so a pause from the screen and a
        // stop from the controller write the same state. The == true test treats a null value as
        // not stopped.
        override var isStopped: Boolean
            get() = stopRequested.value == true
            set(value) {
                stopRequested.value = value
            }
    }

    /** The queue run's closing message (its summary), shown on the queue card. */
    @JvmField val queueMessage = controller.message

    /** The current task's progress line and fraction (set by the queue run). */
    @JvmField val progressText: b1.m1_2 = controller.currentMessage
    /**
     * Reads currentProgress every time a value is asked for, so it follows the latest fraction
     * rather than a copy taken at construction; getValue boxes the same float that g returns.
     */
    @JvmField val progress: b1.i1_2 = object : b1.i1_2 {
        override fun g(): Float = controller.currentProgress.floatValue
        override fun getValue(): Any = g()
    }

    /** The group (trimmed anime title, as the queue list groups tasks) of the running task. */
    @JvmField val selectedGroup: b1.c3_2 = object : b1.c3_2 {
        // Null when no task is running or when the running id matches no queued task. A title that
        // trims to blank is replaced by a fixed placeholder name. Example: "  Show " gives "Show".
        override fun getValue(): Any? = activeTask()?.let { task ->
            task.animeTitle.trim().ifBlank { "未命名剧集" }
        }
    }

    /** The episode number of the running task. */
    @JvmField val selectedEpisodeNo: b1.c3_2 = object : b1.c3_2 {
        // Null under the same conditions as selectedGroup, since it also goes through activeTask.
        override fun getValue(): Any? = activeTask()?.episodeNo
    }

    /**
     * The collector writes only outputFormat and titleInfo, both declared above this block, so it
     * never touches a property that is still uninitialised.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        val settingsFlow = downloadQueue.settingsFlow as kotlinx.coroutines.flow.StateFlow<app.danmu.DanmuDownloadSettings>
        androidx.lifecycle.n0_2.h(this).launch {
            // Each emission overwrites both fields, including the current value a StateFlow
            // delivers when collection starts. A format or template chosen on screen therefore
            // lasts only until the settings next change.
            settingsFlow.collect { current ->
                outputFormat.value = current.fileNameTemplate
                titleInfo.value = util.Parsers.titleInfoOf(current.defaultFormat)
            }
        }
    }

    /**
     * Reads the controller's running flag directly, so isQueueRunning, hasRunningDownload and
     * isActive all give the same answer.
     */
    fun isDownloading(): Boolean = controller.isQueueRunning.value
    fun isQueueRunning(): Boolean = isDownloading()
    /**
     * The state's value is untyped, so anything other than Boolean true counts as not searching.
     */
    fun isSearching(): Boolean = searching.value == true
    fun isLoadingEpisodes(): Boolean = loadingEpisodes.value == true
    /**
     * True while a search, an episode load, or both are under way.
     */
    fun isLoading(): Boolean = isSearching() || isLoadingEpisodes()

    /**
     * The cast gives null when nothing is selected and throws ClassCastException if the state
     * holds anything other than a DownloadAnimeCandidate.
     */
    fun getSelectedAnime(): DownloadAnimeCandidate? = selectedAnime.value as DownloadAnimeCandidate?

    @Suppress("UNCHECKED_CAST")
    fun getEpisodes(): List<EpisodeInfo> = episodes.value as List<EpisodeInfo>

    fun setEpisodes(list: List<EpisodeInfo>) {
        episodes.value = list
    }

    @Suppress("UNCHECKED_CAST")
    fun getSelectedEpisodeIds(): Set<Long> = selectedEpisodeIds.value as Set<Long>

    fun setSelectedEpisodeIds(ids: Set<Long>) {
        selectedEpisodeIds.value = ids
    }

    fun getSelectedIds(): Set<Long> = getSelectedEpisodeIds()

    fun setSelectedIds(ids: Set<Long>) = setSelectedEpisodeIds(ids)

    fun setSelection(ids: Set<Long>) = setSelectedEpisodeIds(ids)

    /**
     * Only the selection set is emptied; statuses in the controller's episodeStates stay as they
     * are.
     */
    fun clearSelection() = setSelectedEpisodeIds(emptySet())

    fun selectedCandidate(): DownloadAnimeCandidate? = getSelectedAnime()

    fun getSelectedCandidate(): DownloadAnimeCandidate? = getSelectedAnime()

    /** The episode list is shown (rather than the search results) once an anime is chosen. */
    fun isShowingEpisodes(): Boolean = getSelectedAnime() != null

    @Suppress("UNCHECKED_CAST")
    fun getSearchResults(): List<DownloadAnimeCandidate> = searchResults.value as List<DownloadAnimeCandidate>

    /** The episodes of the chosen source chip (its label); all of them when no chip is chosen. */
    fun visibleEpisodes(): List<EpisodeInfo> {
        // The cast expects sourceFilter to hold a String; it starts as "", which shows every
        // episode.
        val filter = sourceFilter.value as String
        // The match on label is exact and case-sensitive. Example: filter "A" over labels A, B, A
        // keeps two episodes, while filter " " keeps all three because it is blank.
        return if (filter.isBlank()) getEpisodes() else getEpisodes().filter { it.label == filter }
    }

    fun getVisibleEpisodes(): List<EpisodeInfo> = visibleEpisodes()

    /** The download state the episode list shows for the episode; Idle before it is queued. */
    fun statusOf(episode: EpisodeInfo): DownloadState = getEpisodeStates()[episode.id]?.state ?: DownloadState.Idle

    fun statusMap(): Map<Long, EpisodeDownloadUiState> = getEpisodeStates()

    fun hasRunningDownload(): Boolean = isDownloading()

    fun isActive(): Boolean = isDownloading()

    /**
     * Null when the controller has no current task.
     */
    fun activeTaskId(): Long? = controller.currentTaskId.value

    @Suppress("UNCHECKED_CAST")
    fun items(): List<DanmuDownloadTask> = queueTasks.value as List<DanmuDownloadTask>

    fun activeTask(): DanmuDownloadTask? {
        val id = activeTaskId() ?: return null
        // Looks the id up in the queued task list, so an id that matches no queued task yields
        // null.
        return items().firstOrNull { it.taskId == id }
    }

    /**
     * Read from the controller's currentTitle state, not derived from activeTask.
     */
    fun currentTaskTitle(): String = controller.currentTitle.value

    /** The title the queue panel heads the running task with. */
    fun displayTitle(): String = currentTaskTitle()

    /** The queue's tasks counted by state. */
    fun getCounts(): QueueCounts {
        // Reads the list once, so the total and the per-status counts come from the same snapshot.
        val tasks = items()
        // Groups tasks by toStatus(); a status that no task has is missing from the map and counts
        // as 0 below. Example: Pending, Pending, Failed gives QueueCounts(3, 2, 0, 0, 1, 0, 0).
        val byStatus = tasks.groupingBy { it.toStatus() }.eachCount()
        return QueueCounts(
            tasks.size,
            byStatus[DownloadStatus.Pending] ?: 0,
            byStatus[DownloadStatus.Running] ?: 0,
            byStatus[DownloadStatus.Success] ?: 0,
            byStatus[DownloadStatus.Failed] ?: 0,
            byStatus[DownloadStatus.Skipped] ?: 0,
            byStatus[DownloadStatus.Canceled] ?: 0
        )
    }

    /** Queue deletes and retries run at once on the queue store, so none is ever under way. */
    fun isDeleting(): Boolean = false

    /**
     * Constant false, for the same reason as isDeleting.
     */
    fun isRetrying(): Boolean = false

    /**
     * Both names return the normalised base URL, not an identifier for a single source.
     */
    fun currentSourceId(): String? = getDanmuSourceUrl()

    fun getSourceUrl(): String? = getDanmuSourceUrl()

    /**
     * Backed by the controller, so states written by updateEpisodeStatus or by the queue run
     * appear here.
     */
    fun getEpisodeStates(): Map<Long, EpisodeDownloadUiState> = controller.episodeStates.value

    fun updateEpisodeStatus(episodeId: Long, state: DownloadState, progress: Float, detail: String) {
        // Delegates to the controller, which owns the per-episode map that statusOf and statusMap
        // read.
        controller.updateItemProgress(episodeId, state, progress, detail)
    }

    fun setEpisodeStates(states: Map<Long, EpisodeDownloadUiState>) {
        // Replaces the whole map; episodes missing from the new map read as Idle in statusOf.
        controller.episodeStates.value = states
    }

    /** The comment source's base URL (the core), normalised; null when it is not a URL. */
    fun getDanmuSourceUrl(): String? {
        // The cast expects sourceBase to hold a String; it starts as "".
        val trimmed = (sourceBase.value as String).trim()
        // Only blank input gives null. Any other text, even text that is not a host, gets a scheme
        // added.
        if (trimmed.isBlank()) return null
        val withScheme = if (trimmed.startsWith("http://", true) || trimmed.startsWith("https://", true)) trimmed else "http://$trimmed"
        return withScheme.trimEnd('/')
    }

    fun showMessage(text: String?) {
        message.value = text
    }

    fun showError(text: String?) {
        error.value = text
    }

    /** Starts the queue run unless one is going. */
    fun startQueue() {
        // Returns without effect while the controller reports a run, so a second tap does not
        // start a parallel QueueRunner.
        if (isDownloading()) return
        // Clears any pause or cancel left over from the previous run; without this, the new run
        // would see isStopped as true at once.
        stopRequested.value = false
        @Suppress("UNCHECKED_CAST")
        val pending = (queueTasks.value as List<DanmuDownloadTask>).count { it.toStatus() == DownloadStatus.Pending }
        // Launched on the scope from androidx.lifecycle.n0_2.h(this); QueueRunner gets the scope
        // of the launched coroutine.
        androidx.lifecycle.n0_2.h(this).launch { QueueRunner(controller, pending).invoke(this) }
    }

    fun resumeQueue() {
        // Resuming is a fresh startQueue: stopRequested is cleared and pending tasks are counted
        // again.
        startQueue()
    }

    fun resume() {
        // A third name for the same start.
        resumeQueue()
    }

    /** Saves the chosen file format as the settings' default (the format chips). */
    @JvmField val titleStore = TitleStore(downloadQueue)

    /** The HTTP client the download centre's own requests (search, episode list) go through. */
    private val client: okhttp3.OkHttpClient = httpClient

    /** GETs url on the IO dispatcher: the reply text, or the failure. */
    @JvmName("load")
    suspend fun load(url: String): Result<String> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { readEntry(this@CacheRepository, url) }

    companion object {
        /** GETs url with the view model's client: the reply text, or the failure ("HTTP 404" and the like). */
        @JvmStatic
        @JvmName("readEntry")
        fun readEntry(viewModel: CacheRepository, url: String): Result<String> = runCatching {
            // Request.Builder.url throws IllegalArgumentException on a malformed URL, and
            // runCatching turns that into a failed Result, just as it does with network
            // IOExceptions.
            val request = okhttp3.Request.Builder().url(url).get().build()
            // use closes the response, and its body with it, once the block returns or throws.
            viewModel.client.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                // The body is read before the status check, yet a non-2xx reply still fails, with
                // only the code in the message. Example: a 404 reply yields a failure holding
                // IllegalStateException("HTTP 404").
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                text
            }
        }

        /** Searches the core for the keyword the screen holds and shows the anime found. */
        @JvmStatic
        suspend fun searchKeyword(viewModel: CacheRepository) {
            // With no base URL or a blank keyword, nothing happens, not even a change to the
            // searching flag.
            val base = viewModel.getDanmuSourceUrl() ?: return
            val keyword = (viewModel.searchKeyword.value as String).trim()
            if (keyword.isBlank()) return
            // URLEncoder encodes in form style, so "a b" is sent as "a+b"; the finished URL goes
            // down the same path as any other search.
            searchUrl(viewModel, base + "/api/v2/search/anime?keyword=" + java.net.URLEncoder.encode(keyword, "UTF-8"))
        }

        /** Runs the anime search at url (the core's search address) and shows the anime found. */
        @JvmStatic
        suspend fun searchUrl(viewModel: CacheRepository, url: String) {
            // Set before the request so the screen shows loading and does not read an empty list
            // as "nothing found" while the search is still running.
            viewModel.searching.value = true
            viewModel.searchCompleted.value = false
            // fold is inline, so the success branch can suspend inside withContext.
            viewModel.load(url).fold(
                { text ->
                    viewModel.searchResults.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                        danmaku.SearchResultParseTask(text, null, 0).invoke(this)
                    }
                },
                { error -> viewModel.showError(error.message) }
            )
            // Reached after either branch, so a failed search also ends as completed, with the old
            // results still in searchResults.
            viewModel.searching.value = false
            viewModel.searchCompleted.value = true
        }

        /** The episodes of the anime from the core (GET {base}/api/v2/bangumi/{animeId}); empty when it fails. */
        @JvmStatic
        suspend fun loadEntries(viewModel: CacheRepository, anime: DownloadAnimeCandidate): List<EpisodeInfo> {
            // With no base URL the result is an empty list, the same as for a failed request.
            val base = viewModel.getDanmuSourceUrl() ?: return emptyList()
            // animeId is appended as it is and the reply text goes through
            // DownloadKeywords.withDefault. Any request failure becomes an empty list, so a
            // network error looks the same as an anime with no episodes.
            return viewModel.load(base + "/api/v2/bangumi/" + anime.animeId)
                .map { DownloadKeywords.withDefault(it, "") }
                .getOrDefault(emptyList())
        }

        /** A new link (episode mapping) for the task, as the queue run asks for one. */
        @JvmStatic
        @JvmName("downloadEpisodes")
        suspend fun downloadEpisodes(viewModel: CacheRepository, task: DanmuDownloadTask): Result<EpisodeMapping> =
            viewModel.controller.rebuildMapping(task)

        /** Waits millis, ending early when the queue run is stopped. */
        @JvmStatic
        suspend fun update(viewModel: CacheRepository, millis: Long) {
            viewModel.controller.waitMillis(millis)
        }

        /** The current task's progress line and fraction, as the download panel shows them. */
        @JvmStatic
        fun updateProgress(viewModel: CacheRepository, text: String, progress: Float) {
            // Writes the controller states that progressText and progress read, so the panel
            // updates with no further call.
            viewModel.controller.currentMessage.value = text
            viewModel.controller.currentProgress.floatValue = progress
        }
    }
}
