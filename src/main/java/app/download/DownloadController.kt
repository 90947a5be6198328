/*
 * Connects the queue repository to the download screen. It exposes the repository's settings and
 * task flows, holds the Compose states the screen observes, and offers the single steps a queue
 * run uses. download counts the pending tasks and runs QueueRunner inside a coroutine scope; each
 * episode goes through downloadEpisode, which calls DanmuFileWriter.write and stores a
 * DanmuDownloadRecord. guessErrorCode, shouldBackOff, isStaleLink and backoffDelay classify
 * failures, and waits use waitMillis so that setting isStopped cuts them short.
 */
package app.download

import android.content.ContentResolver
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.danmu.DanmuDownloadRecord
import app.danmu.DanmuDownloadResult
import app.danmu.DanmuDownloadSettings
import app.danmu.DanmuDownloadTask
import app.danmu.DownloadStatus
import app.danmu.ThrottleConfig
import app.update.DownloadQueue
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient

/**
 * What the queue run (QueueRunner) works through: the queue's tasks and settings, the state the
 * download screen shows (current task, status line, per-episode progress, log), the throttle and
 * backoff rules, and the download of one episode into the chosen folder.
 */
open class DownloadController(
    @JvmField val repository: DownloadQueue,
    httpClient: OkHttpClient,
    resolver: ContentResolver
) {
    /**
     * One writer serves the controller's whole life, sharing the client and resolver given to the
     * constructor.
     */
    private val writer = DanmuFileWriter(resolver, httpClient)

    @Suppress("UNCHECKED_CAST")
    val settings: StateFlow<DanmuDownloadSettings> = repository.settingsFlow as StateFlow<DanmuDownloadSettings>

    @Suppress("UNCHECKED_CAST")
    val tasks: StateFlow<List<DanmuDownloadTask>> = repository.tasks as StateFlow<List<DanmuDownloadTask>>

    val isQueueRunning = mutableStateOf(false)
    val queueStatusText = mutableStateOf("")
    val queueProgress = mutableFloatStateOf(0f)
    val flowControlHint = mutableStateOf<String?>(null)
    val message = mutableStateOf<String?>(null)
    val logs = mutableStateOf<List<String>>(emptyList())
    val currentTaskId = mutableStateOf<Long?>(null)
    val currentTitle = mutableStateOf("")
    val currentIndex = mutableStateOf<Int?>(null)
    val currentSource = mutableStateOf("")
    /** The current task's progress line; the download view model shows it as progressText. */
    val currentMessage = b1.m1_2("", null)
    val currentProgress = mutableFloatStateOf(0f)
    /** Progress of each episode (by episode id) as the episode list shows it. */
    val episodeStates = mutableStateOf<Map<Long, EpisodeDownloadUiState>>(emptyMap())

    /** Set by pause/cancel; the run stops before its next step. */
    @Volatile
    open var isStopped: Boolean = false

    val random: Random = Random.Default

    /**
     * Must run before a new run starts: it clears isStopped, so an earlier pause does not end the
     * next run at once, but it leaves the current task, episode states and logs as they were.
     */
    fun clearQueueState() {
        isStopped = false
        queueStatusText.value = ""
        queueProgress.floatValue = 0f
        flowControlHint.value = null
    }

    /** The start time of the run; endQueueSession turns it into the run's duration. */
    fun beginQueueSession(): Long = System.currentTimeMillis()

    /**
     * Integer division drops the remainder, so 2999 ms gives "用时 2s".
     */
    fun endQueueSession(session: Long): String? = "用时 ${(System.currentTimeMillis() - session) / 1000}s"

    /** No setting turns link reuse on, so every attempt downloads by the task's episode id. */
    fun shouldReuseLinks(): Boolean = false

    /** Tasks left Running by a run that did not end (the app was closed) go back to Pending. */
    fun prepareQueue() {
        // Reads one snapshot of tasks.value; tasks that change status while the loop runs are not
        // seen again.
        for (task in tasks.value) {
            if (task.toStatus() == DownloadStatus.Running) restorePending(task)
        }
    }

    fun log(text: String) {
        // Newest first and capped at 200 entries, so the 201st entry pushes out the oldest.
        logs.value = (listOf(text) + logs.value).take(200)
    }

    fun setCurrentTask(taskId: Long, title: String, index: Int, source: String) {
        currentTaskId.value = taskId
        currentTitle.value = title
        currentIndex.value = index
        currentSource.value = source
    }

    fun updateItemProgress(episodeId: Long, state: DownloadState, progress: Float, detail: String) {
        // A later update for the same episode id replaces the earlier entry.
        episodeStates.value = episodeStates.value + (episodeId to EpisodeDownloadUiState(state, progress, detail))
    }

    fun setStatus(text: String, progress: Float) {
        // The same text goes to both currentMessage and queueStatusText, so the task line and the
        // queue status always match after this call.
        currentMessage.value = text
        currentProgress.floatValue = progress
        queueStatusText.value = text
    }

    fun setQueueProgress(progress: Float) {
        queueProgress.floatValue = progress
    }

    fun setFlowControlHint(text: String?) {
        flowControlHint.value = text
    }

    fun showMessage(text: String) {
        message.value = text
    }

    /** Tasks of one source share a cooldown; a blank source counts as "unknown". */
    fun sourceKey(source: String): String = source.trim().lowercase().ifBlank { "unknown" }

    /** Runs the queue's pending tasks (QueueRunner) until none is left or a stop is requested. */
    suspend fun download() {
        // Counted once before the run starts, so tasks added later are not in this number.
        val pending = tasks.value.count { it.toStatus() == DownloadStatus.Pending }
        // coroutineScope returns only after QueueRunner and everything it launches in that scope
        // have finished.
        kotlinx.coroutines.coroutineScope { QueueRunner(this@DownloadController, pending).invoke(this) }
    }

    /** Waits in short steps so a stop request ends the wait early. */
    suspend fun waitMillis(millis: Long) {
        // The deadline is fixed at the start. For example, 1000 ms passes as about five 200 ms
        // delays; a zero or negative wait, or an already set isStopped, returns at once.
        val until = System.currentTimeMillis() + millis
        while (!isStopped) {
            val left = until - System.currentTimeMillis()
            if (left <= 0L) break
            delay(minOf(left, 200L))
        }
    }

    fun restorePending(task: DanmuDownloadTask) {
        repository.updateStatus(task.taskId, DownloadStatus.Pending, "已暂停", false)
        updateItemProgress(task.episodeId, DownloadState.Queued, 0f, "排队中")
    }

    /** Downloads one episode and records the outcome in the download records. */
    fun downloadEpisode(task: DanmuDownloadTask, mapping: EpisodeMapping): Result<DanmuDownloadResult> {
        // runCatching turns anything write throws into a failure. A Failed outcome that write
        // returns still counts as success here, so callers must read the result's status.
        val result = runCatching { writer.write(task, mapping.danmakuId, settings.value.saveTreeUri) }
        val now = System.currentTimeMillis()
        // Both record timestamps get the same instant, taken after the attempt has ended.
        val record = result.fold(
            { done ->
                DanmuDownloadRecord(now, now, task.animeTitle, task.episodeTitle, task.episodeId, task.episodeNo,
                    task.source, task.format, done.status.key, done.fileName, done.relativePath, done.fileUri,
                    done.durationMs, done.bytes, done.httpCode, done.errorMessage)
            },
            { error ->
                DanmuDownloadRecord(now, now, task.animeTitle, task.episodeTitle, task.episodeId, task.episodeNo,
                    task.source, task.format, "failed", "", "", "", 0L, 0L, null, error.message ?: "下载失败")
            }
        )
        // A record is stored for every attempt, whether it succeeded, failed or was skipped.
        repository.addRecord(record)
        return result
    }

    /** The HTTP status named in an error text such as "HTTP 429", if any. */
    fun guessErrorCode(message: String): Int? =
        Regex("HTTP\\s*(\\d{3})").find(message)?.groupValues?.get(1)?.toIntOrNull()

    /**
     * Only 404 and 410 count as stale.
     */
    fun isStaleLink(code: Int?, message: String): Boolean = code == 404 || code == 410

    /**
     * Always a failure, matching shouldReuseLinks, which is always false.
     */
    fun rebuildMapping(task: DanmuDownloadTask): Result<EpisodeMapping> =
        Result.failure(IllegalStateException("未开启链路复用"))

    /** Rate limits, server errors and failures without a status wait before the next try. */
    fun shouldBackOff(code: Int?, message: String): Boolean = code == null || code == 429 || code in 500..599

    /** backoffBaseMs doubled for each failure in a row, at most backoffMaxMs. */
    fun backoffDelay(config: ThrottleConfig, streak: Int): Long {
        // Example with base 1000 and max 30000: a streak of 1 gives 1000, 3 gives 4000, and 6
        // gives 32000, capped to 30000; a streak of 0 or less gives the base, and at most 20
        // doublings are applied.
        var delayMs = config.backoffBaseMs
        repeat((streak - 1).coerceIn(0, 20)) { delayMs *= 2 }
        return delayMs.coerceAtMost(config.backoffMaxMs)
    }
}

