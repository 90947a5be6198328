package app.danmaku

import android.os.Looper
import app.danmu.ConflictPolicy
import app.danmu.DanmuDownloadRecord
import app.danmu.DanmuDownloadSettings
import app.danmu.RequestRecord
import app.danmu.TaskProgress
import app.danmu.TitleInfo
import app.download.CacheRepository
import app.download.DownloadAnimeCandidate
import app.pipeline.m1_2
import app.update.AdminSessionStore
import app.update.AppLoggerImpl
import app.update.DownloadQueue
import app.update.NetworkConfig
import app.update.UpdatePrefs
import app.update.UpdateRepository
import com.example.danmuapiapp.hosts.CoreHost
import com.example.danmuapiapp.hosts.FolderDocumentsProvider
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The comment tools against the running core: test by file name, anime search, download to a folder. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CommentJobsTest {
    companion object {
        private lateinit var core: CoreHost

        @JvmStatic
        @BeforeClass
        fun startCore() {
            core = CoreHost.start(emptyMap())
        }

        @JvmStatic
        @AfterClass
        fun stopCore() {
            core.close()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val client = sa.q_2()
    private val session = AdminSessionStore(app, UpdatePrefs(app))
    private val logger = AppLoggerImpl(app, NetworkConfig(app), session)
    private val base = "http://127.0.0.1:${core.port}"

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun matchByFileNameShowsTheEpisodesCommentsAndLogsTheRequests() {
        val requests = UpdateRepository(app, client, session)
        val vm = DanmakuViewModel(logger, requests, client)
        DanmakuLookupTask(vm, m1_2(base, null), m1_2("[Sub] Star Sea Traveller - 02 [1080p].mkv", null), 0).a()
        waitUntil { vm.isRefreshing.value == false && (vm.result.value != null || vm.errorMessage.value != null) }

        assertNull(vm.errorMessage.value)
        val insight = vm.result.value as DanmuInsight
        assertEquals("星海旅人", insight.animeTitle)
        assertEquals("第2集 星门", insight.episodeTitle)
        assertEquals(4, insight.totalCount)
        @Suppress("UNCHECKED_CAST")
        val scenes = (requests.state.value as List<RequestRecord>).map { it.scene }
        assertEquals(listOf("弹幕测试/自动匹配弹幕", "弹幕测试/自动匹配"), scenes)
    }

    @Test
    fun animeSearchListsTheCoresResults() {
        val vm = DanmakuViewModel(logger, UpdateRepository(app, client, session), client)
        DanmakuLookupTask(vm, m1_2(base, null), m1_2("星海", null), 1).a()
        waitUntil { vm.hasSearched.value == true && vm.searching.value == false }

        assertNull(vm.error.value)
        @Suppress("UNCHECKED_CAST")
        val found = vm.animeResults.value as List<DownloadAnimeCandidate>
        assertEquals(listOf(1001L, 2001L), found.map { it.animeId })
        assertEquals(listOf("星海旅人", "星海旅人"), found.map { it.title })
        assertEquals(listOf(3, 2), found.map { it.episodeCount })
    }

    @Test
    fun queuedEpisodeIsDownloadedIntoTheChosenFolder() {
        val folder = Files.createTempDirectory("saved").toFile()
        val tree = FolderDocumentsProvider.register(folder)
        val queue = DownloadQueue(app, client)
        queue.updateSettings(DanmuDownloadSettings.`copy$default`(queue.settingsFlow.value as DanmuDownloadSettings,
            tree.toString(), "saved", null, null, null, null, 0, 0, 0, 0, 0, 0, 4092))
        val vm = CacheRepository(logger, queue, session, client)
        vm.sourceBase.value = base
        vm.searchKeyword.value = "晨光"
        runBlocking { CacheRepository.searchKeyword(vm) }
        @Suppress("UNCHECKED_CAST")
        val anime = (vm.searchResults.value as List<DownloadAnimeCandidate>).single()
        val episode = runBlocking { CacheRepository.loadEntries(vm, anime) }.first()

        queue.enqueue(listOf(TaskProgress(base, anime.title, episode.title, episode.episodeId, episode.number, "library",
            TitleInfo.Xml, "{animeTitle}_{episodeNo2}.{ext}", ConflictPolicy.Rename)))
        vm.startQueue()
        waitUntil { (queue.records.value as List<*>).isNotEmpty() && !vm.isDownloading() }

        val record = (queue.records.value as List<*>).single() as DanmuDownloadRecord
        assertEquals(record.errorMessage, "success", record.status)
        val saved = File(folder, "晨光小镇_01.xml")
        assertTrue(folder.list()!!.toList().toString(), saved.isFile)
        assertTrue(saved.readText().contains("<chatid>${episode.episodeId}</chatid>"))
    }
}
