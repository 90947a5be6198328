package app.install

import app.cache.RequestCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import releasehost.ReleaseHost

/** The app self-update against the loopback release host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EnvSourceTest {
    private lateinit var host: ReleaseHost
    private lateinit var env: EnvSource

    @Before
    fun setUp() {
        host = ReleaseHost().start()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("github_route", 0).edit()
            .putString("custom_proxy", host.prefix()).putString("selected", host.prefix()).commit()
        val client = sa.q_2()
        val monitor = NetworkMonitor(context, client)
        env = EnvSource(context, client, monitor, RequestCache(client, monitor))
    }

    @After
    fun tearDown() {
        host.stop()
    }

    @Test
    fun checkFindsTheNewerReleaseDownloadsItAndOpensTheInstaller() {
        val check = runBlocking { env.checkForUpdate() }.getOrThrow()
        assertTrue(check.hasUpdate)
        assertEquals("99.0.0", check.latestVersion)
        assertTrue(check.downloadUrls.first().toString().startsWith(host.prefix()))

        @Suppress("UNCHECKED_CAST")
        val apk = runBlocking { env.download(check.downloadUrls as List<String>, check.latestVersion) { _, _ -> } }.getOrThrow()
        assertTrue(apk.sizeBytes > 0)

        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        val result = EnvSource.install(context, apk)
        assertTrue(result.toString(), result is InstallerOpened)
        val started = shadowOf(context).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", started.type)
    }
}