/** The comment id a task downloads by. */
class EpisodeMapping(@JvmField val danmakuId: Long)

// The names the queue run reads the task, the result and the throttle values by.
val DanmuDownloadTask.id: Long get() = taskId
val DanmuDownloadTask.title: String get() = episodeTitle
val DanmuDownloadTask.index: Int get() = episodeNo
/**
 * The episode id is used as the comment id, so write requests /api/v2/comment/{episodeId}.
 */
val DanmuDownloadTask.mapping: EpisodeMapping get() = EpisodeMapping(episodeId)
val DanmuDownloadResult.message: String? get() = errorMessage
val DanmuDownloadResult.code: Int? get() = httpCode
fun DanmuDownloadResult.savedName(): String = fileName
fun DanmuDownloadSettings.queueConfig(): ThrottleConfig = toThrottleConfig()
fun ThrottleConfig.throttleDelayMs(): Long = baseDelayMs
val ThrottleConfig.jitterMs: Long get() = jitterMaxMs
fun ThrottleConfig.batchPauseMs(): Long = batchRestMs
/**
 * With base 1500, jitter 500, batch 10 and rest 30000 this gives "（间隔1500ms+抖动500ms，每10集休息30s）";
 * the rest is truncated to whole seconds.
 */
fun ThrottleConfig.summary(): String = "（间隔${baseDelayMs}ms+抖动${jitterMaxMs}ms，每${batchSize}集休息${batchRestMs / 1000}s）"
