package app.update

import android.os.Looper
import app.cache3.CacheActionFunction
import app.cache3.CacheViewModel
import app.danmu.AccessMode
import app.danmu.CacheStats
import app.danmu.DeviceAccessState
import app.logs.LogSettingsViewModel
import app.network.DeviceAccessViewModel
import app.network.NetworkSource
import com.example.danmuapiapp.hosts.CoreHost
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The core tools of the Tools tab against the running core: cache statistics and clear, device access, runtime logs. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CoreToolsTest {
    companion object {
        private lateinit var core: CoreHost

        @JvmStatic
        @BeforeClass
        fun startCore() {
            core = CoreHost.start(mapOf("TOKEN" to "tk", "ADMIN_TOKEN" to "admin"))
        }

        @JvmStatic
        @AfterClass
        fun stopCore() {
            core.close()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val client = sa.q_2()
    private lateinit var session: AdminSessionStore

    @Before
    fun setUp() {
        app.getSharedPreferences("runtime", 0).edit().putInt("port", core.port).putString("token", "tk").commit()
        val env = UpdatePrefs(app)
        env.setValue("ADMIN_TOKEN", "admin")
        session = AdminSessionStore(app, env)
        runBlocking { session.initialize() }
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun coreJson(path: String) = JSONObject(URL("http://127.0.0.1:${core.port}/admin$path").readText())

    @Test
    fun cacheStatsCountTheCoresRequestsAndOnlyAdminModeClearsThem() {
        repeat(2) { URL("http://127.0.0.1:${core.port}/tk/api/v2/search/anime?keyword=x").readText() }
        val vm = CacheViewModel(UpdateClient(app, client, session), session)
        waitUntil { (vm.sizeFlow.value as CacheStats).loaded }
        assertTrue((vm.sizeFlow.value as CacheStats).recordCount >= 2)

        CacheActionFunction(0, vm, CacheViewModel::class.java, "requestClear", "requestClear()V", 0, 0, 2).invoke()
        assertTrue(vm.errorVisible.value as Boolean)
        assertFalse(vm.adminDialogVisible.value as Boolean)

        runBlocking { session.validateToken("admin") }
        CacheActionFunction(0, vm, CacheViewModel::class.java, "requestClear", "requestClear()V", 0, 0, 2).invoke()
        assertTrue(vm.adminDialogVisible.value as Boolean)
        CacheActionFunction(0, vm, CacheViewModel::class.java, "confirmClear", "confirmClear()V", 0, 0, 6).invoke()
        waitUntil { vm.pendingAction.value != null && (vm.sizeFlow.value as CacheStats).recordCount == 0 }
        assertEquals("缓存已清理", vm.pendingAction.value)
        assertEquals(0, (vm.sizeFlow.value as CacheStats).recordCount)
    }

    @Test
    fun deviceAccessListsThisDeviceAndSavesTheBlacklistOnTheCore() {
        runBlocking { session.validateToken("admin") }
        val vm = NetworkSource(UpdateApi(app, client), session)
        waitUntil { (vm.deviceState.value as DeviceAccessState).items.isNotEmpty() }
        assertTrue((vm.deviceState.value as DeviceAccessState).items.any { it.address == "127.0.0.1" && it.requestCount > 0 })

        assertTrue(vm.canEdit())
        DeviceAccessViewModel.updateConfig(vm, AccessMode.Blacklist, listOf("192.168.1.50"), "已保存", 12)
        waitUntil { vm.statusText.value != null }
        assertEquals("已保存", vm.statusText.value)
        val state = vm.deviceState.value as DeviceAccessState
        assertEquals(AccessMode.Blacklist, state.config.mode)
        assertTrue(state.items.any { it.address == "192.168.1.50" && it.blocked })
        val saved = coreJson("/api/devices").getJSONObject("config")
        assertEquals("blacklist", saved.getString("mode"))
        assertEquals("192.168.1.50", saved.getJSONArray("blacklist").getString(0))
    }

    @Test
    fun clearingTheRuntimeLogsAlsoClearsTheCoresLogs() {
        assertTrue(coreJson("/api/logs").getJSONArray("logs").length() > 0)
        val logger = AppLoggerImpl(app, NetworkConfig(app), session)
        val vm = LogSettingsViewModel(NetworkConfig(app), session, logger)
        CacheActionFunction(0, vm, LogSettingsViewModel::class.java, "clearLogs", "clearLogs()V", 0, 0, 8).invoke()
        waitUntil { coreJson("/api/logs").getJSONArray("logs").length() == 0 }
        assertEquals(0, coreJson("/api/logs").getJSONArray("logs").length())
    }
}
