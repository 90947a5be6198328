/*
 * Checks that the core version history from the primary lookup and from the fallback lookup list
 * the same release names in the same order. Before each test, setUp starts a loopback release host
 * and writes its prefix as both the custom proxy and the selected route. It then builds the
 * repository from one shared client, a network monitor and a request cache. tearDown stops the
 * host after every test.
 */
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

/** The core version history against the loopback release host, reached as the app's GitHub route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompatRepositoryTest {
    private lateinit var host: ReleaseHost
    private lateinit var repository: CompatRepository

    @Before
    fun setUp() {
        host = ReleaseHost().start()
        val context = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the route preferences are in place before the repository
        // is built on the next lines.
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

    @Test
    fun historyFromTheCommitFeedMatchesTheApiHistory() {
        val repo = CompatRepository.resolveUrl(repository, ApiVariant.Stable)
        val history = CompatRepository.loadPrimary(repository, repo).toList()
        val feed = CompatRepository.loadFallback(repository, repo).toList()
        // Fallback entries may be null, and a null entry maps to a null name, so the lists compare
        // equal only when every fallback entry is present and named in the same order.
        assertEquals(history.map { it.name }, feed.map { it?.name })
    }

}
