package app.settings

import app.cache.RequestCache
import app.danmu.RequestRecord
import app.install.ConfigChecker
import app.install.EnvSource
import app.install.InstallTracker
import app.install.NetworkMonitor
import app.install.SessionState
import app.install.TvConfigSyncTarget
import app.push.BuildResult
import app.push.DanmakuTask
import app.push.DeviceScanViewModel
import app.push.PushEpisodeCandidate
import app.store.Store
import app.update.AdminSessionStore
import app.update.AppLoggerImpl
import app.update.CompatRepository
import app.update.NetworkConfig
import app.update.UpdatePrefs
import app.update.UpdateRepository
import com.example.danmuapiapp.hosts.WebDavHost
import devices.LanPlayer
import devices.TvSyncReceiver
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Moving the configuration off the phone: WebDAV backup and restore of .env, TV sync, push to the LAN player. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SyncJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val client = sa.q_2()
    private val env = UpdatePrefs(app)
    private val session = AdminSessionStore(app, env)
    private val settings = NetworkConfig(app)
    private val logger = AppLoggerImpl(app, settings, session)
    private val sessionState = SessionState(Store(client), logger, settings, env)

    @Test
    fun webDavBackupThenRestoreBringsTheEnvBack() {
        WebDavHost.start("me", "pw").use { dav ->
            val monitor = NetworkMonitor(app, client)
            val cache = RequestCache(client, monitor)
            val checker = ConfigChecker(app, client)
            val vm = SettingsViewModel(app, logger, CompatRepository(app, client, cache), settings, session,
                b9.a_2(b9.d_2 { env }), monitor, InstallTracker(monitor), checker, EnvSource(app, client, monitor, cache), sessionState)
            checker.preferences.edit().putString("url", dav.url()).putString("user", "me").putString("path", "phone/backup").commit()
            checker.secureStore.put("pass", "pw")
            env.setValue("TOKEN", "kept")

            runBlocking { vm.backupEnvToWebDav() }
            assertEquals("WebDAV 备份成功：/phone/backup/.env", vm.getMessage())
            assertTrue(File(dav.root.toFile(), "phone/backup/.env").readText().contains("TOKEN=kept"))

            env.setValue("TOKEN", "lost")
            runBlocking { vm.restoreEnvFromWebDav() }
            assertEquals("WebDAV 恢复成功，已覆盖当前 .env，建议重启服务", vm.getMessage())
            assertEquals("kept", UpdatePrefs.parse(env.file.readText())["TOKEN"])
        }
    }

    @Test
    fun tvSyncPostsThePhonesEnvToTheTv() {
        val tv = TvSyncReceiver.start(0)
        try {
            env.setValue("TOKEN", "tv-token")
            val result = runBlocking { sessionState.runSession(TvConfigSyncTarget(tv.applyUrl(), "127.0.0.1")) }
            assertTrue(result.toString(), result.isSuccess)
            val got = tv.received.single()
            assertEquals("POST /api/tv-sync", got.method + " " + got.path)
            assertTrue(got.body, JSONObject(got.body).toString().contains("TOKEN=tv-token"))
        } finally {
            tv.stop()
        }
    }

    @Test
    fun pushSendsTheEpisodesCommentUrlToThePlayer() {
        val player = LanPlayer.start(0)
        try {
            val requests = UpdateRepository(app, client, session)
            val vm = DeviceScanViewModel(logger, env, requests, client)
            val comments = "http://127.0.0.1:9321/tk/api/v2/comment/100102?format=xml&offset=1.5"
            // The target as typed in the push form, with the comment URL put after its "path=".
            val url = "http://127.0.0.1:${player.port()}/action?do=refresh&type=danmaku&path=" + URLEncoder.encode(comments, "UTF-8")
            runBlocking {
                DanmakuTask(0, vm, PushEpisodeCandidate("第2集 星门", 2, 100102L), url, BuildResult(url, "偏移1.5s"), 0L)
                    .invoke(CoroutineScope(Dispatchers.IO))
            }
            assertEquals(comments, player.received.single().query["path"])
            assertTrue(vm.confirmMessage.value as String, (vm.confirmMessage.value as String).startsWith("第2集推送返回：HTTP 200（偏移1.5s）"))
            assertEquals("弹幕推送/推送剧集#2", (requests.state.value as List<*>).filterIsInstance<RequestRecord>().single().scene)
        } finally {
            player.stop()
        }
    }
}
