package app.update

import app.cache.RequestCache
import app.install.EnvSource
import app.install.NetworkMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import releasehost.ReleaseHost

/** The in-app APK download of an offered app update, then the hand-over to the installer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadViewModelTest {
    private val host = ReleaseHost().start()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        scope.cancel()
        host.stop()
    }

    @Test
    fun offeredUpdateIsDownloadedInTheAppAndHandedToTheInstaller() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("github_route", 0).edit()
            .putString("custom_proxy", host.prefix()).putString("selected", host.prefix()).commit()
        val client = sa.q_2()
        val monitor = NetworkMonitor(context, client)
        val env = EnvSource(context, client, monitor, RequestCache(client, monitor))
        val messages = mutableListOf<String>()
        val downloads = DownloadViewModel(scope, env, { message: String -> messages.add(message); Unit })

        val check = runBlocking { env.checkForUpdate() }.getOrThrow()
        downloads.showUpdateDialog(check.downloadUrls, check.latestVersion, null)
        assertTrue(downloads.currentState().showMethodDialog)
        downloads.downloadUpdate(context)
        val deadline = System.currentTimeMillis() + 20_000
        while (downloads.currentState().downloadedApk == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val state = downloads.currentState()
        assertNotNull(messages.toString(), state.downloadedApk)
        assertTrue(state.showInstallDialog)
        assertEquals("99.0.0", state.downloadedApk!!.version)

        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        downloads.install(context)
        assertFalse(downloads.currentState().showInstallDialog)
        assertEquals("application/vnd.android.package-archive", shadowOf(context).nextStartedActivity.type)
    }
}
