package app.update

import android.content.Intent
import android.os.Looper
import app.cache.RequestCache
import app.danmu.ApiVariant
import app.danmu.RuntimeState
import app.danmu.RuntimeStatus
import app.install.NetworkMonitor
import app.storage.NodeProjectInstaller
import com.example.danmuapiapp.data.service.NodeService
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import releasehost.ReleaseHost

/**
 * First start on a fresh phone: the warm-up copies the shipped launcher, the core manager installs
 * the newest core from the release host, NodeService runs it and the core answers the API.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CoreInstallStartTest {
    private val host = ReleaseHost().start()

    @After
    fun tearDown() {
        host.stop()
    }

    private fun waitFor(repo: AppLoggerImpl, want: RuntimeStatus): RuntimeStatus {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if ((repo.state.value as RuntimeState).status == want) break
            Thread.sleep(100)
        }
        return (repo.state.value as RuntimeState).status
    }

    @Test
    fun installedCoreStartsThroughTheShippedLauncherAndAnswers() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("github_route", 0).edit()
            .putString("custom_proxy", host.prefix()).putString("selected", host.prefix()).commit()
        assertTrue(NodeProjectInstaller.install(app) { _ -> Unit } is String)
        val client = sa.q_2()
        val monitor = NetworkMonitor(app, client)
        val cores = CompatRepository(app, client, RequestCache(client, monitor))
        val installed = runBlocking { cores.install(ApiVariant.Stable) }
        assertTrue(installed.toString(), installed.isSuccess)

        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        app.getSharedPreferences("runtime", 0).edit().putInt("port", port).putString("token", "tk").commit()
        val repo = AppLoggerImpl(app, NetworkConfig(app), null)
        repo.startRuntime()
        val service = Robolectric.buildService(NodeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        try {
            assertEquals(RuntimeStatus.Running, waitFor(repo, RuntimeStatus.Running))
            val keyword = URLEncoder.encode("星海", "UTF-8")
            val body = URL("http://127.0.0.1:$port/tk/api/v2/search/anime?keyword=$keyword").readText()
            assertTrue(body, body.contains("星海旅人"))
        } finally {
            service.withIntent(Intent(app, NodeService::class.java).setAction(NodeService.ACTION_STOP)).startCommand(0, 2)
            val end = System.currentTimeMillis() + 10_000
            while (NodeService.isPortOpen(port) && System.currentTimeMillis() < end) Thread.sleep(100)
        }
        assertFalse(NodeService.isPortOpen(port))
    }
}
