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

    @JvmField val queue: DownloadQueue = downloadQueue

    /** The download settings (a DanmuDownloadSettings). */
    @JvmField val settings = ea.v_2(downloadQueue.settingsFlow)

    /** The queued tasks (DanmuDownloadTask). */
    @JvmField val queueTasks = ea.v_2(downloadQueue.tasks)
    @JvmField val taskList = queueTasks

    /** The runtime state of the core, for the local and LAN base-URL shortcuts. */
    @JvmField val runtimeState = (appLogger as AppLoggerImpl).runtimeState

    @JvmField val stopRequested = m1_2(false, null)
    @JvmField val statusText = m1_2("", null)
    @JvmField val searchKeyword = m1_2("", null)
    @JvmField val renameText = searchKeyword
    @JvmField val sourceBase = m1_2("", null)
    @JvmField val searchText = sourceBase
    @JvmField val saveDirectoryInput = sourceBase
    @JvmField val sourceFilter = m1_2("", null)
    @JvmField val episodeFilter = sourceFilter
    @JvmField val searching = m1_2(false, null)
    @JvmField val searchResults = m1_2(emptyList<DownloadAnimeCandidate>(), null)
    @JvmField val loadingEpisodes = m1_2(false, null)
    @JvmField val selectedAnime = m1_2(null, null)
    @JvmField val episodes = m1_2(emptyList<EpisodeInfo>(), null)
    @JvmField val selectedEpisodeIds = m1_2(emptySet<Long>(), null)
    @JvmField val episodeError = m1_2(null, null)
    @JvmField val titleInfo = m1_2(TitleInfo.Xml, null)
    @JvmField val outputFormat = m1_2("", null)
    @JvmField val message = m1_2(null, null)
    @JvmField val error = m1_2(null, null)

    /** Runs the queue; pause and cancel reach it through stopRequested. */
    @JvmField val controller: DownloadController = object : DownloadController(
        downloadQueue, httpClient, downloadQueue.context.contentResolver
    ) {
        override var isStopped: Boolean
            get() = stopRequested.value == true
            set(value) {
                stopRequested.value = value
            }
    }

    fun isDownloading(): Boolean = controller.isQueueRunning.value
    fun isSearching(): Boolean = searching.value == true
    fun isLoadingEpisodes(): Boolean = loadingEpisodes.value == true
    fun isLoading(): Boolean = isSearching() || isLoadingEpisodes()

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

    fun getEpisodeStates(): Map<Long, EpisodeDownloadUiState> = controller.episodeStates.value

    fun setEpisodeStates(states: Map<Long, EpisodeDownloadUiState>) {
        controller.episodeStates.value = states
    }

    /** The comment source's base URL (the core), normalised; null when it is not a URL. */
    fun getDanmuSourceUrl(): String? {
        val trimmed = (sourceBase.value as String).trim()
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
        if (isDownloading()) return
        stopRequested.value = false
        @Suppress("UNCHECKED_CAST")
        val pending = (queueTasks.value as List<DanmuDownloadTask>).count { it.toStatus() == DownloadStatus.Pending }
        androidx.lifecycle.n0_2.h(this).launch { QueueRunner(controller, pending).invoke(this) }
    }

    fun resumeQueue() {
        startQueue()
    }
}
