package app.update

import app.cache.RequestCache
import app.danmu.ApiVariant
import app.danmu.CoreSwitchTarget
import app.danmu.PackageVersion
import app.danmu.RouteSwitch
import app.install.NetworkMonitor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import releasehost.ReleaseHost

/** The core manager against the loopback release host, reached as the app's GitHub route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompatRepositoryTest {
    private lateinit var host: ReleaseHost
    private lateinit var repository: CompatRepository

    @Before
    fun setUp() {
        host = ReleaseHost().start()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("github_route", 0).edit()
            .putString("custom_proxy", host.prefix()).putString("selected", host.prefix()).commit()
        val client = sa.q_2()
        val monitor = NetworkMonitor(context, client)
        repository = CompatRepository(context, client, RequestCache(client, monitor))
    }

    @After
    fun tearDown() {
        host.stop()
    }

    private fun version(variant: ApiVariant): PackageVersion =
        @Suppress("UNCHECKED_CAST")
        (repository.routeFlow.value as List<PackageVersion>).first { it.variant == variant }

    @Test
    fun installDownloadsAndUnpacksTheNewestRelease() {
        val result = runBlocking { repository.install(ApiVariant.Stable) }
        assertTrue(result.toString(), result.isSuccess)
        val dir = repository.resolveCoreLocation(ApiVariant.Stable, CoreSwitchTarget.Normal).normalDir
        assertTrue(File(dir, "package.json").isFile)
        assertTrue(repository.isInstalled(ApiVariant.Stable))
        assertEquals("v1.1.0", version(ApiVariant.Stable).currentVersion)
        assertTrue(host.requests.any { it.startsWith("https://api.github.com/repos/upstream-dev/danmu_api/releases") })
    }

    @Test
    fun updateCheckSeesANewerReleaseAndRollbackInstallsAnOlderCommit() {
        runBlocking { repository.install(ApiVariant.Stable) }
        host.coreVersions.add(0, "v1.2.0")
        val checked = repository.check(ApiVariant.Stable)!!
        assertTrue(checked.hasUpdate)
        assertEquals("v1.2.0", checked.latestVersion)

        @Suppress("UNCHECKED_CAST")
        val history = CompatRepository.loadPrimary(repository, CompatRepository.resolveUrl(repository, ApiVariant.Stable)).toList()
        assertEquals(3, history.size)
        val oldest: RouteSwitch = history.last()
        val rolledBack = runBlocking { repository.rollbackTo(ApiVariant.Stable, oldest) }
        assertTrue(rolledBack.toString(), rolledBack.isSuccess)
        assertEquals(oldest.name, version(ApiVariant.Stable).currentVersion)
    }

    @Test
    fun historyFromTheCommitFeedMatchesTheApiHistory() {
        val repo = CompatRepository.resolveUrl(repository, ApiVariant.Stable)
        val history = CompatRepository.loadPrimary(repository, repo).toList()
        val feed = CompatRepository.loadFallback(repository, repo).toList()
        assertEquals(history.map { it.name }, feed.map { it?.name })
    }

    @Test
    fun deleteRemovesTheCore() {
        runBlocking { repository.install(ApiVariant.Dev) }
        assertTrue(repository.isInstalled(ApiVariant.Dev))
        val result = runBlocking { repository.delete(ApiVariant.Dev) }
        assertTrue(result.toString(), result.isSuccess)
        assertFalse(repository.isInstalled(ApiVariant.Dev))
    }
}
