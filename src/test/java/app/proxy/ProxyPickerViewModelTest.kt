package app.proxy

import app.install.NetworkMonitor
import app.ui.state.ProxyPickerUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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

/** The GitHub route picker: the speed test over every route, then the pick. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProxyPickerViewModelTest {
    private lateinit var host: ReleaseHost
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun setUp() {
        host = ReleaseHost().start()
    }

    @After
    fun tearDown() {
        scope.cancel()
        host.stop()
    }

    @Test
    fun speedTestTimesEveryRouteAndThePickIsKept() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("github_route", 0).edit().putString("custom_proxy", host.prefix()).commit()
        val monitor = NetworkMonitor(context, sa.q_2())
        assertFalse(monitor.hasSelectedRoute())
        val picker = ProxyPickerViewModel(monitor, null, scope, null)
        picker.open()
        val deadline = System.currentTimeMillis() + 20_000
        while (picker.getState().testingIds.isNotEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val state: ProxyPickerUiState = picker.getState()
        assertTrue(state.isVisible)
        assertEquals(setOf("", host.prefix()), state.latencyMap.keys)
        assertTrue((state.latencyMap[host.prefix()] as Long) >= 0)

        picker.select(host.prefix())
        monitor.selectProxy(picker.selectedProxy().id)
        picker.reconnect()
        assertFalse(picker.getState().isVisible)
        assertTrue(monitor.hasSelectedRoute())
        assertTrue(monitor.isAccelerationEnabled())
        assertEquals(host.prefix() + "https://github.com/a/b", monitor.routeUrl("https://github.com/a/b"))
    }
}
